/*
 * Enum with exactly one constant, DEFAULT_MODE, and no other members.
 */
package T_T.ixrarex.crypto;

public enum TintManager {
    DEFAULT_MODE;
}
