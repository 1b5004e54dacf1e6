package T_T.ixrarex.crypto;

/** Collects the card-reading part of the SDK options. */
public final class CardConfigBuilder {
    public boolean nfcEnabled;
    public boolean pinEnabled;
    public int cardTimeout;
}
