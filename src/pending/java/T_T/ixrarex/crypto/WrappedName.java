package T_T.ixrarex.crypto;

/**
 * A {@link OctetStringValue2} whose string form is its value preceded by a decoded label.
 */
public final class WrappedName extends OctetStringValue2 {

    /**
     * Constructs a WrappedName from an existing OctetStringValue2 instance.
     * @param name The base name object whose value is copied.
     */
    public WrappedName(OctetStringValue2 name) {
        super(name.getLabel());
    }

    /**
     * @return The decoded label followed by the value.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int seed = CharWriter.currentSeed();
        String encoded;
        if (seed * 4 % seed == 0) {
            encoded = "";
        } else {
            encoded = CharWriter.decodeText(104, "");
        }
        String flag = "";
        int parsed = Integer.parseInt("");
        int step = 6;
        int key;
        String fallback;
        int offset;
        if (parsed != 0) {
            key = 1;
            fallback = "";
            offset = 1;
        } else {
            key = 80;
            fallback = "";
            offset = 6;
            step = 9;
        }
        int width;
        if (step != 0) {
            key += offset;
            width = 8;
        } else {
            width = 0;
            flag = fallback;
        }
        return builder.append(Integer.parseInt(flag) == 0 ? ByteUtil2.decode(width, width, width, key, encoded) : encoded)
                .append(getLabel()).toString();
    }
}
