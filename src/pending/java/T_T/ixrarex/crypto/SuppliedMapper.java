package T_T.ixrarex.crypto;

import java.util.Map;
import java.util.function.Supplier;

public final class SuppliedMapper implements Converter2 {
    public final Supplier supplier;
    public final Converter2 mapper;
    public SuppliedMapper(Converter2 mapper, SupplierFactory supplier) {
        this.mapper = mapper;
        this.supplier=supplier;
    }

    @Override
    public final Object convert(Object source) {
        // The source must be a Map, or the cast throws ClassCastException.
        return Converter2.convertMapWith(mapper, supplier, (Map) source);
    }
}
