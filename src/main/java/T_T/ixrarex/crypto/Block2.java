package T_T.ixrarex.crypto;

/**
 * One choice of a labeled spinner: the value it stands for.
 */
public final class Block2<T> {
    public final T value;

    public Block2(T value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
