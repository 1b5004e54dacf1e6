/*
 * Supplier that reads one of a ViewModel's seven value fields, picked by the index fixed at
 * construction. Indices 0 through 5 select the first six fields; any other index, negative or
 * above 5, selects the seventh.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier17 implements Supplier {
    public final int index;
    public final ViewModel source;

    public FieldSupplier17(ViewModel source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The field is read on every call, so get reflects the ViewModel's current value rather
        // than its value at construction.
        switch (this.index) {
            case 0:
                return this.source.firstValue;
            case 1:
                return this.source.secondValue;
            case 2:
                return this.source.thirdValue;
            case 3:
                return this.source.fourthValue;
            case 4:
                return this.source.fifthValue;
            case 5:
                return this.source.sixthValue;
            default:
                return this.source.seventhValue;
        }
    }
}
