/*
 * Adapts Converter8.convertListWith to the one-argument convert call by casting the input to List
 * and passing the stored owner and supplier along; a non-List input throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Supplier;

public final class SupplierListMapper implements Converter8 {
    public final Converter8 owner;
    public final Supplier supplier;

    public SupplierListMapper(Converter8 owner, Supplier supplier) {
        this.owner = owner;
        this.supplier = supplier;
    }

    @Override // T_T.ixrarex.T_T.Function5
    public final Object convert(Object list) {
        Supplier supplier = this.supplier;
        List mappedItems = (List) list;
        return Converter8.convertListWith(owner, supplier, mappedItems);
    }
}
