package T_T.ixrarex.crypto;

// SKELETON7
public class MainSubscriber<T, U> {
}
