package T_T.ixrarex.crypto;

/**
 * An observer of T among the screen parts a presenter drives, that shows the request's items.
 */
public interface ActionRequestImpl<T extends ApiResponse3> extends Observer4<T> {
}
