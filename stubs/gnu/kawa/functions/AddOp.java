// Stands in for Kawa's gnu.kawa.functions.AddOp: the Scheme procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Exact for IntNums only: an IntNum with an IntNum gives an IntNum, any other pair of numbers a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** (+ a b ...) and (- a b ...) fold from the left; (+ a) is 0 + a and (- a) is 0 - a. */
    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            result = i == 0 && args.length > 1 ? args[0] : combine((Number) result, (Number) args[i]);
        }
        return result;
    }

    private Number combine(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return sign > 0 ? IntNum.add((IntNum) x, (IntNum) y) : IntNum.sub((IntNum) x, (IntNum) y);
        }
        // Kawa gives a DFloNum and keeps Integer exact; this gives Double.
        return sign > 0 ? x.doubleValue() + y.doubleValue() : x.doubleValue() - y.doubleValue();
    }
}
