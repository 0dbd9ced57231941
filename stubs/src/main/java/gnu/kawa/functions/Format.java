// Stand-in for Kawa 1.x gnu.kawa.functions.Format (the Scheme runtime the screens were compiled against).
package gnu.kawa.functions;

/** Scheme's format: each ~A in the first argument is replaced by the next argument. */
public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
