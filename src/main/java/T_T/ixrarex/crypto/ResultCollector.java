package T_T.ixrarex.crypto;

// SKELETON7
public class ResultCollector<T, U> {
}
