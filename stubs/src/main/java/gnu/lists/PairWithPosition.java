// Stand-in for Kawa 1.x gnu.lists.PairWithPosition (the Scheme runtime the screens were compiled against).
package gnu.lists;

/** A cons cell read from a source position; the position served only error messages, so it is not kept. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
