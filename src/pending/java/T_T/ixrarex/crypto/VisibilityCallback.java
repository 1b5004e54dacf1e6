package T_T.ixrarex.crypto;

public interface VisibilityCallback {
    void dispatchMenuVisibilityChanged(boolean visible);
}
