// Stands in for Kawa's gnu.kawa.reflect.SlotSet: here only set-field!, which writes an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    /** (obj, name, value): sets obj's public field name; name is a Symbol or a CharSequence. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args, 3);
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
