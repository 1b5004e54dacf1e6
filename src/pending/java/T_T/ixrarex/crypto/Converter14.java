/*
 * One-way converter interface with helpers around its single convert method: a conversion that
 * passes null through, a list conversion into a supplied list, and adapters that wrap the
 * converter as a function or a list transformer. The static methods give outside code access to
 * the private helpers.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Supplier;

public interface Converter14<From, To> {
    /**
     * Null maps to null without calling convert, so implementations never see a null argument from
     * this path.
     */
    private To convertNullable(From from) {
        if (from != null) {
            return convert(from);
        } else {
            return null;
        }
    }

    /**
     * The supplied list is cleared before filling, so a reused list holds only this call's
     * results, in source order; a null sources list throws NullPointerException in the loop.
     */
    private List<To> convertAll(Supplier<List<To>> collectionFactory, List<From> sources) {
        var items = collectionFactory.get();
        items.clear();
        for (From source : sources) {
            items.add(convert(source));
        }
        return items;
    }

    /**
     * Static entry points exist because private interface methods cannot be called from outside
     * the interface.
     */
    static List convertAllWith(Converter14 converter,
                               Supplier collectionFactory,
                               List sources) {
        return converter.convertAll(collectionFactory, sources);
    }

    static Object convertWith(Converter14 converter, Object from) {
        return converter.convertNullable(from);
    }

    To convert(From from);

    default ConverterFunction asFunction() {
        return new ConverterFunction(this);
    }

    default ListTransformer toCollection() {
        // Uses SupplierFactory2(0) as the supplier of the target list.
        return toSupplied(new SupplierFactory2(0));
    }

    default ListTransformer toSupplied(Supplier collectionSupplier) {
        return new ListTransformer(this, collectionSupplier);
    }
}
