package T_T.ixrarex.crypto;

import java.io.Serializable;

/** Base of the small function objects: how many arguments the function takes. */
public abstract class BaseFunction<R> implements TypedMarker2<R>, Serializable {
    private final int arity;

    public BaseFunction(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }
}
