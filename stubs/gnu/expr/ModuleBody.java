// Stands in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its body and implements its procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module overrides applyK(ModuleMethod, ...) for the arities of its methods, switching on method.selector and
 * passing other selectors to super. The applyK defaults fail; the applyN default only dispatches to applyK, so
 * a call no override takes fails instead of recursing.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCall(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCall(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCall(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int min = method.numArgs & 0xFFF;
        int max = method.numArgs >> 12;
        if (args.length >= min && (max < 0 || args.length <= max)) {
            switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: break;
            }
        }
        throw wrongCall(method, args.length);
    }

    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        Throwable thrown = null;
        try {
            run(ctx);
        } catch (Throwable caught) {
            thrown = caught;
        }
        runCleanup(ctx, thrown, saved);
    }

    public void run(CallContext ctx) throws Throwable {
    }

    /** Puts the saved consumer back, then rethrows th (if any) as it is, checked or not, without wrapping it. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
        ctx.consumer = consumer;
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
        return new IllegalArgumentException("no call of " + method + " with " + count + " argument(s)");
    }
}
