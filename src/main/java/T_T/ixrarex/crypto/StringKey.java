package T_T.ixrarex.crypto;

/** A request that carries one text to the SDK: the language tag the app switched to, or a token to set. */
public final class StringKey {
    public final String text;

    public StringKey(String text) {
        this.text = text;
    }
}
