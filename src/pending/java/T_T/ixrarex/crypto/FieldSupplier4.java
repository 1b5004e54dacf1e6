/*
 * Returns one of five ViewModel fields, chosen by the index given at construction: 0 to 3 pick D,
 * A0, v0 and H0.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier4 implements Supplier {

    public final int index;
    public final ViewModel owner;

    public FieldSupplier4(final ViewModel owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return owner.D;
            case 1:
                return owner.A0;
            case 2:
                return owner.v0;
            case 3:
                return owner.H0;
            // Every other index, including negative ones, returns n.
            default:
                return owner.n;
        }
    }
}
