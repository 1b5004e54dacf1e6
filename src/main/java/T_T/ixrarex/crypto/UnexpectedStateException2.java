/*
 * An unchecked exception with only the implicit no-argument constructor, so it carries no message
 * or cause.
 */
package T_T.ixrarex.crypto;

public class UnexpectedStateException2 extends RuntimeException {}
