/*
 * Wraps a Provider5 so that its get() runs at most once: the first get() stores the result in
 * value and drops the provider reference, and later calls return the stored object.
 */
package T_T.ixrarex.crypto;

public final class LazyProvider<T> implements Provider5<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value;
    public volatile Provider5<T> provider;

    public LazyProvider(Provider5<T> provider) {
        this.value = UNINITIALIZED;
        this.provider = provider;
    }

    @Override
    public final T get() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            // The second read under the lock stops two threads that both saw UNINITIALIZED from
            // each calling the provider.
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.value = result;
                    this.provider = null;
                }
            }
        }

        return (T) result;
    }
}
