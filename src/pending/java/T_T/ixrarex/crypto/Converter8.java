/*
 * Converts one value from one type to another. The default methods wrap this converter, together
 * with a supplier, into list or set mapping objects. The static helpers convert each element of a
 * list or set and add the result to a collection taken from the supplier.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public interface Converter8<From, To> {
    To convert(From from);

    default SupplierListMapper asList() {
        return asListWith(new ValueSupplier(0));
    }

    default SetSupplierFunction asSet() {
        return asSetWith(new HashSetSupplier());
    }

    default SupplierListMapper asListWith(Supplier supplier) {
        return new SupplierListMapper(this, supplier);
    }

    default SetSupplierFunction asSetWith(HashSetSupplier supplier) {
        return new SetSupplierFunction(this, supplier);
    }

    private List convertList(Supplier list, List from) {
        List convertedList = (List<To>) list.get();
        // If the supplier hands back a list that already holds items, clearing it first leaves
        // only this call's results. convertSet does not clear, so existing members stay and equal
        // results collapse into one.
        convertedList.clear();
        for (Object f : from) convertedList.add(this.convert((From) f));
        return convertedList;
    }

    private Set convertSet(Supplier set, Set from) {
        Set convertedSet = (Set<To>) set.get();
        for (Object f : from) convertedSet.add(this.convert((From) f));
        return convertedSet;
    }

    static public Set convertSetWith(Converter8 converter, Supplier set, Set from) {
        return converter.convertSet(set, from);
    }

    static public List convertListWith(Converter8 converter, Supplier list, List from) {
        return converter.convertList(list, from);
    }
}
