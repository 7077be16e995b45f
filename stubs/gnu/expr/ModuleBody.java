package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody: the body of a module whose procedures are ModuleMethods.
 * A subclass accepts its selectors in matchN and runs them in applyN; what it leaves to this class
 * is no procedure for N arguments.
 */
public abstract class ModuleBody {
    /** The code matchN returns when the module has no such procedure for N arguments. */
    public static final int NO_MATCH = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw ModuleMethod.wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw ModuleMethod.wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw ModuleMethod.wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw ModuleMethod.wrongArguments(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }
}
