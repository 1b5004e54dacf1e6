package T_T.ixrarex.crypto;

/**
 * Frees what it holds.
 */
public interface ResourceReleaser {
    void release();
}
