package T_T.ixrarex.crypto;

/**
 * The kind of operation a transaction record holds, read from its stored flow mode code; the
 * first constant is the default for an unknown code. Callers switch on the position: 1 payment,
 * 2 expense, 3 refund, 4 partial refund, 5 original refund, 6 expense refund, 7 cancellation.
 */
public enum TransactionExtras implements CodeProvider<String>, Copyable2<TransactionExtras> {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH;

    public static final TransactionExtras CANCELLATION = EIGHTH;

    public final String label = name();

    @Override
    public String getDescription() {
        return label;
    }

    @Override
    public TransactionExtras copy() {
        return this;
    }
}
