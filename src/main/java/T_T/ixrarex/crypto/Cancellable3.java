package T_T.ixrarex.crypto;

public interface Cancellable3 {
    void cancel();
}
