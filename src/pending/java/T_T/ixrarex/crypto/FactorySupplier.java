package T_T.ixrarex.crypto;

import java.util.function.Supplier;

/** Kind 0: the application itself, as the context that LazyComponents builds its parts from. */
public class FactorySupplier implements Supplier {
    public final int value;
    public final BaseApplication baseApplication;

    public FactorySupplier(int value, BaseApplication baseApplication) {
        this.value = value;
        this.baseApplication = baseApplication;
    }

    @Override
    public Object get() {
        if (value != 0) {
            throw new UnsupportedOperationException("FactorySupplier kind " + value);
        }
        return baseApplication;
    }
}
