/*
 * Immutable holder for one string. The value is set once in the constructor, and withValue returns
 * new instances instead of changing this one. Equality and hashing depend only on value, and each
 * instance is built with the shared DEFAULT_FACTORY serializer.
 */
package T_T.ixrarex.crypto;

public final class TokenValue extends KeyedElement {

    /**
     * One serializer, created with a null argument, shared by every TokenValue.
     */
    public static final ValueSerializer DEFAULT_FACTORY = new ValueSerializer(null);
    private final String value;

    public TokenValue(String value) {
        super(DEFAULT_FACTORY);
        this.value = value;
    }

    // Copies the source, taking its value when bit 0 of the mask is set.
    public static TokenValue withValueDefault(TokenValue source, String value, int mask, Object unused) {
        // Example: mask 1 or 3 keeps source's value, while mask 0 or 2 uses the given value; the
        // last parameter is not read.
        String newValue = (mask & 1) != 0 ? source.value : value;
        return new TokenValue(newValue);
    }

    public final String getValue() {
        return value;
    }

    /**
     * Returns a new token with the given value; this one keeps its own.
     */
    public final TokenValue withValue(String value) {
        return new TokenValue(value);
    }

    public final String getText() {
        return getValue();
    }

    /**
     * Only another TokenValue can match, and its value is compared through ArrayUtils.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenValue)) {
            return false;
        }
        TokenValue other = (TokenValue) o;
        if (!ArrayUtils.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    /**
     * Uses value alone, like equals; value has to be non-null for this call.
     */
    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /**
     * Builds a prefix with ByteUtil2.xorCharsZ, keyed by a number computed from local constants
     * and Arith.combine. It then appends the value and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String marker = "";
        int flag = Integer.parseInt("");
        String pendingMarker = "";
        int step = 14;
        int divisorBase = 0;
        int fallback = 1;
        String current;
        int shift;
        int key;
        if (flag != 0) {
            current = "";
            shift = 0;
            key = 1;
        } else {
            key = 28;
            current = "";
            shift = 14;
            step = 15;
        }
        int addend;
        if (step != 0) {
            addend = shift << 2;
            current = "";
            step = 0;
        } else {
            step += 10;
            key = 1;
            addend = 1;
        }
        int factor;
        if (Integer.parseInt(current) != 0) {
            step += 13;
            pendingMarker = current;
            factor = 1;
        } else {
            key += addend;
            factor = 4;
            step += 4;
            addend = 4;
        }
        if (step != 0) {
            key = Arith.combine(factor, factor, addend, key);
            divisorBase = 6;
        } else {
            marker = pendingMarker;
        }
        int decodeKey = key / (Integer.parseInt(marker) == 0 ? divisorBase + divisorBase + divisorBase : fallback);
        int check = ByteUtil2.randomInt7();
        return sb.append(ByteUtil2.xorCharsZ(decodeKey, check * 5 % check == 0 ? "" : ByteUtil2.xorChars(30, ""))).append(value)
                .append(')').toString();
    }
}
