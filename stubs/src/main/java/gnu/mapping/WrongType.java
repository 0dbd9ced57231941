// Stand-in for Kawa 1.x gnu.mapping.WrongType (the Scheme runtime the screens were compiled against).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("argument " + argNo + " to " + procName + " has the wrong type: " + arg, cause);
  }
}
