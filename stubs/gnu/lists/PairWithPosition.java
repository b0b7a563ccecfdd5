// Stands in for Kawa's gnu.lists.PairWithPosition: a Pair of a source literal; the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** fileName and position are dropped: nothing here reads source positions. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
