/*
 * Memoizes a supplier's result. The first get runs the factory under the instance lock, stores the
 * value and drops the factory; later calls return the stored value without locking. value holds
 * the UNINITIALIZED sentinel until then, and both fields are volatile so that the unlocked first
 * read sees a fully published value.
 */
package T_T.ixrarex.crypto;

public final class Lazy<T> implements ValueSupplier5<T> {
    public volatile ValueSupplier5<T> factory;
    public volatile Object value;

    public Lazy(Factory2 supplier) {
        this.value = Lazy.UNINITIALIZED;
        this.factory = supplier;
    }

    /**
     * Returns provider unchanged when it is already a Lazy, so wrapping twice adds no second
     * layer; getClass forces a NullPointerException on null.
     */
    public static ValueSupplier5 wrap(Factory2 provider) {
        provider.getClass();
        return (ValueSupplier5)((Object) provider instanceof Lazy ? provider : new Lazy(provider));
    }

    /**
     * Throws IllegalStateException when value already holds a real result (neither the sentinel
     * nor a PlaceholderTwo) that differs from the one just created. This can only happen if the
     * factory re-entered get on the same thread and stored its own instance.
     */
    public static void assertSameInstance(Object current, Object created) {
        if ((current != Lazy.UNINITIALIZED && !(current instanceof PlaceholderTwo) ? 1 : 0) != 0 && current != created) {
            StringBuilder sb = new StringBuilder();
            int seed1 = ByteUtil2.randomInt1();
            StringBuilder prefixed = sb.append(ByteUtil2.xorChars(4, seed1 * 2 % seed1 != 0 ? ByteUtil2.xorCharsQ(72, "")
                    : ""))
                    .append(current);
            int seed2 = ByteUtil2.randomInt1();
            StringBuilder joined = prefixed.append(ByteUtil2.xorChars(2, seed2 * 3 % seed2 == 0 ? ""
                    : ByteUtil2.xorCharsQ2(79, "")))
                    .append(created);
            int seed3 = ByteUtil2.randomInt1();
            String message = TextHelpers.appendStringAndGet(5, seed3 * 2 % seed3 != 0 ? ByteUtil2
                    .xorCharsQ(107, "") : "", joined);
            throw new IllegalStateException(message);
        }
    }

    public static final Object UNINITIALIZED = new Object();

    @Override
    public final T get() {
        Object result = this.value;
        Object uninitialized = Lazy.UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the value between
                // the first check and acquiring the lock.
                result = this.value;
                if (result == uninitialized) {
                    ValueSupplier5<T> supplier = this.factory;
                    Lazy owner;
                    if (Integer.parseInt("") != 0) {
                        result = null;
                        owner = null;
                    } else {
                        result = supplier.get();
                        owner = this;
                    }
                    assertSameInstance(owner.value, result);
                    owner.value = result;
                    // The factory is released after use so it, and anything it references, can be
                    // garbage collected; later calls never reach it.
                    this.factory = null;
                }
            }
        }

        return (T) result;
    }
}
