package T_T.ixrarex.crypto;

/**
 * Holder with several roles; kind 11 carries the settings the card part of the SDK options is
 * read from.
 */
public final class CardFlowController2 {
    public final int kind;
    public final Object settings;

    public CardFlowController2(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
