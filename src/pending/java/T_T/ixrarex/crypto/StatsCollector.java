/*
 * Updates the inherited BalanceTracker from each TransactionRecord6, according to the ordinal of
 * its TransactionExtras. Ordinals 2, 3, 4, 5 and 7 pass the amount to debit. Any ordinal other
 * than 1 to 7 throws IllegalArgumentException with the extras' label appended to the message.
 */
package T_T.ixrarex.crypto;

public final class StatsCollector extends RecordProcessor {
    @Override
    public final void process(TransactionRecord6 transactionRecord6) {
        TransactionExtras transactionExtras = FeatureFlags.getExtras(transactionRecord6);
        int ordinal = transactionExtras.ordinal();
        BalanceTracker balanceTracker = this.tracker;
        // Switching on ordinal() ties behavior to the declaration order of the TransactionExtras
        // constants; reordering them changes which branch a record takes.
        switch (ordinal) {
            case 1:
            case 6:
                {
                    long longValue = transactionRecord6.amount;
                    if (Integer.parseInt("") == 0) {
                        balanceTracker.count++;
                    }
                    balanceTracker.balance += longValue;
                    break;
                }
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
                balanceTracker.debit(transactionRecord6.amount);
                break;
            // Ordinal 0 lands here as well, so a record with that extras value is rejected.
            default:
                {
                    int check;
                    throw new IllegalArgumentException(new StringBuilder()
                            .append(StringDecoder.xorCharsZ(5,
                            (check = StringDecoder.opaqueToken()) * 5 % check == 0 ? ""
                            : StringDecoder.xorCharsQ2(91, ""))).append(transactionExtras.label).toString());
                }
        }
    }
}
