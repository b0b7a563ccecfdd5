// Stands in for Kawa's gnu.kawa.reflect.SlotGet: here only field, which reads an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    /** (obj, name): the value of obj's public field name; name is a Symbol or a CharSequence. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args, 2);
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
