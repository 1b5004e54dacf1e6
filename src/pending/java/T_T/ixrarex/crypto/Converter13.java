/*
 * Builds ParsedElements from a list of Clock3 results and an optional list of products.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.stream.Collectors;

public final class Converter13 {

    /**
     * A null res yields null. Otherwise res goes through FilterChain, each survivor is mapped by
     * ItemMapper2 with mode 0 and this converter, and non-null products are converted through
     * ItemConverter; null products give a null second part.
     */
    public final ParsedElements convert(List<Clock3> res, List<Item> products) {
        if (res == null) {
            return null;
        }

        List groups = (List) new FilterChain()
                .filter(res)
                .stream().map(new ItemMapper2(0, this)).collect(Collectors.toList());

        return new ParsedElements(groups, products != null ? (List) new ItemConverter().asConverter().convert(products) : null);
    }
}
