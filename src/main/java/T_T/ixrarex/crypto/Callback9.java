package T_T.ixrarex.crypto;

public interface Callback9 {
    void onDone();
}
