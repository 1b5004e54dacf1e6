/*
 * Unchecked exception with no message, cause or fields of its own.
 */
package T_T.ixrarex.crypto;

public class PrintException extends RuntimeException {}
