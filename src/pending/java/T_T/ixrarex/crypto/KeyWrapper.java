/*
 * Fixed status holder: returns the StatusValue given at construction and always reports itself as
 * non-empty.
 */
package T_T.ixrarex.crypto;

public final class KeyWrapper implements ReaderStatus {

    private final StatusValue value;

    public KeyWrapper(StatusValue value) {
        this.value = value;
    }

    @Override
    public final StatusValue getValue() {
        return this.value;
    }

    @Override
    public final boolean isEmpty() {
        // Reports non-empty even when the held value is null.
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
