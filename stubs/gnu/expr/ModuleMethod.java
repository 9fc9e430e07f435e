// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
// whose body is the one that its module frame runs for its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public final int selector;
    protected int numArgs;
    /** The frame's own applyN(ModuleMethod, Object[]); a method handle throws what the body throws. */
    private final MethodHandle body;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
        try {
            this.body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
                    MethodType.methodType(Object.class, ModuleMethod.class, Object[].class)).bindTo(module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(module.getClass().getName() + " has no applyN(ModuleMethod, Object[])", e);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return (Object) body.invokeExact(this, args);
    }
}
