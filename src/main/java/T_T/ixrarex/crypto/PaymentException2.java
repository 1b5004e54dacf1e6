/*
 * Unchecked exception that carries no message or state of its own.
 */
package T_T.ixrarex.crypto;

public class PaymentException2 extends RuntimeException {
}
