/*
 * A Factory2 whose get returns, every time, the value it was built with.
 */
package T_T.ixrarex.crypto;

public final class ValueHolder10<T> implements Factory2<T> {
    public final T value;

    public ValueHolder10(T t) {
        this.value = t;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
