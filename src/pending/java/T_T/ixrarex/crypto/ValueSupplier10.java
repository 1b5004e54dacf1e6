package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class ValueSupplier10 implements Supplier {
    public final int kind;
    public final TransactionRecord6 record;

    public ValueSupplier10(TransactionRecord6 transactionRecord, int i) {
        this.kind = i;
        this.record = transactionRecord;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        TransactionRecord6 transactionRecord = this.record;
        switch (i) {
            case 0:
                return transactionRecord.summary;
            case 1:
                return transactionRecord.memo;
            default:
                return transactionRecord.remarks;
        }
    }
}
