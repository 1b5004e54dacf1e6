package T_T.ixrarex.crypto;

/** How the SDK reads cards: NFC, PIN entry and the card timeout. */
public final class CardConfig {
    public final boolean nfcEnabled;
    public final boolean pinEnabled;
    public final int cardTimeout;

    public CardConfig(CardConfigBuilder builder) {
        this.nfcEnabled = builder.nfcEnabled;
        this.pinEnabled = builder.pinEnabled;
        this.cardTimeout = builder.cardTimeout;
    }
}
