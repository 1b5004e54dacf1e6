/*
 * Unchecked exception with no message or fields of its own, so callers need not declare it.
 */
package T_T.ixrarex.crypto;

public class EmvException extends RuntimeException{}
