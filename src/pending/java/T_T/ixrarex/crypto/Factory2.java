package T_T.ixrarex.crypto;

// SKELETON7
public interface Factory2<T> {
}
