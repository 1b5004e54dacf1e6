package T_T.ixrarex.crypto;

import java.util.function.Supplier;

/** Kind 14: makes LazyComponents' item repository on its action dispatcher and keeps it there. */
public class CaseFactory implements Supplier {
    public final int value;
    public final LazyComponents lazyComponents;

    public CaseFactory(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }

    @Override
    public Object get() {
        if (value != 14) {
            throw new UnsupportedOperationException("CaseFactory kind " + value);
        }
        ItemRepository repository = new ItemRepository(lazyComponents.actionDispatcher);
        lazyComponents.itemRepository = repository;
        return repository;
    }
}
