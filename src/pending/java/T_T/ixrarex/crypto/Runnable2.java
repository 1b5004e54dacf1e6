package T_T.ixrarex.crypto;

public abstract class Runnable2 {
    public static void run() {
        TODO;
    }
}
