/*
 * Builds a value chosen by kind: 0 gives a new empty list, 1 the decoded form of a hex string read
 * from the analytics helper, and any other kind a new revocation config.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ArrayList<>();
            case 1:
                final CryptoHelper analytics = AppComponents.getInstance().analytics;

                final String value;
                // The read is made under the helper's own monitor.
                synchronized (analytics) {
                    value = analytics.value;
                }
                return HexCodec.decodeHex(value);
            default:
                return new CertRevocationConfig();
        }
    }
}
