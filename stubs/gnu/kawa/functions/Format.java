// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format string; each ~A takes the next of the other args in display form (toString, null as
     * "#!null") and ~~ gives a tilde. The int is not used (callers pass 0).
     */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'a') {
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg.toString());
            } else {
                throw new IllegalArgumentException("unsupported format directive ~" + directive + " in " + format);
            }
        }
        return out.toString();
    }
}
