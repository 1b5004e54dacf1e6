package T_T.ixrarex.crypto;

/** A {@link Disposable} held as a resource by an observer or a group. */
public interface DisposableResource extends Disposable {
}
