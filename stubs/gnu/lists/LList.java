// Stands in for Kawa's gnu.lists.LList: a Scheme list; this class's one instance Empty is the empty list.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends a after the pair last (the end of a list) and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair pair = new Pair(a, Empty);
        last.cdr = pair;
        return pair;
    }

    /** Appends a, b, c and d after the pair last (the end of a list) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair pair = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, pair)));
        return pair;
    }

    /** A new list of values[offset] to the end of values. */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs, so the list passed in is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The display form, as Format's ~A shows it: "(a b c)", or "(a . b)" for an improper list. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            if (text.length() > 1) {
                text.append(' ');
            }
            text.append(((Pair) rest).car);
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
