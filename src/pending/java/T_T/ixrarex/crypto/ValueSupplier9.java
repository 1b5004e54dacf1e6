/*
 * A Supplier that returns one field or component of the source object, chosen by kind; the
 * source's expected type depends on the kind.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class ValueSupplier9 implements Supplier {
    public final int kind;
    public final Object source;

    public ValueSupplier9(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Any kind outside 1 to 6 treats source as LazyComponents and returns its reportUploader.
        switch (kind) {
            case 1:
                {
                    PayoutIntroFragment fragment = (PayoutIntroFragment) source;
                    int initialState = PayoutIntroFragment.INITIAL_STATE;
                    // Reads the transaction type from the host activity's app components.
                    return (TransactionType) fragment.getHostActivity().getApp().components.transactionType;
                }
            case 2:
                return ((CashRefundController) source).state;
            case 3:
                return ((TransactionRecord6) source).uploadSession;
            case 4:
                return ((AisinoDeviceHandler) source).holder;
            case 5:
                {
                    ((CardRecordUpdate) source).getClass();
                    return null;
                }
            case 6:
                return ((TransactionRecord2) source).merchantAdditionalAddress;
            default:
                return ((LazyComponents) source).reportUploader;
        }
    }
}
