/*
 * Enum with a single constant, CANCELLED, whose ordinal is 0.
 */
package T_T.ixrarex.crypto;

public enum FinishReason {
    CANCELLED;
}
