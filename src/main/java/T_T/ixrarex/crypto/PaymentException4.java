/*
 * Unchecked exception that carries a payment error message and can wrap the ClassCastException
 * that caused it.
 */
package T_T.ixrarex.crypto;

public final class PaymentException4 extends RuntimeException {
    public PaymentException4(String message) {
        super(message);
    }

    public PaymentException4(String message, ClassCastException e) {
        super(message, e);
    }
}
