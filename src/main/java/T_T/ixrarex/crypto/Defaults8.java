package T_T.ixrarex.crypto;

/**
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
public final class Defaults8 {
    public static final Defaults8 INSTANCE = new Defaults8();

    private Defaults8() {
    }
}
