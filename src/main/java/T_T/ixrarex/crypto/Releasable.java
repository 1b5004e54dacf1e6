package T_T.ixrarex.crypto;

/** Something holding a resource that is let go when it is no longer needed. */
public interface Releasable {
    void release();
}
