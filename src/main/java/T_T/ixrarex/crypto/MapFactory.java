/*
 * Builds an EnumMap keyed by Price that maps every constant except Price.NONE to TRUE; NONE is
 * left out rather than mapped to FALSE.
 */
package T_T.ixrarex.crypto;

import java.util.EnumMap;

public final class MapFactory {
    public static EnumMap buildDefaultMap() {
        EnumMap enumMap = new EnumMap(Price.class);
        Price[] priceArr = Price.values();
        for (Price price : priceArr) {
            if (price != Price.NONE) {
                enumMap.put(price, Boolean.TRUE);
            }
        }
        return enumMap;
    }
}
