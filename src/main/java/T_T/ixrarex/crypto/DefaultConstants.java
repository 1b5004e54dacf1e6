package T_T.ixrarex.crypto;

public final class DefaultConstants {
    public static final int ZERO;

    public DefaultConstants() {
    }

    static {
        ZERO = 0;
        new DefaultConstants();
    }
}
