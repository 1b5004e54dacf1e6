/*
 * WeekList whose pop and add each run while holding one shared lock object, so calls from
 * different threads never interleave inside the list.
 */
package T_T.ixrarex.crypto;

public final class LockedPool<T> extends WeekList {
    public final Object lock = new Object();

    public LockedPool(int size) {
        super(size);
    }

    @Override
    public final T pop() {
        synchronized (lock) {
            return (T) super.pop();
        }
    }

    @Override
    public final boolean add(Object item) {
        synchronized (lock) {
            return super.add(item);
        }
    }
}
