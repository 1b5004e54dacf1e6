package T_T.ixrarex.crypto;

// SKELETON7
public interface ThrowingFunction4<T, U> {
}
