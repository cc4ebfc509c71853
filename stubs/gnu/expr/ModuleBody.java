// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no served Kawa has: the base of a module
// frame. A frame overrides matchN/applyN for its own selectors; these defaults answer the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a match answers for a selector that the module has no procedure of that arity for. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw noProcedure(moduleMethod, 0);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        throw noProcedure(moduleMethod, 1);
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        throw noProcedure(moduleMethod, 2);
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        throw noProcedure(moduleMethod, 4);
    }

    private static IllegalArgumentException noProcedure(ModuleMethod moduleMethod, int count) {
        return new IllegalArgumentException("no procedure with selector " + moduleMethod.selector
                + " takes " + count + " argument(s)");
    }
}
