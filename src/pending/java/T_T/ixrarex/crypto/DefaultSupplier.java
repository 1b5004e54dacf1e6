/*
 * Supplier that builds a new DeviceInfo2 on each get call.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {
    @Override
    public final Object get() {
        return new DeviceInfo2();
    }
}
