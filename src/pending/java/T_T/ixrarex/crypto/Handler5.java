package T_T.ixrarex.crypto;

public abstract class Handler5<T> {
    public static void onProgress(int i) {
        TODO;
    }
    public abstract void handle(T event);
}
