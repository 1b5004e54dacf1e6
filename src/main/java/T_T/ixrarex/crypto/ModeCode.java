/*
 * Six constants declared FIRST to SIXTH, giving ordinals 0 to 5.
 */
package T_T.ixrarex.crypto;

/**
 * Mode codes.
 */
public enum ModeCode {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH
}
