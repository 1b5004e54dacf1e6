/*
 * Callback that receives an AtomicDisposableObserver and may throw any Exception.
 */
package T_T.ixrarex.crypto;

public interface Callback4<T> {
    void accept2(AtomicDisposableObserver atomicDisposableObserver) throws Exception;
}
