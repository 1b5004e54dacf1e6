package T_T.ixrarex.crypto;

import java.io.Serializable;

// A simple implementation of ValueHolder that holds a constant reference.
public final class ConstantValue<T> implements ValueHolder7<T>, Serializable {
    private final T value;

    public ConstantValue(T value) {
        // We don't check 'value' for null.
        this.value = value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final T getValue() {
        return value;
    }

    /**
     * {@inheritDoc}
     * <p>The implementation returns {@code String.valueOf} of the held value.
     */
    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
