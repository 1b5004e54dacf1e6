/*
 * A Supplier that reads one property of a TransactionRecord6, chosen by kind. Kind 0 gives the
 * date, kind 1 gives latestSample, and any other kind gives null.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class RecordSupplier implements Supplier {
    public final int kind;
    public final TransactionRecord6 record;
    
    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return this.record.getDate();
            }
            case 1: {
                return this.record.latestSample;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * The kind is fixed here, so each instance always yields the same property.
     */
    public RecordSupplier(final TransactionRecord6 record, final int firstKind) {
        this.kind = firstKind;
        this.record = record;
    }
}
