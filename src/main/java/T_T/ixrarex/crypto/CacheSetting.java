package T_T.ixrarex.crypto;

/** How long a cached value is kept; declared in the order of the codes that StatusConverter reads. */
public enum CacheSetting {
    DEFAULT,
    SHORT,
    MEDIUM,
    LONG
}
