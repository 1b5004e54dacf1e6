package T_T.ixrarex.crypto;

/** Collects the card-scheme switch of the server options. */
public final class SchemeConfigBuilder {
    public boolean enabled;
}
