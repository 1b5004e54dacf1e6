/*
 * Converter2 adapter that treats its input as a Set and passes it, with the stored owner and
 * supplier, to Converter10.convertSetVia.
 */
package T_T.ixrarex.crypto;

import java.util.Set;
import java.util.function.Supplier;

public final class SetMapper implements Converter2 {
    public final Converter10 owner;
    public final Supplier sourceSupplier;

    public SetMapper(Converter10 owner, Supplier sourceSupplier) {
        this.owner = owner;
        this.sourceSupplier = sourceSupplier;
    }

    @Override
    public final Object convert(Object obj) {
        // An input that is not a Set fails the cast with ClassCastException.
        return Converter10.convertSetVia(this.owner, this.sourceSupplier, (Set) obj);
    }
}
