/*
 * Four constants MODE_A to MODE_D, at ordinals 0 to 3.
 */
package T_T.ixrarex.crypto;

public enum ModeType {
    MODE_A,
    MODE_B,
    MODE_C,
    MODE_D
}
