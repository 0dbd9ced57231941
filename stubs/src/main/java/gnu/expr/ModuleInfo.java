// Stand-in for Kawa 1.x gnu.expr.ModuleInfo (the Scheme runtime the screens were compiled against).
package gnu.expr;

/** Kawa's registry of loaded modules; the host needs none, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
