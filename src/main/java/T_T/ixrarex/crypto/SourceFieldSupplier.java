/*
 * Reads one component of an AppConfig2 on each get call, chosen by selector, so the value returned
 * is whatever the field holds at call time, not at construction.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class SourceFieldSupplier implements Supplier {
    public final int selector;

    public final AppConfig2 source;
    public SourceFieldSupplier(AppConfig2 source, int selector) {
        super();
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Selectors 0 through 4 map to the first through fifth components; any other value,
        // including negatives, returns defaultComponent.
        switch(this.selector) {
        case 0:
            return this.source.firstComponent;
        case 1:
            return this.source.secondComponent;
        case 2:
            return this.source.thirdComponent;
        case 3:
            return this.source.fourthComponent;
        case 4:
            return this.source.fifthComponent;
        default:
            return this.source.defaultComponent;
      }

    }
}
