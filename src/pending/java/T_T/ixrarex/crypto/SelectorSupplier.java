package T_T.ixrarex.crypto;

import java.util.function.Supplier;

/** Kind 3: the device id provider LazyComponents holds, kind 7: its sequence id generator; null before it is made. */
public class SelectorSupplier implements Supplier {
    public final int value;
    public final LazyComponents lazyComponents;

    public SelectorSupplier(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }

    @Override
    public Object get() {
        switch (value) {
            case 3:
                return lazyComponents.deviceIdProvider;
            case 7:
                return lazyComponents.sequenceIdGenerator;
            default:
                throw new UnsupportedOperationException("SelectorSupplier kind " + value);
        }
    }
}
