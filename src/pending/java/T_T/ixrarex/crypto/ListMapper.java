package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Supplier;

/**
 * Converter that passes a {@link List} input, together with the held owner and
 * supplier, to {@link Converter10#convertListVia}.
 */
public final class ListMapper implements Converter3 {

    public final Converter10 owner;
    public final Supplier supplier;

    public ListMapper(Converter10 owner, Supplier supplier) {
        this.owner = owner;
        this.supplier = supplier;
    }

    @Override
    public Object convert(Object item) {
        return Converter10.convertListVia(owner, supplier, (List) item);
    }
}
