// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a match leaves the procedure and the
// arguments that it checked.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** How many of value1..value4 hold arguments. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
