package T_T.ixrarex.crypto;

public class CompletionHolder {
    public static Object lock;
    public static CompletionListener listener;
}
