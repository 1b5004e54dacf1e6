package T_T.ixrarex.crypto;

/**
 * A mapper from one input (a cursor, a context, ...) to its value.
 *
 * @param <T> the type of the input
 */
public interface Transform2<T> extends Transformer<T, Object> {
}
