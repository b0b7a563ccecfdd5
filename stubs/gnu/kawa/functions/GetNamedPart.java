// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** (obj, name): a procedure that, called with no arguments, calls obj's public no-argument method name. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args, 2);
        Object target = args[0];
        Method method = target.getClass().getMethod(args[1].toString());
        return new Procedure() {
            @Override
            public Object applyN(Object[] noArgs) throws Throwable {
                checkArgCount(noArgs, 0);
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
