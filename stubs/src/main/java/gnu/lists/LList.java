// Stand-in for Kawa 1.x gnu.lists.LList (the Scheme runtime the screens were compiled against).
package gnu.lists;

/** A Scheme list: either the empty list Empty or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends four cells after head, a list's last pair, and returns the new last pair. */
  public static Pair chain4(Pair head, Object x1, Object x2, Object x3, Object x4) {
    Pair last = list1(x4);
    head.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, last))));
    return last;
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
