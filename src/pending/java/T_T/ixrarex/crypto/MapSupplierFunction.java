package T_T.ixrarex.crypto;

import java.util.Map;
import java.util.function.Supplier;

public final class MapSupplierFunction implements Converter3 {

    public final Converter3 impl;
    public final Supplier supplier;

    public MapSupplierFunction(Converter3 impl, Supplier supplier) {
        this.impl = impl;
        this.supplier = supplier;
    }

    @Override
    public final Object convert(Object o) {
        Map map = (Map) o;

        return Converter3.convertMapWith(impl, supplier, map);
    }
}
