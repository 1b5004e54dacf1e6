package T_T.ixrarex.crypto;

public interface OnEventListener2 {
    void onEvent();
}
