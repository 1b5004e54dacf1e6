/*
 * HashMap filled at construction with exactly two entries, one message string for
 * ResponseKey.PRIMARY and one for ResponseKey.SECONDARY, each produced by StringDecoder.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

/**
 * Maps {@link ResponseKey} constants to decoded message strings.
 */
public final class ErrorMessageMap extends HashMap<ResponseKey, String> {
    /**
     * The class extends HashMap, so callers can still add, replace or remove entries after these
     * two are put.
     */
    public ErrorMessageMap() {
        ResponseKey primary = ResponseKey.PRIMARY;
        int seed = StringDecoder.randomInt1();
        put(primary, StringDecoder.xorChars(4, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(93, 89, "") : ""));
        ResponseKey secondary = ResponseKey.SECONDARY;
        int nextSeed = StringDecoder.randomInt1();
        put(secondary, StringDecoder.xorChars(3, nextSeed * 4 % nextSeed == 0 ? "" : StringDecoder.xorCharsT(29, 5, "")));
    }
}
