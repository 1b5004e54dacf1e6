/*
 * Enum with a single constant, INITIAL.
 */
package T_T.ixrarex.crypto;

public enum FlowState {
    INITIAL
}
