/*
 * Two unit choices; DEFAULT comes first, so its ordinal is 0.
 */
package T_T.ixrarex.crypto;

public enum SizeUnit {
    DEFAULT,
    SCALED
}
