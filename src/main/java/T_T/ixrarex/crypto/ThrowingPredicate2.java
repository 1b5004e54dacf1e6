package T_T.ixrarex.crypto;

public interface ThrowingPredicate2<T> {
    boolean test(T obj) throws Exception;
}
