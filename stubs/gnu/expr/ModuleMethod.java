// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no served Kawa has: a procedure of a
// module, named by its selector, that runs through the module's applyN.
package gnu.expr;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The arguments it takes, packed the Kawa way: minimum | maximum << 12. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Applies it to as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        // Only 0, 1, 2 or 4 arguments are handled here; Kawa's ModuleMethod passes any count on to
        // its module's applyN.
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(name + " is applied to " + args.length + " arguments");
        }
    }
}
