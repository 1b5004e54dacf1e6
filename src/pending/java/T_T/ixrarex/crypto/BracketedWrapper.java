/*
 * Wraps one coroutine-internal value and renders it in toString as a StringDecoder-built prefix,
 * then the value, then a closing bracket.
 */
package T_T.ixrarex.crypto;

public final class BracketedWrapper {
    public final kotlinx.coroutines.internal.g value;

    public BracketedWrapper(kotlinx.coroutines.internal.g value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int key = Integer.parseInt("") != 0 ? 3 : 105;
        int check = 1;
        if (Integer.parseInt("") == 0) {
            key /= 18;
            check = StringDecoder.randomInt7();
        }
        // The value goes through StringBuilder.append(Object), so a null value prints as null
        // between the prefix and the bracket.
        return sb.append(StringDecoder.xorCharsZ(key, check * 3 % check != 0 ? StringDecoder.xorCharsQ2(47, "") : "")).append(this.value).append(']').toString();
    }
}
