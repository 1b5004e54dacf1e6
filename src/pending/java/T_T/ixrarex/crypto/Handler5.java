package T_T.ixrarex.crypto;

public interface Handler5<T> {
    void onProgress(int i);
    void handle(T event);
}
