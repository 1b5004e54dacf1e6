/*
 * Callback pair that receives either an exception or a typed result, each answered with a boolean.
 */
package T_T.ixrarex.crypto;

public interface ErrorHandler<T> {
    boolean onError(Exception exception);

    boolean onResult(T result);
}
