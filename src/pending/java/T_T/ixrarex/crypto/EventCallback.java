package T_T.ixrarex.crypto;

public interface EventCallback {
    void onEvent(CallbackEvent event);
}
