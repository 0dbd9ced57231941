// Stand-in for Kawa 1.x gnu.mapping.Values (the Scheme runtime the screens were compiled against).
package gnu.mapping;

import gnu.lists.Consumer;

/** The "no value" result, and writing a result to a consumer. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
