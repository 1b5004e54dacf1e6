/*
 * Map from ResponseKey to a label string, filled at construction with PRIMARY and SECONDARY
 * entries, each produced by StringDecoder.decode from an input chosen by a remainder test on a
 * random check.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class CodeLabelMap extends HashMap<ResponseKey, String> {
    public CodeLabelMap() {
        int check = StringDecoder.randomInt();
        put(ResponseKey.PRIMARY, StringDecoder.decode(3,
                check * 2 % check != 0 ? StringDecoder.decodeWithKey(65, 57, "")
                : ""));
        int secondCheck = StringDecoder.randomInt();
        put(ResponseKey.SECONDARY, StringDecoder.decode(3, secondCheck * 2 % secondCheck == 0 ? "" : StringDecoder.decode(90, "")));
    }
}
