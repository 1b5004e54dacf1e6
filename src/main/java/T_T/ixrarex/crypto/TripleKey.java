package T_T.ixrarex.crypto;

/**
 * Three strings that together name an entry.
 */
public final class TripleKey {
    public final String first;
    public final String second;
    public final String third;

    public TripleKey(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
