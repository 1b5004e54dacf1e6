/*
 * Single-method conversion contract. Default methods wrap this converter with a fresh supplier
 * into a ListMapper or SetMapper. The static helpers expose the private loops, which send each
 * element through convert in iteration order.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Converts values of one type to another, also element by element for lists and sets.
 */
public interface Converter10<From, To> {
    To convert(From value);

    default ListMapper lazyView() { return filterWith(new KindSupplier(0)); }

    default ListMapper filterWith(KindSupplier predicate) { return new ListMapper(this, predicate); }

    default SetMapper asCollection() { return mapWith(new SetKindSupplier(0)); }

    default SetMapper mapWith(SetKindSupplier mapper) { return new SetMapper(this, mapper); }

    static Set convertSetVia(Converter10 moduleInstallExecutor, Supplier contextState, Set o) { return moduleInstallExecutor.convertSet(contextState, o); }

    static List convertListVia(Converter10 contextProvider, Supplier moduleProvider, List uriComponent) { return contextProvider.convertList(moduleProvider, uriComponent); }

    /**
     * Unlike convertList, the supplied set is not cleared, so entries it already holds remain, and
     * converted values that are equal collapse into one.
     */
    private Set convertSet(Supplier supplier, Set target) {
        var set = (Set) supplier.get();
        for (var element : target) {
            To converted = convert((From) element);
            set.add(converted);
        }
        return set;
    }

    /**
     * The supplied list is cleared first, so the result holds one converted element per source
     * element, in source order, duplicates kept.
     */
    private List convertList(Supplier supplier, List source) {
        var list = (List) supplier.get();
        list.clear();
        for (var element : source) {
            list.add(convert((From) element));
        }
        return list;
    }
}
