package T_T.ixrarex.crypto;

import java.util.HashSet;
import java.util.function.Supplier;

// Supplies a new, empty HashSet on every call.
public final class HashSetSupplier implements Supplier {
    @Override
    public final Object get() {
        return new HashSet();
    }
}
