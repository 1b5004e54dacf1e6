package T_T.ixrarex.crypto;

/**
 * An observer of T among the screen parts a presenter drives, that is told the request's result.
 */
public interface ResultWatcher<T extends ApiResponse3> extends Observer4<T> {
}
