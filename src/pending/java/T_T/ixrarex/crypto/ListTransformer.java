package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Supplier;

/**
 * Converts a whole list with its owner's Converter14.convert, into the list the supplier hands out.
 */
public final class ListTransformer implements Converter14 {
    public final Converter14 owner;
    public final Supplier supplier;

    public ListTransformer(Converter14 owner, Supplier supplier) {
        this.owner = owner;
        this.supplier = supplier;
    }

    @Override
    public final Object convert(Object list) {
        return Converter14.convertAllWith(owner, supplier, (List) list);
    }

    public final Object transform(Object list) {
        return convert(list);
    }
}
