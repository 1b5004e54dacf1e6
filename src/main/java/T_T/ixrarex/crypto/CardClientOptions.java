package T_T.ixrarex.crypto;

/** The options a card client is created with; it takes none of its own, so one instance serves. */
public final class CardClientOptions implements ApiOptions {
    public static final CardClientOptions DEFAULT = new CardClientOptions();
}
