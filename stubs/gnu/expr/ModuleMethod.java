// Stand-in for gnu.expr.ModuleMethod of the older Kawa that Screen1 was compiled against; Kawa
// 3.1.1 has no such class. A procedure that runs its module's method with the given selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    /** Implemented by a module whose methods are ModuleMethods: runs the one named by the selector. */
    public interface Dispatch {
        Object apply(ModuleMethod method, Object[] args) throws Throwable;
    }

    private final ModuleBody module;
    public final int selector;
    /** Kawa's encoding: the fewest arguments in the low 12 bits, the most in the bits above. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null)
            setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A maximum of -1, Kawa's mark for no limit, rejects every call here.
        if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12))
            throw new WrongArguments(this, args.length);
        return ((Dispatch) module).apply(this, args);
    }
}
