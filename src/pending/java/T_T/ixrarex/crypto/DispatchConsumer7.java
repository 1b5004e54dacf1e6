package T_T.ixrarex.crypto;

public class DispatchConsumer7 {
    public final int value;
    public final EventSink event;

    public DispatchConsumer7(int value, EventSink event) {
        this.value = value;
        this.event = event;
    }
}
