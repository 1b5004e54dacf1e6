package T_T.ixrarex.crypto;

/**
 * Receives the outcome of a request, or is told that it was cleared without one.
 */
public interface Action<T extends ApiResponse3> extends Observer4<T> {
}
