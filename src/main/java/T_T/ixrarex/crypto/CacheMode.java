package T_T.ixrarex.crypto;

/** How a result is cached: the default way, or the primary or alternate store. */
public enum CacheMode {
    DEFAULT,
    PRIMARY,
    ALTERNATE
}
