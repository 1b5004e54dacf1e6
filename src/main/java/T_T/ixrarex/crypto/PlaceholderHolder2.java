package T_T.ixrarex.crypto;

/**
 * Holds one value, which may be null.
 */
public final class PlaceholderHolder2 {
    public final Object value;

    public PlaceholderHolder2() {
        this(null);
    }

    public PlaceholderHolder2(Object value) {
        this.value = value;
    }
}
