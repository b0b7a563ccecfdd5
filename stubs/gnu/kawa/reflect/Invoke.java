// Stands in for Kawa's gnu.kawa.reflect.Invoke: here only make, which constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /**
     * (class, arg): class is a Class or a class name (String, FString); calls its public one-parameter
     * constructor whose parameter type accepts arg.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa's make takes any number of constructor arguments; this stub takes exactly one.
        checkArgCount(args, 2);
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object arg = args[1];
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1
                    && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor " + type.getName() + "(" + arg + ")");
    }
}
