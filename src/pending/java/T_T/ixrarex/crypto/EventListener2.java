package T_T.ixrarex.crypto;

public abstract class EventListener2 {
    public abstract void onEvent(String data);
}
