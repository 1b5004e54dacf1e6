/*
 * Supplies one of seven AppConfig2 fields through the Supplier interface. A selector fixed at
 * construction decides which field, so callers can hold the supplier instead of the whole config.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier15 implements Supplier {
    public final int selector;
    public final AppConfig2 source;

    public FieldSupplier15(AppConfig2 preferredDelegate, int i) {
        this.selector = i;
        this.source = preferredDelegate;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        AppConfig2 appConfig2 = this.source;
        // Selectors 0 to 5 pick a fixed field. Any other value, including a negative one, falls
        // through to initial. The field is read on each get() call, not at construction.
        switch (i) {
            case 0:
                return appConfig2.primary;
            case 1:
                return appConfig2.secondary;
            case 2:
                return appConfig2.current;
            case 3:
                return appConfig2.pending;
            case 4:
                return appConfig2.cached;
            case 5:
                return appConfig2.active;
            default:
                return appConfig2.initial;
        }
    }
}
