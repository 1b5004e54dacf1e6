/*
 * HashMap filled at construction with one StringDecoder-produced label each for KeyType.SECONDARY
 * and KeyType.PRIMARY. Later put calls on the map can replace either label.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class KeyLabelMap extends HashMap<KeyType, String> {
    public KeyLabelMap() {
        KeyType keyType = KeyType.SECONDARY;
        int randomInt7 = StringDecoder.randomInt7();
        put(keyType, StringDecoder.xorCharsZ(2, (randomInt7 * 4) % randomInt7 != 0 ? StringDecoder.xorCharsZ(84, "") : ""));
        KeyType keyType2 = KeyType.PRIMARY;
        int randomInt72 = StringDecoder.randomInt7();
        put(keyType2, StringDecoder.xorCharsZ(3, (randomInt72 * 5) % randomInt72 == 0 ? "" : StringDecoder.xorCharsT(78, 66, "")));
    }
}
