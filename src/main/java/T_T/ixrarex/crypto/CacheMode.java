package T_T.ixrarex.crypto;

// SKELETON7
public class CacheMode<T, U> {
}
