package T_T.ixrarex.crypto;

public class ServerTimeCallback {
    public final ResultReceiver receiver;
    public final int value;

    public ServerTimeCallback(ResultReceiver receiver, int value) {
        this.receiver = receiver;
        this.value = value;
    }
}
