package T_T.ixrarex.crypto;

import java.util.LinkedHashSet;
import java.util.function.Supplier;

/**
 * Supplies the set a set conversion collects into (see Converter10.asCollection).
 */
public final class SetKindSupplier implements Supplier {
    public final int kind;

    public SetKindSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new LinkedHashSet();
    }
}
