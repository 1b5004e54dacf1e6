/*
 * Unchecked exception that declares nothing of its own, so instances carry no message or cause.
 */
package T_T.ixrarex.crypto;

public class PayoutException extends RuntimeException {
}
