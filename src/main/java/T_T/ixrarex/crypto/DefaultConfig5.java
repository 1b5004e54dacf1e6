/*
 * Declares a final, empty subtype of SessionConfig4 that adds no fields or behavior.
 */
package T_T.ixrarex.crypto;

public final class DefaultConfig5 extends SessionConfig4 {}
