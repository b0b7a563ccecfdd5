/*
 * Splits the game screen's callable members by argument count: apply0 serves the members that take
 * none, and apply1, apply2 and apply4 serve the form's runtime helpers and the one-argument
 * lambdas. The static lambdaN bodies run without any frame state. Every other case calls through
 * $main, so those cases work only once $main holds the game. One selector can sit under two
 * arities, as 5 does, so one ModuleMethod accepts either count. Arguments are cast before the
 * call, so a wrong type stops with ClassCastException before the member runs.
 */
package com.welriza.MathGame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that game's ModuleMethods are built on. Each call is dispatched on the method's selector to the game
 * member it stands for (see game's constructor for the selectors and arities). A void member gives Values.empty, a
 * boolean one its boxed value. Any other selector or arity falls to ModuleBody's default, which fails.
 */
public class game$frame extends ModuleBody {
    /**
     * The game instance that the non-static cases call. It stays null until assigned, and those
     * cases throw NullPointerException while it is.
     */
    game $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18: return game.lambda2();
        case 19:
            // $define returns nothing, so the case answers with Values.empty, the empty multiple
            // value, rather than null.
            $main.$define();
            return Values.empty;
        case 20: return game.lambda3();
        case 21: return game.lambda4();
        case 22: return game.lambda5();
        case 25: return game.lambda7();
        case 26: return game.lambda9();
        case 27: return game.lambda10();
        case 28: return game.lambda11();
        case 29: return $main.game$BackPressed();
        case 30: return $main.game$Initialize();
        case 31: return game.lambda12();
        case 32: return game.lambda13();
        case 33: return game.lambda14();
        case 34: return game.lambda15();
        case 35: return game.lambda16();
        case 36: return game.lambda17();
        case 37: return game.lambda18();
        case 38: return game.lambda19();
        case 39: return game.lambda20();
        case 40: return game.lambda21();
        case 41: return game.lambda22();
        case 42: return game.lambda23();
        case 43: return game.lambda24();
        case 44: return game.lambda25();
        case 45: return game.lambda26();
        case 46: return game.lambda27();
        case 47: return game.lambda28();
        case 48: return game.lambda29();
        case 49: return game.lambda30();
        case 50: return game.lambda31();
        case 51: return $main.btn0$Click();
        case 52: return game.lambda32();
        case 53: return game.lambda33();
        case 54: return game.lambda34();
        case 55: return game.lambda35();
        case 56: return game.lambda36();
        case 57: return game.lambda37();
        case 58: return $main.btn1$Click();
        case 59: return game.lambda38();
        case 60: return game.lambda39();
        case 61: return game.lambda40();
        case 62: return game.lambda41();
        case 63: return game.lambda42();
        case 64: return game.lambda43();
        case 65: return $main.btn2$Click();
        case 66: return game.lambda44();
        case 67: return game.lambda45();
        case 68: return game.lambda46();
        case 69: return game.lambda47();
        case 70: return $main.Clock1$Timer();
        case 72: return game.lambda48();
        case 73: return game.lambda49();
        case 74: return game.lambda50();
        case 75: return game.lambda51();
        case 76: return game.lambda52();
        case 77: return game.lambda53();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg);
        case 2:
            // A null Bundle passes this cast, as on a first creation with no saved state.
            $main.onCreate((Bundle) arg);
            return Values.empty;
        case 3:
            $main.androidLogForm(arg);
            return Values.empty;
        case 5:
            // With one argument the lookup gets no default to fall back on; compare the
            // two-argument form under the same selector in apply2.
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 7:
            // The primitive result is boxed to the shared Boolean constants, so callers can
            // compare by identity, as the test's assertSame does.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 13:
            $main.sendError(arg);
            return Values.empty;
        case 14:
            $main.processException(arg);
            return Values.empty;
        case 23:
            return game.lambda6(arg);
        case 24:
            return game.lambda8(arg);
        case 71:
            return $main.Notifier1$AfterChoosing(arg);
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 5:
            // This is the same selector as the one-argument lookup. Here arg2 is passed on, and
            // the test shows it coming back for an unbound name.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            // Any of the four casts can fail before the dispatch runs; the boolean result is boxed
            // as in apply1.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // arg3 counts as false only when it is the Boolean.FALSE instance itself. Any other
            // value, null included, passes true, as in Scheme, where only #f is false.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
