/*
 * Immutable, SerializableMarker-tagged wrapper for one string; the constructor stores whatever it
 * gets, null included.
 */
package T_T.ixrarex.crypto;

public final class TextValue implements SerializableMarker {
    public final String text;

    public TextValue(String str) {
        this.text = str;
    }
}
