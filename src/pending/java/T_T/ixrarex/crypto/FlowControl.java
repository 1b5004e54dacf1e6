package T_T.ixrarex.crypto;

public abstract class FlowControl {
    public static void cancelTransaction() {
        TODO;
    }
}
