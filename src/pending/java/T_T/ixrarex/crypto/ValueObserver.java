package T_T.ixrarex.crypto;

public interface ValueObserver<T> {
}
