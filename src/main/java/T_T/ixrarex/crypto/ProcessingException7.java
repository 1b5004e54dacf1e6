/*
 * Unchecked exception type that declares no fields or constructors of its own.
 */
package T_T.ixrarex.crypto;

public class ProcessingException7 extends RuntimeException {}
