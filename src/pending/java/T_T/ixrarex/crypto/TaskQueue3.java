package T_T.ixrarex.crypto;

// SKELETON7
public interface TaskQueue3<T> {
}
