package T_T.ixrarex.crypto;

/** Hears how a delivered diff went and lets the queue go on with its next handler. */
public class OwnerCallback implements StateListener3 {
    public final TaskQueue2 item;

    public OwnerCallback(TaskQueue2 item) {
        this.item = item;
    }

    @Override
    public void onStart() {
        this.item.resume();
    }

    @Override
    public void onUpdate(StateUpdate update) {
        this.item.flush();
    }

    @Override
    public void onStop() {
        this.item.flush();
    }
}
