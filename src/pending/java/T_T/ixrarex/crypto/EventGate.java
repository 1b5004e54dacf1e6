package T_T.ixrarex.crypto;

public class EventGate {
    public boolean isOpen() {
        TODO;
    }
}
