package T_T.ixrarex.crypto;

public interface ScreenCallbacks {
    void showMessage(String s);

    void retry();

    void dismiss();
}
