/*
 * Four constants whose ordinals follow declaration order, so FOURTH is ordinal 1.
 */
package T_T.ixrarex.crypto;

public enum Mode6 {
    FIRST,
    FOURTH,
    SECOND,
    THIRD
}
