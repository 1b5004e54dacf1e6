package T_T.ixrarex.crypto;

// SKELETON7
public interface Queue2<T> {
}
