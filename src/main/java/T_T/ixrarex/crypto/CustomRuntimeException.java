/*
 * Unchecked exception type with no fields or constructors beyond the default one.
 */
package T_T.ixrarex.crypto;

public class CustomRuntimeException extends RuntimeException {}
