/*
 * Generic one-way converter: implementations supply only convert, and default methods build on it.
 * Null-passing variants and list, map and array adapters are derived from convert and each adapter
 * captures this converter. Private helpers do the element-wise work. Because private interface
 * methods can't be called from outside, the static ...With bridges are how other types reach them.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public interface Converter3<From, To>
{
    /**
     * Null comes back as null without calling convert. Any other value is cast unchecked to From,
     * so a mismatched type only fails where convert uses it.
     */
    private Object convertNullable(Object value) {
        return value != null ? this.convert((From)value) : null;
    }

    private Object[] convertArray(Object[] from, Class<?> clazz) {
        // The result array has component type clazz, not To. Each converted value must therefore
        // be assignable to clazz, or the store throws ArrayStoreException. Null elements are
        // handed to convert as they are.
        Object[] newArray = (Object[]) Array.newInstance(clazz, from.length);
        for (int i = 0; i < from.length; i++) {
            newArray[i] = this.convert((From) from[i]);
        }
        return newArray;
    }

    private Map convertMap(Supplier<Map> mapSupplier, Map from) {
        // Only keys are converted; values are copied unchanged. If two keys convert to equal
        // results, Map.put lets the later entry overwrite the earlier one.
        Map output = mapSupplier.get();
        Set<Map.Entry<From, Object>> entrySet = from.entrySet();
        for (Map.Entry<From, Object> entry : entrySet) {
            To value = this.convert((From) entry.getKey());

            output.put(value, entry.getValue());
        }
        return output;
    }

    private List convertList(Supplier<List> listSupplier, List from) {
        // The supplied list is cleared first, so a supplier that hands back a shared list loses
        // its earlier contents. Converted elements are then added in source iteration order.
        final var list = listSupplier.get();
        list.clear();
        for (var from_value : from) {
            var converted = this.convert((From) from_value);
            list.add(converted);
        }
        return list;
    }
    static List convertListWith(Converter3 converter, Supplier listSupplier, List from) {
        return converter.convertList(listSupplier, from);
    }

    static Object[] convertArrayWith(Converter3 converter, Class<?> clazz, Object[] from) {
        return converter.convertArray(from, clazz);
    }

    static Map convertMapWith(Converter3 converter, Supplier mapSupplier, Map from) {
        return converter.convertMap(mapSupplier, from);
    }

    static Object convertNullableWith(Converter3 converter, Object from) {
        return converter.convertNullable(from);
    }


    To convert(From value);

    default To map(From value) {
        return convert(value);
    }

    /** This converter, handing null back as null instead of converting it. */
    default Converter3<From, To> nullSafe() {
        return value -> (To) convertNullableWith(this, value);
    }

    /** This converter as a mapping that hands null back as null. */
    default Converter3<From, To> mapper() {
        return nullSafe();
    }

    default BindingFunction toWrapper() {
        return new BindingFunction(this);
    }

    /**
     * toCollector and toListConverter are shortcuts that fix the supplier argument of the general
     * adapters below. Note that toListConverter yields the map-based MapSupplierFunction.
     */
    default ListMapper2 toCollector() {
        return this.toCollectionConverter(new CollectionSupplier2(1));
    }

    default MapSupplierFunction toListConverter() {
        return this.toMapConverter(new CollectionFactory(0));
    }

    default ListMapper2 toCollectionConverter(CollectionSupplier2 collectionSupplier) {
        return new ListMapper2(this, collectionSupplier);
    }

    default MapSupplierFunction toMapConverter(CollectionFactory mapSupplier) {
        return new MapSupplierFunction(this, mapSupplier);
    }

    default VarargsDelegate toArrayConverter(Class<?> clazz) {
        return new VarargsDelegate(this, clazz);
    }
}
