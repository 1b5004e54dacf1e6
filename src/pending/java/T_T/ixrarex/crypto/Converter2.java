package T_T.ixrarex.crypto;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public interface Converter2<From, To> {

    To convert(From value);

    private Object convertNullable(From value) {
        return value != null ? convert(value) : null;
    }

    private To[] convertArray(From[] value, Class<To> targetType) {
        To[] dst = (To[]) Array.newInstance(targetType, value.length);
        for (int i = 0; i < value.length; i++) {
            dst[i] = convert(value[i]);
        }
        return dst;
    }

    private Map<To, Object> convertMap(Supplier<Map<To, Object>> mapFactory, Map<From, Object> value) {
        Map<To, Object> dstMap = mapFactory.get();
        value.entrySet().forEach(entry -> {
            dstMap.put(convert(entry.getKey()), entry.getValue());
        });
        return dstMap;
    }

    // Static

    static Object convertNullableWith(Converter2 converter, Object value) {
        return converter.convertNullable(value);
    }

    static Object[] convertArrayWith(Converter2 converter, Class targetType, Object[] value) {
        return converter.convertArray(value, targetType);
    }

    static Map convertMapWith(Converter2 converter, Supplier arrayFactory, Map value) {
        return converter.convertMap(arrayFactory, value);
    }

    // Factories

    default ArgsAdapter asBuilder() {
        return new ArgsAdapter(this);
    }

    // Null-safe form: null passes through, anything else is converted.
    default Converter2 asAdapter() {
        return value -> convertNullableWith(this, value);
    }

    // List form: converts each element of a list, into a new list.
    default Converter2 asConverter() {
        return value -> {
            List out = new ArrayList();
            for (Object item : (List) value) {
                out.add(convert((From) item));
            }
            return out;
        };
    }

    default SuppliedMapper withOptions(SupplierFactory options) {
        return new SuppliedMapper(this, options);
    }

    default SuppliedMapper defaultAdapter() {
        return withOptions(new SupplierFactory(0));
    }
}
