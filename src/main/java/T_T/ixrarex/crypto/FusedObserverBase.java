package T_T.ixrarex.crypto;

// SKELETON7
public class FusedObserverBase<T, U> {
}
