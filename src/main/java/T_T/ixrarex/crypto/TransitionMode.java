/*
 * Enum with exactly one constant, DEFAULT, and no other members.
 */
package T_T.ixrarex.crypto;

public enum TransitionMode {
    DEFAULT
}
