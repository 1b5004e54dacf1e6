/*
 * Immutable holder that pairs a string label with an Event3 payload, both set once by the
 * constructor.
 */
package T_T.ixrarex.crypto;

public final class LabeledValue {
    public final String label;
    public final Event3 payload;

    public LabeledValue(String keyAlias, Event3 encryptedKey) {
        this.label = keyAlias;
        this.payload = encryptedKey;
    }
}
