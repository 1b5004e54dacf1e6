/*
 * Pairs a label with a list of RawRequest items and renders both, plus fixed text pieces, in
 * toString.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class LabeledList {
    public final String label;
    public final List<RawRequest> items;

    /**
     * The raw List is stored by reference without a copy, and its element type is not checked
     * here.
     */
    public LabeledList(String label, List items) {
        this.label = label;
        this.items = items;
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder();
        int value = StringDecoder.randomInt1();
        // Appending a null Object or null String to a StringBuilder writes the text "null", so
        // both null slots appear literally.
        r.append(StringDecoder.xorChars(4, value * 2 % value != 0 ? StringDecoder.xorCharsT(9, 98, "") : ""))
                .append((Object) null);
        value = StringDecoder.randomInt1();
        r.append(StringDecoder.xorChars(2, value * 3 % value == 0 ? "" : StringDecoder.xorChars(57, "")))
                .append(label)
                .append('\'');
        int key = (MathUtil.sum(26, 26, 26, 13) + 8) / 28;
        value = StringDecoder.randomInt1();
        r.append(StringDecoder.xorChars(key, value * 4 % value == 0 ? "" : StringDecoder.xorCharsZ(92, "")))
                .append((String) null)
                .append('\'');
        value = StringDecoder.randomInt1();
        return r.append(StringDecoder.xorChars(4, value * 4 % value != 0 ? StringDecoder.xorCharsQ2(56, "") : ""))
                .append(items)
                .append('}')
                .toString();
    }
}
