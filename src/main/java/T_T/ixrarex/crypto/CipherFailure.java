/*
 * Unchecked exception with no message, fields or constructors of its own.
 */
package T_T.ixrarex.crypto;

public class CipherFailure extends RuntimeException {}
