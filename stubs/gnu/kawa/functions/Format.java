// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, ~A and ~S only.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && "AaSs".indexOf(text.charAt(i + 1)) >= 0) {
        // ~S skips Kawa's string quoting.
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
