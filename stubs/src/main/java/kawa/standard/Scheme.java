// Stand-in for Kawa 1.x kawa.standard.Scheme (the Scheme runtime the screens were compiled against).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;

import java.util.ArrayList;
import java.util.List;

/** The Scheme language: apply, and the numeric comparisons the screens call. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc args): calls proc with the elements of the list args. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      List<Object> values = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      return ((Procedure) proc).applyN(values.toArray());
    }
  };

  /** (proc): calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return compare(x, y) >= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return compare(x, y) <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static int compare(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (a instanceof DFloNum || b instanceof DFloNum) {
      return Double.compare(a.doubleValue(), b.doubleValue());
    }
    return Long.compare(a.longValue(), b.longValue());
  }
}
