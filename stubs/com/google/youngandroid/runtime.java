// Stands in for App Inventor's YAIL runtime (the Kawa module com.google.youngandroid.runtime).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.misc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The runtime a compiled screen calls: typed property setters and method calls on the components named in the
 * form's environment, YAIL primitives with their argument coercion, and the form's global variables. It has no
 * module body of its own, so the inherited run() does nothing and may be called any number of times.
 */
public class runtime extends ModuleBody {
    // First, because the ModuleMethods below are built on it.
    public static final runtime $instance = new runtime();
    /** The head of every YAIL list: a YAIL list is (*list* item ...). */
    static final Symbol Lit0 = misc.string$To$Symbol("*list*");
    /** What coerce returns for a value that does not fit the type. */
    static final Object notCoerced = new Object();
    /** FALSE in a built app; only the App Inventor Companion (the REPL) sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    // min | (max << 12), as in game: -4096 is any number of arguments.
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1,
            misc.string$To$Symbol("make-yail-list"), -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2,
            misc.string$To$Symbol("yail-list-get-item"), 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3,
            misc.string$To$Symbol("yail-equal?"), 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4,
            misc.string$To$Symbol("open-another-screen"), 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5,
            misc.string$To$Symbol("close-screen"), 0);

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The current form: set by setThisForm() and initRuntime(), or by the Companion in the REPL. */
    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(Form form, String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(form, field);
    }

    /**
     * The component bound to name in the form environment. In the REPL branch game.run() has just replaced that
     * environment, so the form's own name (its form$Mnname$Mnsymbol) is not bound yet and stands for the form.
     */
    private static Object component(Object name) throws Throwable {
        Form form = form();
        Environment environment = environment(form, "form$Mnenvironment");
        Symbol symbol = (Symbol) name;
        if (!environment.isBound(symbol) && symbol == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        return environment.get(symbol);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment(form(), "form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment(form(), "global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object default$Mnvalue)
            throws Throwable {
        Environment environment = environment(form(), "global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * Creates the component in its container at once, as $define would later, and runs its property thunk
     * unless that is FALSE (a component without designer properties).
     */
    public static Object addComponentWithinRepl(Object container$Mnname, Object component$Mntype,
            Object component$Mnname, Object init$Mnthunk) throws Throwable {
        Object component = Invoke.make.apply2(component$Mntype, component(container$Mnname));
        SlotSet.set$Mnfield$Ex.apply3(form(), component$Mnname, component);
        addToCurrentFormEnvironment((Symbol) component$Mnname, component);
        if (init$Mnthunk != Boolean.FALSE) {
            ((Procedure) init$Mnthunk).apply0();
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == notCoerced) {
            throw badArguments(component + "." + property, new Object[] {value});
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, component + "." + method));
    }

    /** Applies primitive to args, each coerced to its type in types; blocksName names the block in errors. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, blocksName.toString()));
    }

    /** Event data as a YAIL value: text becomes a String, anything else stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        // A Java collection passes through unchanged here. App Inventor's sanitize-component-data
        // turns it into a YAIL list.
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** Never returns; the Object return lets game use it inside an expression. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text a user sees: a symbol's name, a whole number without ".0", nothing for null. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && Math.abs(number) < 1e15) {
                return Long.toString((long) number);
            }
        }
        return value == null ? "" : value.toString();
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        Object[] values = toArray(args);
        Object[] coerced = new Object[values.length];
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(values[i], ((Pair) type).getCar());
            if (coerced[i] == notCoerced) {
                throw badArguments(operation, values);
            }
        }
        return coerced;
    }

    private static Object[] toArray(Object list) {
        int length = 0;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            length++;
        }
        Object[] items = new Object[length];
        Object rest = list;
        for (int i = 0; i < length; i++, rest = ((Pair) rest).getCdr()) {
            items[i] = ((Pair) rest).getCar();
        }
        return items;
    }

    private static YailRuntimeError badArguments(String operation, Object[] values) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
            shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append(']');
        }
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                "Bad arguments to " + operation);
    }

    /** value as the YAIL type named by the symbol type (number, text, boolean, list or any), or notCoerced. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return toNumber(value);
        case "text":
            return getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : notCoerced;
        case "list":
            if (value instanceof Pair && ((Pair) value).getCar() == Lit0) {
                return value;
            }
            return value instanceof LList ? Pair.make(Lit0, value) : notCoerced;
        default:
            return value;
        }
    }

    /** A number, or the number a decimal text spells (an exact integer when it has no point), or notCoerced. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        // Only one to nine digits become an exact IntNum here, so the value fits an int. Longer
        // integer text becomes a Double, where Kawa's string->number would give an exact integer.
        if (text.matches("[-+]?\\d{1,9}")) {
            return IntNum.make(Integer.parseInt(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : notCoerced;
    }

    /** Calls the component's public method of that name and arity, converting each argument to its Java type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
                + " arguments");
    }

    /** An IntNum colour gives its low 32 bits as an int, so 0xFFF44336 stays opaque red. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class ? getDisplayRepresentation(value) : value;
    }

    private static Object yailListGetItem(Object list, Object index) {
        Object[] items = toArray(((Pair) list).getCdr());
        int number = ((Number) index).intValue();
        if (number < 1 || number > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number "
                    + getDisplayRepresentation(index) + " of a list of length " + items.length,
                    "Invalid list operation");
        }
        return items[number - 1];
    }

    /** Numbers (and numeric text against a number) compare by value, texts by their characters. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = toNumber(a);
            Object y = toNumber(b);
            if (x != notCoerced && y != notCoerced) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            form().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 4) {
            form().startNewForm(arg.toString(), null);
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            return yailListGetItem(arg1, arg2);
        case 3:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /** make-yail-list takes any number of items; the others reach apply0..apply2 through ModuleBody. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? Pair.make(Lit0, LList.makeList(args, 0)) : super.applyN(method, args);
    }
}
