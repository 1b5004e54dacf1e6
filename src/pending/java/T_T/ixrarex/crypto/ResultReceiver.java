package T_T.ixrarex.crypto;

public class ResultReceiver<T> {
    public final EventListener3 listener;

    public ResultReceiver(EventListener3 listener) {
        this.listener = listener;
    }
}
