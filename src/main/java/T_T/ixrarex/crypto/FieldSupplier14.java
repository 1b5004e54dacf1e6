/*
 * Supplies one of two values from a Clock3 host, chosen by an index fixed at construction and read
 * from the host on every call.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier14 implements Supplier {

    public final int index;
    public final Clock3 host;

    public FieldSupplier14(Clock3 host, int index) {
        this.index = index;

        this.host = host;
    }

    @Override
    public final Object get() {
        // Index 0 yields primaryValue; every other index, negative ones included, falls through to
        // defaultValue.
        switch (index) {
            case 0:
                return host.primaryValue;
            default:
                return host.defaultValue;
        }
    }
}
