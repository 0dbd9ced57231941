// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp (the Scheme runtime the screens were compiled against).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** The procedures + and -: exact when both operands are integers. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object x, Object y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return IntNum.make(((IntNum) x).longValue() + sign * ((IntNum) y).longValue());
    }
    return new DFloNum(((Number) x).doubleValue() + sign * ((Number) y).doubleValue());
  }
}
