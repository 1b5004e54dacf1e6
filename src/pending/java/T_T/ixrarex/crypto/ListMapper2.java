package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Supplier;

public final class ListMapper2
implements Converter3 {
    public final Converter3 source;
    public final Supplier supplier;

    public ListMapper2(Converter3 c3, CollectionSupplier2 collectionSupplier) {
        this.source = c3;
        this.supplier = collectionSupplier;
    }

    @Override
    public final Object convert(Object object) {
        Supplier supplier = this.supplier;
        List list = (List)object;
        return Converter3.convertListWith(this.source, supplier, list);
    }
}
