package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Supplier;

/** Kind 19: makes LazyComponents' sequence id generator from its context and keeps it there. */
public class SwitchFactory implements Supplier {
    public final int value;
    public final LazyComponents lazyComponents;

    public SwitchFactory(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }

    @Override
    public Object get() {
        if (value != 19) {
            throw new UnsupportedOperationException("SwitchFactory kind " + value);
        }
        SequenceIdGenerator generator = new SequenceIdGenerator(new ActionWrapper3((Context) lazyComponents.contextSupplier.get()), lazyComponents.componentHolder);
        lazyComponents.sequenceIdGenerator = generator;
        return generator;
    }
}
