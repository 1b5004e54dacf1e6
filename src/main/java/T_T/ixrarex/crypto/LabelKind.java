/*
 * Two label kinds: PRIMARY with ordinal 0, SECONDARY with 1.
 */
package T_T.ixrarex.crypto;

public enum LabelKind {
    PRIMARY,
    SECONDARY
}
