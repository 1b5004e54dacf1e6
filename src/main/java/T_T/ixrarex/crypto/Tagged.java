package T_T.ixrarex.crypto;

/**
 * A marker object identified by a name; {@link #castOrNull} maps the marker itself to null.
 */
public final class Tagged {
    public final String value;

    public Tagged(String value) {
        this.value = value;
    }

    public final <T> T castOrNull(Object obj) {
        return obj == this ? null : (T) obj;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String text;
        if (Integer.parseInt("0") != 0) {
            text = null;
        } else {
            builder.append('<');
            text = value;
        }
        return builder.append(text).append('>').toString();
    }
}
