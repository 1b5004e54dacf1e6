package T_T.ixrarex.crypto;

/** Tests a value; may throw. */
public interface ThrowingPredicate<T> {
    boolean test(T value) throws Exception;
}
