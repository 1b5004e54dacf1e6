package T_T.ixrarex.crypto;

/**
 * Two values kept together: a count and the sum it adds up to.
 */
public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
