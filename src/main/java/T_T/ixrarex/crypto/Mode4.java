/*
 * Two constants, DEFAULT then the lower-case none, at ordinals 0 and 1.
 */
package T_T.ixrarex.crypto;

public enum Mode4 {
    DEFAULT, none;
}
