/*
 * Defines an unchecked exception type that adds no message, cause or fields of its own.
 */
package T_T.ixrarex.crypto;

public class PaymentException extends RuntimeException {}
