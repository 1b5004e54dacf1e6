/*
 * Supplier that reads one of two fields from a TransactionRecord6 on each get. Selector 0 picks
 * primaryValue, and any other selector picks secondaryValue.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class ValueSupplier3 implements Supplier {
    public final TransactionRecord6 holder;
    public final int selector;

    public ValueSupplier3(TransactionRecord6 transactionRecord, int selector) {
        this.selector = selector;
        this.holder = transactionRecord;
    }

    @Override
    public final Object get() {
        // Fields are read when get runs, not captured at construction, so later changes to the
        // record are seen.
        switch (this.selector) {
            case 0:
                return this.holder.primaryValue;
            default:
                return this.holder.secondaryValue;
        }
    }
}
