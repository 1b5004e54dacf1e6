package T_T.ixrarex.crypto;

/** The link of a child job to its parent: released when the child is done. */
public interface ChildAttachment extends Releasable {
    kotlinx.coroutines.g getParent();

    /** Tells the parent that the child failed with cause; true if the parent handles it. */
    boolean handleFailure(Throwable cause);
}
