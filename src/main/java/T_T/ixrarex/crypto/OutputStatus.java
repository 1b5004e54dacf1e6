/*
 * Four constants whose ordinals run from 0 for FIRST up to 3 for FOURTH.
 */
package T_T.ixrarex.crypto;

/**
 * Output statuses.
 */
public enum OutputStatus {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
