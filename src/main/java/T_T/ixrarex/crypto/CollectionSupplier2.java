/*
 * Supplies a fresh object on each get: kind 0 yields a new empty ArrayList, and any other kind
 * yields a new ProfileData.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class CollectionSupplier2 implements Supplier {
    public final int kind;

    public CollectionSupplier2(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ArrayList<>();
            default:
                return new ProfileData();
        }
    }
}
