// Stands in for Kawa's kawa.standard.Scheme: the Scheme language and the standard procedures game calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's items as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Scheme's apply also takes arguments before the list, as (apply proc a b list); this
            // stub accepts only proc and the list.
            checkArgCount(args, 2);
            List<Object> items = new ArrayList<>();
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    /** (proc arg ...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLEq = new NumberCompare(true);
    public static final Procedure numGEq = new NumberCompare(false);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    /** <= or >= over any number of numbers, by value: exactly for two IntNums, else as doubles. */
    private static final class NumberCompare extends Procedure {
        private final boolean lessOrEqual;

        NumberCompare(boolean lessOrEqual) {
            this.lessOrEqual = lessOrEqual;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (!inOrder((Number) args[i - 1], (Number) args[i])) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        private boolean inOrder(Number x, Number y) {
            if (x instanceof IntNum && y instanceof IntNum) {
                int c = IntNum.compare((IntNum) x, (IntNum) y);
                return lessOrEqual ? c <= 0 : c >= 0;
            }
            return lessOrEqual ? x.doubleValue() <= y.doubleValue() : x.doubleValue() >= y.doubleValue();
        }
    }
}
