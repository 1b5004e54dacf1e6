package T_T.ixrarex.crypto;

public interface ResultCallback<T> {
    void accept(T item);
}
