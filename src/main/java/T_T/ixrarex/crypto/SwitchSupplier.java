/*
 * A Supplier that reads one of two fields from a Clock3 on each get call: which == 0 selects
 * primaryValue, and any other value selects defaultValue.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier {

    public final int which;
    public final Clock3 source;

    public SwitchSupplier(Clock3 source, int which) {
        this.which = which;
        this.source = source;
    }

    @Override
    public final Object get() {
        // The field is read on every call rather than captured at construction, so later changes
        // to source show through.
        switch (which) {
            case 0:
                return source.primaryValue;
            default:
                return source.defaultValue;
        }
    }
}
