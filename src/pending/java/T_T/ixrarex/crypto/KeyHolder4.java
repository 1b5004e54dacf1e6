/*
 * Builds the shared KEY once, when the class loads, by parsing a decoded string as hex through
 * HexCodec4.
 */
package T_T.ixrarex.crypto;

public abstract class KeyHolder4 {
    public static final ByteSource4 KEY;

    static {
        int randomValue = StringDecoder.randomInt6();
        String str = StringDecoder.xorCharsQ2(3,
                randomValue * 2 % randomValue == 0 ? "" : StringDecoder.xorCharsT(81, 90, ""));
        KEY = HexCodec4.fromHex(str);
    }
}
