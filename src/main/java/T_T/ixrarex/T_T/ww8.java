package T_T.ixrarex.T_T;

/** How strictly a codec decodes: a rejects trailing bits that cannot be decoded, b (the default) lets them be. */
public enum ww8 {
    a,
    b
}
