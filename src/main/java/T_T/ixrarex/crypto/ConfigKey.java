package T_T.ixrarex.crypto;

/** The keys of {@link EcMapping}'s table, under the names its constructor puts them. */
public enum ConfigKey {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, s, t, y, A, B, C, D, K
}
