/*
 * Name/value pair whose toString builds brace-closed text from a decoded prefix and the quoted
 * name.
 */
package T_T.ixrarex.crypto;

public final class Descriptor3 {
    public final String name;
    public final String value;

    public Descriptor3(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringUtil.decodeChars(11, 11, 63, ""));
        TextHelpers.appendQuoted(buffer, name, '\'');
        char closing = 0;
        // The value and a closing quote are appended only when appendDecoded returns nonzero.
        if (TextHelpers.appendDecoded(76, 18, "", buffer, 0, 5) != 0) {
            buffer.append(value);
            closing = '\'';
        }
        return buffer.append(closing).append('}').toString();
    }
}
