/*
 * Immutable Marker37 value that holds a code, a size, a nullable enabled flag and a
 * PaymentDetails2 kind, all set in the constructor.
 */
package T_T.ixrarex.crypto;

public final class ConfigValues5 extends Marker37 {

    public final int code;

    public final int size;

    public final Boolean enabled;

    public final PaymentDetails2 kind;

    public ConfigValues5(int code, int size, Boolean enabled, PaymentDetails2 kind) {
        this.code = code;
        this.size = size;
        this.enabled = enabled;
        this.kind = kind;
    }
}
