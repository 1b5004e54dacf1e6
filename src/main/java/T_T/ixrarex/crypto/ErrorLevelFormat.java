package T_T.ixrarex.crypto;

/**
 * Levels as the log formats them.
 */
public enum ErrorLevelFormat {
    LEVEL_0,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4,
    LEVEL_5,
    LEVEL_6,
    LEVEL_7,
    LEVEL_8,
    LEVEL_9,
    LEVEL_10,
    LEVEL_11,
    LEVEL_13,
    LEVEL_14,
    OTHER
}
