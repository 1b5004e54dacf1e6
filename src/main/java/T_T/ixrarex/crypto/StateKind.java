/*
 * An enum with the single constant ACTIVE, so every non-null StateKind is ACTIVE.
 */
package T_T.ixrarex.crypto;

public enum StateKind {
    ACTIVE;
}
