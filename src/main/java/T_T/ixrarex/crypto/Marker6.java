package T_T.ixrarex.crypto;

// SKELETON7
public interface Marker6<T> {
}
