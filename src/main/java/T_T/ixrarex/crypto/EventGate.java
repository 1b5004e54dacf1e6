package T_T.ixrarex.crypto;

/**
 * A gate that events pass while it is open.
 */
public class EventGate {
    public volatile boolean open = true;

    public boolean isOpen() {
        return this.open;
    }
}
