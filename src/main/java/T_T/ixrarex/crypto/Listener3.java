package T_T.ixrarex.crypto;

public interface Listener3 {
    void reportAndClose(int status);
}
