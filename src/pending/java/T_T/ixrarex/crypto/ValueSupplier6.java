package T_T.ixrarex.crypto;

import java.util.function.Supplier;

/**
 * Per-field {@link java.util.function.Supplier} that reads one value off a {@link TransactionRecord6}.
 * The int {@code id} picks which field to return (0 = the date string, else the time string).
 */
public final class ValueSupplier6 implements Supplier {
    public final int id;
    public final TransactionRecord6 receipt;

    public ValueSupplier6(TransactionRecord6 receipt, int id) {
        this.id = id;
        this.receipt = receipt;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0: return receipt.getDateString();
            default: return receipt.getTimeString();
        }
    }
}
