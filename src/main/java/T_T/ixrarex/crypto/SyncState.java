/*
 * A one-constant enum, so every non-null SyncState is INITIAL.
 */
package T_T.ixrarex.crypto;

public enum SyncState {
    INITIAL;
}
