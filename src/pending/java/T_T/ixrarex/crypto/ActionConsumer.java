package T_T.ixrarex.crypto;

public class ActionConsumer {
    public final int value;

    public ActionConsumer(int value) {
        this.value = value;
    }
}
