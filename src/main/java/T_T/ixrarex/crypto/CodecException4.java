/*
 * Declares an unchecked exception type that adds no fields or constructors of its own.
 */
package T_T.ixrarex.crypto;

public class CodecException4 extends RuntimeException {}
