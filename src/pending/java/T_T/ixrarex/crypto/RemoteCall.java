package T_T.ixrarex.crypto;

// SKELETON7
public interface RemoteCall<T> {
}
