package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Supplier;

/**
 * Converter that passes a {@link List} input, together with the held owner and
 * supplier, to {@link Function3#convertListVia}.
 */
public final class ListMapper implements Converter3 {

    public final Function3 owner;
    public final Supplier supplier;

    public ListMapper(Function3 owner, ResultSupplier supplier) {
        this.owner = owner;
        this.supplier = supplier;
    }

    @Override
    public Object convert(Object item) {
        return Function3.convertListVia(owner, supplier, (List) item);
    }
}
