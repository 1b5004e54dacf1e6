package T_T.ixrarex.crypto;

/**
 * An observer of T among the screen parts a presenter drives.
 */
public interface ImageMessage<T extends ApiResponse3> extends Observer4<T> {
}
