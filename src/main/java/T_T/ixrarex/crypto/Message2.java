package T_T.ixrarex.crypto;

/**
 * Answers of the key and AID store.
 */
public enum Message2 {
    DEFAULT,
    ACCEPTED,
    NOT_READY,
    INVALID_DIFF,
    INVALID_ITEMS,
    AIDS_IN_USE,
    KEYS_IN_USE,
    NO_KEY_NAME
}
