/*
 * Seven constants with ordinals from 0 (FIRST) to 6 (QUATERNARY), in declaration order.
 */
package T_T.ixrarex.crypto;

/**
 * Output kinds.
 */
public enum OutputKind {
    FIRST,
    SECOND,
    THIRD,
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY
}
