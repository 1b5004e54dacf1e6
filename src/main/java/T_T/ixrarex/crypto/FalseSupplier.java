package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FalseSupplier implements Supplier {
    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
