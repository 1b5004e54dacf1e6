package T_T.ixrarex.crypto;

/**
 * A node that links upward; setParent replaces that link.
 */
public interface StateCopyable {
    StateCopyable getParent();

    void setParent(StateCopyable parent);
}
