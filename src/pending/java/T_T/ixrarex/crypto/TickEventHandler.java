package T_T.ixrarex.crypto;

public final class TickEventHandler extends TransactionHandler {
    @Override
    public final void onEvent(TransactionRecord6 transaction) {
        if (FeatureFlags.getExtras(transaction) == TransactionExtras.TICK) {
            long cycles = transaction.cycles;
            tracker.record(cycles);
        }
    }
}
