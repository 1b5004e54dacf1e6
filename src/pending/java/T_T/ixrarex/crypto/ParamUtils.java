/*
 * Adds request parameters to a map, each under its own key built by StringDecoder. Null arguments
 * are skipped, so this method never puts a null value into the map; a non-null value overwrites
 * any existing entry under the same key.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class ParamUtils {

    public static void putNonNullParams(String res, String pack, String code, HashMap map) {
        int packSeed = StringDecoder.randomInt1();
        String packKey = StringDecoder.xorChars(3, packSeed * 5 % packSeed == 0 ? "" : StringDecoder.xorChars(65, ""));
        if (pack != null) {
            map.put(packKey, pack);
        }
        int resSeed = StringDecoder.randomInt1();
        String resKey = StringDecoder.xorChars(4, resSeed * 2 % resSeed == 0 ? "" : StringDecoder.xorCharsQ2(124, ""));
        if (res != null) {
            map.put(resKey, res);
        }
        int codeSeed = StringDecoder.randomInt1();
        String codeKey = StringDecoder.xorChars(4, codeSeed * 4 % codeSeed == 0 ? "" : StringDecoder.xorCharsZ(40, ""));
        if (code != null) {
            map.put(codeKey, code);
        }
    }
}
