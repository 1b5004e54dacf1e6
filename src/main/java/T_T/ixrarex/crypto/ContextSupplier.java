package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Supplier;

/**
 * Supplies what it was made with; kind 0 supplies the application context of the context it
 * holds, the other kinds the held object itself (an activity as its context, a config, a value).
 */
public final class ContextSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public ContextSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return ((Context) target).getApplicationContext();
        }
        return target;
    }
}
