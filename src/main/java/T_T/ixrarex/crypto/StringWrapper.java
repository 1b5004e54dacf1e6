package T_T.ixrarex.crypto;

/**
 * Holds a single string value.
 */
public final class StringWrapper {

    public final String value;

    public StringWrapper(final String value) {
        this.value = value;
    }
}
