package T_T.ixrarex.crypto;

public interface CancelListener {
    void onCancel();
}
