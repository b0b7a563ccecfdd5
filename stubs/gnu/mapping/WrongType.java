// Stands in for Kawa's gnu.mapping.WrongType: an argument or value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo is 1-based; a value below 1 means the value is not an argument (e.g. -2 for a cast). */
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Value " + value + " has wrong type for " + (argNo > 0 ? "argument " + argNo + " of " : "") + procName,
                cause);
    }
}
