/*
 * HashMap from ResponseKey to message text, filled in the constructor with two entries, for FIFTH
 * and SECOND, whose strings come from StringDecoder. Looking up any other key returns null.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class MessageMap extends HashMap<ResponseKey, String> {
    public MessageMap() {
        ResponseKey fifth = ResponseKey.FIFTH;
        int check = StringDecoder.randomInt1();
        put(fifth, StringDecoder.xorChars(3, check * 4 % check != 0 ? StringDecoder.xorCharsT(29, 17, "") : ""));
        ResponseKey second = ResponseKey.SECOND;
        int check2 = StringDecoder.randomInt1();
        put(second, StringDecoder.xorChars(4, check2 * 4 % check2 == 0 ? "" : StringDecoder.xorCharsQ(80, "")));
    }
}
