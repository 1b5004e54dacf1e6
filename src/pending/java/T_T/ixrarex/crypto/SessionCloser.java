package T_T.ixrarex.crypto;

/**
 * A listener that closes its session with the result it is handed.
 */
public interface SessionCloser {
    void close(ApiResult<?, ?> result);
}
