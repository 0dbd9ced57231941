// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual (the Scheme runtime the screens were compiled against).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    return Objects.equals(x, y);
  }
}
