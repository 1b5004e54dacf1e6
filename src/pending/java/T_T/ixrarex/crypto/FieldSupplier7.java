/*
 * Supplier that reads one field of a ScreenModel on every get call. The field is chosen by the
 * selector fixed at construction, so each call returns the model's current value rather than a
 * snapshot taken at construction.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier7 implements Supplier {
    public final int selector;
    public final ScreenModel source;

    /**
     * The source comes before the selector in the arguments, the reverse of the field order.
     */
    public FieldSupplier7(ScreenModel source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object get() {
        ScreenModel receiver = this.source;
        // Selectors 0 to 7 each map to one fixed field; any other value, including a negative one,
        // returns defaults.
        switch (this.selector) {
            case 0:
                return receiver.currentState;
            case 1:
                return receiver.config;
            case 2:
                return receiver.lastResult;
            case 3:
                return receiver.history;
            case 4:
                return receiver.settings;
            case 5:
                return receiver.profile;
            case 6:
                return receiver.session;
            case 7:
                return receiver.status;
            default:
                return receiver.defaults;
        }
    }
}
