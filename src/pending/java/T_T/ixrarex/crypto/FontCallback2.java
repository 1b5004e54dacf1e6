package T_T.ixrarex.crypto;

public interface FontCallback2 {
    void postError(int value);
}
