/*
 * Zeroes every byte array stored as a map value, then clears the map of its entries.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Map;

public final class ByteMaps {
    public static void wipeValues(Map<?, byte[]> byteMap) {
        for (Map.Entry<?, byte[]> entry : byteMap.entrySet()) {
            Arrays.fill(entry.getValue(), (byte) 0);
        }
        byteMap.clear();
    }
}
