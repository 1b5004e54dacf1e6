package T_T.ixrarex.crypto;

/** Maps a value to another; may throw. */
public interface Function4<T, R> {
    R apply(T value) throws Exception;
}
