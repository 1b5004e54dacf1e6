/*
 * Casts the item to ExtendedRequestParts and passes its header map to a MapCopier, returning that
 * result as a string-to-string map; any other item type throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public final class MapConverter2 extends MapFormatter {
    @Override
    public final Map<String, String> toMap(Object item) {
        RequestParts parts = (ExtendedRequestParts)item;
        Map headers = Integer.parseInt("0") != 0 ? null : parts.headers;
        return (Map) new MapCopier().convert(headers);
    }
}
