/*
 * A HashMap that the constructor fills with two entries, for the SECONDARY and PRIMARY keys, each
 * value being a string built by StringDecoder. After construction it stays an ordinary mutable
 * HashMap.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class ModeNameMap extends HashMap<ResponseKey, String> {
    public ModeNameMap() {
        int randomInt6 = StringDecoder.randomInt6();
        put(ResponseKey.SECONDARY, StringDecoder.xorCharsQ2(3, randomInt6 * 2 % randomInt6 == 0 ? "" : StringDecoder.xorCharsQ(39, "")));
        int randomInt62 = StringDecoder.randomInt6();
        put(ResponseKey.PRIMARY, StringDecoder.xorCharsQ2(1, randomInt62 * 4 % randomInt62 == 0 ? "" : StringDecoder.xorCharsQ2(70, "")));
    }
}
