/*
 * Routes calls on Screen1's Kawa ModuleMethod objects to Java code. Each applyN override serves
 * methods called with N arguments and switches on the selector number the method carries. The
 * cases for static lambdaN methods need no instance, while the others call into the Screen1 held
 * in $main, so that field must be set before any of them runs. Cases whose Java method returns
 * nothing give null back to the caller.
 */
package com.quasaren.Angel_Camera_EN_1y5w0L6L2e0L1y8b;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's ModuleMethods. Each selector goes to the Screen1 member that
 * the constructor names for it; a selector that has no code for that number of arguments falls
 * through to ModuleBody, which throws.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the non-static cases call; while it is null those cases
     * throw NullPointerException, but the lambdaN cases still work.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 48 is absent here and in every override but apply1, so Camera1$AfterPicture
        // applied with no arguments reaches super.apply0, which throws.
        switch (method.selector) {
            case 15: return Screen1.lambda2();
            // $define returns nothing, so this case returns null itself.
            case 16: $main.$define(); return null;
            case 17: return Screen1.lambda3();
            case 18: return $main.Screen1$Initialize();
            case 19: return $main.Screen1$BackPressed();
            case 20: return Screen1.lambda4();
            case 21: return Screen1.lambda5();
            case 22: return Screen1.lambda6();
            case 23: return Screen1.lambda7();
            case 24: return Screen1.lambda8();
            case 25: return Screen1.lambda9();
            case 26: return Screen1.lambda10();
            case 27: return Screen1.lambda11();
            case 28: return Screen1.lambda12();
            case 29: return Screen1.lambda13();
            case 30: return Screen1.lambda14();
            case 31: return Screen1.lambda15();
            case 32: return Screen1.lambda16();
            case 33: return Screen1.lambda17();
            case 34: return Screen1.lambda18();
            case 35: return Screen1.lambda19();
            case 36: return $main.Button_Share$Click();
            case 37: return Screen1.lambda20();
            case 38: return Screen1.lambda21();
            case 39: return Screen1.lambda22();
            case 40: return Screen1.lambda23();
            case 41: return $main.Button_Take_Pic$Click();
            case 42: return Screen1.lambda24();
            case 43: return Screen1.lambda25();
            case 44: return Screen1.lambda26();
            case 45: return Screen1.lambda27();
            case 46: return Screen1.lambda28();
            case 47: return Screen1.lambda29();
            case 49: return Screen1.lambda30();
            case 50: return Screen1.lambda31();
            case 51: return Screen1.lambda32();
            case 52: return Screen1.lambda33();
            case 53: return Screen1.lambda34();
            case 54: return Screen1.lambda35();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return null;
            // Selector 3 is served by both apply1 and apply2: with one argument only the symbol is
            // passed on, and with two the second goes to lookupInFormEnvironment as well. The cast
            // throws ClassCastException when arg1 is not a Symbol.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10: $main.addToFormDoAfterCreation(arg1); return null;
            case 11: $main.sendError(arg1); return null;
            case 12: $main.processException(arg1); return null;
            case 48: return $main.Camera1$AfterPicture(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 7: $main.addToEvents(arg1, arg2); return null;
            case 9: $main.addToGlobalVars(arg1, arg2); return null;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // arg2 and arg3 are turned into strings with toString, so neither may be null, and
            // arg4 must already be an Object[]. The case returns whatever dispatchEvent returns.
            case 13: return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
