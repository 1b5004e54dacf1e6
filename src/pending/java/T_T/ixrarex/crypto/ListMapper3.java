/*
 * Converts an ItemList14 to an ItemList12. Each element of its items collection is mapped through
 * a SwitchingFunction built from 1 and this converter, and the mapped results are collected into a
 * list in the stream's encounter order.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ListMapper3 implements Converter3 {
    @Override // T_T.ixrarex.T_T.Converter3
    public final Object convert(Object obj) {
        Stream stream;
        ItemList14 itemList14 = (ItemList14) obj;
        Collection collection = itemList14.items;
        // The literal "0" parses to zero, so the branch that builds a stream from the collection
        // is the one taken.
        int parseInt = Integer.parseInt("0");
        if (parseInt != 0) {
            stream = null;
        } else {
            stream = collection.stream();
        }
        List list3 = (List) stream.map(new SwitchingFunction(1, this)).collect(Collectors.toList());
        return new ItemList12(list3);
    }
}
