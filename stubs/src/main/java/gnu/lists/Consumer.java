// Stand-in for Kawa 1.x gnu.lists.Consumer (the Scheme runtime the screens were compiled against).
package gnu.lists;

/** Receives the values a REPL-mode declaration writes. */
public interface Consumer {
  void writeObject(Object value);
}
