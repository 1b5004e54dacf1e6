/*
 * A single-constant enum, so DEFAULT is its only value.
 */
package T_T.ixrarex.crypto;

public enum RequestStage {
    DEFAULT;
}
