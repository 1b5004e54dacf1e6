package T_T.ixrarex.crypto;

/** A function object that stands for a named function or method: where it is declared, its name and signature. */
public abstract class FunctionRef extends BaseFunction<Object> {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + this.name;
    }
}
