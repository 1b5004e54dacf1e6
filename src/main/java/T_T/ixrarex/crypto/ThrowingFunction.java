package T_T.ixrarex.crypto;

/** Maps a value to another; may throw anything. */
public interface ThrowingFunction<T, R> {
    R apply(T value) throws Throwable;
}
