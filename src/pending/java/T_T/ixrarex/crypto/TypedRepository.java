package T_T.ixrarex.crypto;

/**
 * An observer of T among the screen parts a presenter drives, that keeps what it is shown.
 */
public interface TypedRepository<T extends ApiResponse3> extends Observer4<T> {
}
