/*
 * Nine target modes, DEFAULT first; their ordinals follow this declared order.
 */
package T_T.ixrarex.crypto;

/**
 * Target modes.
 */
public enum TargetMode {
    DEFAULT,
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    ALTERNATE
}
