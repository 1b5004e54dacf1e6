package T_T.ixrarex.crypto;

import java.util.function.Supplier;

/** Kind 11: the item repository LazyComponents holds, or null before it is made. */
public class CaseSupplier implements Supplier {
    public final int value;
    public final LazyComponents lazyComponents;

    public CaseSupplier(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }

    @Override
    public Object get() {
        if (value != 11) {
            throw new UnsupportedOperationException("CaseSupplier kind " + value);
        }
        return lazyComponents.itemRepository;
    }
}
