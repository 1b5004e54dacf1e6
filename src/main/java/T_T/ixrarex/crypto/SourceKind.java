/*
 * Nine source kinds whose ordinals follow declared order, from 0 for LOCAL to 8 for SIXTH.
 */
package T_T.ixrarex.crypto;

public enum SourceKind {
    LOCAL,
    PREFERRED,
    STATUS,
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH
}
