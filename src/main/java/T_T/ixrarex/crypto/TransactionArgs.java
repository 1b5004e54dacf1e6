/*
 * Holds a value and key fixed at construction, plus detail, label, image and info fields that
 * callers fill in later.
 */
package T_T.ixrarex.crypto;

public final class TransactionArgs {
    public final String key;
    public ConfigSnapshot6 detail;
    public final String value;
    public String label;
    public ImageRef rtpData;
    public Info info;

    /**
     * The arguments come value first, then key, which is the reverse of the field order.
     */
    public TransactionArgs(String value, String key) {
        this.value = value;
        this.key = key;
    }
}
