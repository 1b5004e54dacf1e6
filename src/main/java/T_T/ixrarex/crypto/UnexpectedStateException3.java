/*
 * Unchecked exception adding no members beyond those RuntimeException provides.
 */
package T_T.ixrarex.crypto;

public class UnexpectedStateException3 extends RuntimeException {}
