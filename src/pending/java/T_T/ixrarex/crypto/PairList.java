package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * Builder for {@link Headers}: collects name/value pairs in insertion order.
 */
public final class PairList {
    /**
     * Field names and values, alternating.
     */
    public final ArrayList<String> values = new ArrayList<>(20);

    /**
     * Validates the name and value, then appends the pair.
     */
    public final void addPair(String fieldName, String fieldValue) {
        int base = StringDecoder.keyBase();
        String key = base * 4 % base != 0 ? StringDecoder.xorCharsQ2(21, "") : "";
        int checksum = ParamChecks.checkParameter(5, key, fieldName);
        Preconditions.requireNotNullCaller(fieldValue, StringDecoder.xorCharsQ2(3, checksum * 5 % checksum != 0 ? StringDecoder.xorCharsZ(32, "") : ""));
        if (Integer.parseInt("") == 0) {
            ArgumentChecks2.checkToken(fieldName);
            ArgumentChecks2.checkValue(fieldValue, fieldName);
            append(fieldName, fieldValue); // This preserves the order of addPair headers.
        }
    }

    /**
     * Appends the pair without validation; the value is trimmed.
     */
    public final void append(String fieldName, String fieldValue) {
        int seed = StringDecoder.keySeed();
        String key = seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(79, "");
        int checksum = ParamChecks.checkParameter(3, key, fieldName);
        Preconditions.requireNotNullCaller(fieldValue, StringDecoder.xorCharsZ(1, checksum * 3 % checksum != 0 ? StringDecoder.xorCharsQ(91, "") : ""));
        if (Integer.parseInt("") == 0) {
            values.add(fieldName);
            values.add(TextUtil.trim(fieldValue).toString());
        }
    }

    /**
     * Add all headers from an existing {@link Headers} object.
     * <p/>
     * Added alongside the current headers. Does not replace existing header/s of the same name.
     */
    public final void addAll(Headers headers) {
        int offset = StringDecoder.keyOffset();
        Preconditions.requireNotNullCaller(headers, StringDecoder.xorCharsT(72, 5, offset * 5 % offset == 0 ? "" : StringDecoder.xorCharsT(33, 3, "")));
        if (Integer.parseInt("") == 0) {
            for (int i = 0, size = headers.data.length / 2; i < size; i++) {
                append(headers.nameAt(i), headers.valueAt(i));
            }
        }
    }

    /**
     * Set a field with the specified value. If the field is not found, it is added. If the field is
     * found, the existing values are replaced.
     */
    public final void replacePair(String fieldName, String fieldValue) {
        int base = StringDecoder.keyBase();
        int checksum = ParamChecks.checkParameter(2, base * 3 % base != 0 ? StringDecoder.xorCharsQ(119, "") : "", fieldName);
        String key = checksum * 4 % checksum == 0 ? "" : StringDecoder.xorCharsZ(105, "");
        Preconditions.requireNotNullCaller(fieldValue, StringDecoder.xorCharsQ2(4, key));
        if (Integer.parseInt("") == 0) {
            ArgumentChecks2.checkToken(fieldName);
            ArgumentChecks2.checkValue(fieldValue, fieldName);
            removeKey(fieldName);
            append(fieldName, fieldValue);
        }
    }

    /**
     * Remove all header values for the given key. If there are no values for the given key, this call
     * has no effect.
     */
    public final PairList removeKey(String fieldName) {
        int offset = StringDecoder.keyOffset();
        Preconditions.requireNotNullCaller(fieldName, StringDecoder.xorCharsT(124, 2, offset * 2 % offset != 0 ? StringDecoder.xorChars(39, "") : ""));
        if (Integer.parseInt("") == 0) {
            for (int i = 0; i < values.size(); i += 2) {
                if (StringSearch.textEquals(fieldName, values.get(i), true)) {
                    values.remove(i); // field name
                    values.remove(i); // field value
                    i -= 2;
                }
            }
        }

        return this;
    }

    public final Headers build() {
        String[] headers = values.toArray(new String[0]);
        return new Headers(headers);
    }
}
