/*
 * Fills static lookup tables when the class loads. typeByKey maps a normalized name to an
 * ObjectIdentifier, handlerByType maps that identifier to a CurveProvider3, and nameByType maps
 * the identifier back to the name as built.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class CodeRegistry {

    /**
     * These are raw Hashtables, so keys and values are plain Objects. Hashtable rejects null keys
     * and values with NullPointerException, and its methods are synchronized.
     */
    public static final Hashtable typeByKey;
    public static final Hashtable handlerByType;
    public static final Hashtable nameByType;

    static {
        CurveProvider3 p = new CurveProvider3();
        typeByKey = new Hashtable<>();
        Hashtable map = typeByKey;
        handlerByType = new Hashtable<>();
        nameByType = new Hashtable<>();

        int b = ByteUtil2.randomInt6();
        String s = b * 4 % b == 0 ? "" : ByteUtil2.xorChars(117, "");
        int step = 6;
        String name = ByteUtil2.xorCharsQ1(6, s);
        ObjectIdentifier type = Settings10.defaults;
        // Only typeByKey uses the normalized key, while nameByType stores the name before
        // normalization. Callers looking up by key must normalize in the same way first.
        String key = AlgorithmNames.normalize(name);
        if (Integer.parseInt("") != 0) {
            step = 14;
        } else {
            typeByKey.put(key, type);
            map = nameByType;
        }
        if (step != 0) {
            map.put(type, name);
        }
        handlerByType.put(type, p);
    }
}
