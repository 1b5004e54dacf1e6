package T_T.ixrarex.crypto;

import java.util.function.Supplier;

/** Kind 8: makes LazyComponents' device id provider from its context and keeps it there. */
public class SelectorFactory implements Supplier {
    public final int value;
    public final LazyComponents lazyComponents;

    public SelectorFactory(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }

    @Override
    public Object get() {
        if (value != 8) {
            throw new UnsupportedOperationException("SelectorFactory kind " + value);
        }
        DeviceIdProvider provider = new DeviceIdProvider(lazyComponents.contextSupplier.get());
        lazyComponents.deviceIdProvider = provider;
        return provider;
    }
}
