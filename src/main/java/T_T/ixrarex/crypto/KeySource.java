package T_T.ixrarex.crypto;

/**
 * Where a key comes from, mapped onto KeyType.
 */
public enum KeySource {
    PRIMARY,
    SECONDARY
}
