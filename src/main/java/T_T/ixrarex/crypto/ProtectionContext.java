package T_T.ixrarex.crypto;

/**
 * How card data read by a kernel may leave it: in clear, or with the card number and track data
 * masked.
 */
public class ProtectionContext {
    public final boolean maskSensitive;

    public ProtectionContext(boolean maskSensitive) {
        this.maskSensitive = maskSensitive;
    }
}
