package T_T.ixrarex.crypto;

/**
 * Represents a transformer that accepts one argument and returns a result.
 *
 * @param <T> the type of the input to the transformer
 * @param <U> the type of the result of the transformer (can be the same as the input)
 */
public interface Transformer<T, U> {
    /**
     * Applies this transformer to the given argument.
     *
     * @param t the input argument
     * @return the transformed result
     */
    U apply(T t);
}
