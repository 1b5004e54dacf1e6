/*
 * Unchecked exception carrying a message and an underlying cause, both passed straight to
 * RuntimeException.
 */
package T_T.ixrarex.crypto;

public final class PaymentException5 extends RuntimeException {

    public PaymentException5(final String message, final Throwable cause) {
        super(message, cause);
    }
}
