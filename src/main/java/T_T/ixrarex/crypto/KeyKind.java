package T_T.ixrarex.crypto;

/**
 * Which key a {@link KeyRecord} loads into the device: the layer key, one of the three master
 * keys, or one of the three session keys (data, PIN and MAC).
 */
public enum KeyKind {
    LAYER_KEY,
    MASTER_AK,
    MASTER_PK,
    MASTER_DK,
    SESSION_AK,
    SESSION_PK,
    SESSION_DK
}
