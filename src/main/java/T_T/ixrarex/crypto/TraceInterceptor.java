package T_T.ixrarex.crypto;

// SKELETON7
public interface TraceInterceptor<T> {
}
