package T_T.ixrarex.crypto;

// SKELETON7
public interface ResultCallback7<T> {
}
