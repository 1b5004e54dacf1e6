/*
 * Holds an immutable name and value and renders them as one string with a colon between them; for
 * example, name "id" and value "7" give "id:7".
 */
package T_T.ixrarex.crypto;

public final class NameValuePair {
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Integer.parseInt("0") is zero, so the name branch runs and the separator is ":". A null name
     * or value is written by StringBuilder as the text null.
     */
    public final String formatPair() {
        StringBuilder sb = new StringBuilder();
        String separator;
        if (Integer.parseInt("0") != 0) {
            separator = null;
        } else {
            sb.append(this.name);
            separator = ":";
        }
        return sb.append(separator).append(this.value).toString();
    }
}
