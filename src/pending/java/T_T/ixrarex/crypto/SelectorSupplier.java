package T_T.ixrarex.crypto;

import java.util.function.Supplier;

/** Kind 3: the device id provider LazyComponents holds, or null before it is made. */
public class SelectorSupplier implements Supplier {
    public final int value;
    public final LazyComponents lazyComponents;

    public SelectorSupplier(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }

    @Override
    public Object get() {
        if (value != 3) {
            throw new UnsupportedOperationException("SelectorSupplier kind " + value);
        }
        return lazyComponents.deviceIdProvider;
    }
}
