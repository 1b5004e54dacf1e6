/*
 * Builds a map from the catalog items of a ServiceConfig2; a null item list gives an empty
 * HashMap. Otherwise the items pass FilterPredicate5 and are transformed by MappingFunction2. They
 * are then collected with MappingFunction3 as the key and MappingFunction as the value, and
 * KeepSecondOperator decides between duplicate keys.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ProductMapper {
    public final Map<Category2, Transaction2> mapByCategory(final ServiceConfig2 serviceConfig2) {
        final Collection items = (List)serviceConfig2.catalog.items;
        if (items == null) {
            return new HashMap<>();
        }
        Stream stream = items.stream();
        MappingFunction2 mappingFunction2;
        if (Integer.parseInt("0") != 0) {
            mappingFunction2 = null;
        }
        else {
            stream = stream.filter(new FilterPredicate5(0, this));
            mappingFunction2 = new MappingFunction2(2);
        }
        return (Map<Category2, Transaction2>)stream.map(mappingFunction2).collect(Collectors.toMap(new MappingFunction3(3), new MappingFunction(4), new KeepSecondOperator()));
    }
}
