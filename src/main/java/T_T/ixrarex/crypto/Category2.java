/*
 * Seven constants in alphabetical order, so ordinals don't follow the spelled numbers: FIFTH is 0.
 */
package T_T.ixrarex.crypto;

public enum Category2 {
    FIFTH,
    FIRST,
    FOURTH,
    SECOND,
    SEVENTH,
    SIXTH,
    THIRD
}
