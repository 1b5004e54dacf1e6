/*
 * Holds a fixed name and value pair and renders it as text. toString builds its result in one
 * StringBuilder: a decoded prefix, then the name, then a second decoded piece, then the value.
 * Each decoded piece comes from StringDecoder.decodeText, using a key worked out by the local
 * integer steps just before that call.
 */
package T_T.ixrarex.crypto;

public final class NameValuePair3 {
    /**
     * Set once in the constructor and appended as is by toString, so a null name appears as the
     * text "null".
     */
    public final String name;
    public final String value;

    public NameValuePair3(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();
        String text = "";
        int parsed = Integer.parseInt("");
        String alt = "";
        int shift = 0;
        int factor = 1;
        int stage;
        String flag;
        int base;
        int mult;
        // Computes the key used to decode the name prefix.
        if (parsed != 0) {
            stage = 5;
            flag = "";
            base = 0;
            mult = 1;
        } else {
            flag = "";
            base = 16;
            mult = 32;
            stage = 14;
        }
        if (stage != 0) {
            mult += mult + mult;
            flag = "";
            stage = 0;
        } else {
            stage += 12;
        }
        int parsedFlag = Integer.parseInt(flag);
        int width = 4;
        int step;
        int key;
        if (parsedFlag != 0) {
            stage += 7;
            step = 1;
            key = 1;
        } else {
            key = base + mult;
            stage += 2;
            flag = "";
            step = 4;
        }
        int divisor;
        if (stage != 0) {
            key = MathUtil.sum(step, step, step, key);
            flag = "";
            divisor = 16;
        } else {
            divisor = 0;
        }
        int rand;
        if (Integer.parseInt(flag) != 0) {
            rand = 1;
        } else {
            key /= divisor << 2;
            rand = StringDecoder.randomInt7();
        }
        // The test on rand decides whether decodeText gets an empty string or the result of
        // decodeChars. In both cases the key is the one derived by the branch steps above.
        String prefix = StringDecoder.decodeText(key,
                rand * 3 % rand == 0 ? ""
                : StringDecoder.decodeChars(16,
                ""));
        int round;
        if (Integer.parseInt("") != 0) {
            alt = "";
            round = 4;
        } else {
            sb.append(prefix);
            sb.append(name);
            round = 7;
        }
        int total;
        if (round != 0) {
            total = 440;
            round = 0;
        } else {
            round += 12;
            text = alt;
            width = 1;
            total = 1;
        }
        if (Integer.parseInt(text) != 0) {
            round += 13;
        } else {
            total += width << 2;
            round += 7;
            shift = 20;
        }
        if (round != 0) {
            total /= shift << 2;
            factor = StringDecoder.randomInt7();
        }

        // The second decoded piece and the value go into the same builder that already holds
        // prefix and name, so the output keeps the order prefix, name, piece, value.
        return sb.append(StringDecoder.decodeText(total,
                factor * 2 % factor != 0 ? StringDecoder.decodeValue(42, "") : "")).append(value)
                .toString();
    }
}
