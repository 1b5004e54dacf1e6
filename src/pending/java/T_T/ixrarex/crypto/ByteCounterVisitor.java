/*
 * Visitor that, for records whose extras are TransactionExtras.TAG, increments the shared
 * tracker's count and adds the record's amount to its balance; other records leave the tracker
 * unchanged.
 */
package T_T.ixrarex.crypto;

public final class ByteCounterVisitor extends RecordVisitor {
    @Override
    public final void visit(TransactionRecord6 record) {
        if (FeatureFlags.getExtras(record) == TransactionExtras.TAG) {
            long value = record.amount;
            BalanceTracker metrics = this.tracker;
            if (Integer.parseInt("0") == 0) {
                metrics.count++;
            }
            metrics.balance += value;
        }
    }
}
