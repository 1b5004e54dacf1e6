package T_T.ixrarex.crypto;

public class EventGate {
    public static boolean isOpen() {
        TODO;
    }
}
