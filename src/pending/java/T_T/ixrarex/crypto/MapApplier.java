package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class MapApplier implements Function {
    public MapApplier(final TransactionMapper converter, final HashMap options) {
        this.converter = converter;
        this.options = options;
    }

    public final TransactionMapper converter;
    public final Map options;

    @Override
    public final Object apply(final Object o) {
        return converter.resolveWithFallback((CardProfile) o, options);
    }
}
