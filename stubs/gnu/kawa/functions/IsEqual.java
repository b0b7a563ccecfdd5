// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    /**
     * Pairs compare by their cars and cdrs, CharSequences by text, numbers by exactness and value (2 and 2.0
     * differ), anything else by equals.
     */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            boolean exact = isExact((Number) a);
            if (exact != isExact((Number) b)) {
                return false;
            }
            // Exact numbers here are integers (IntNum, Integer, Long, ...), whose decimal text is their value.
            return exact ? a.toString().equals(b.toString())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0;
        }
        return a.equals(b);
    }

    private static boolean isExact(Number number) {
        return !(number instanceof Double || number instanceof Float);
    }
}
