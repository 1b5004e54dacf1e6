package T_T.ixrarex.crypto;

/**
 * A set of texts as received: label, text, tag and detail.
 */
public final class TextRecord {
    public String label;
    public String text;
    public String tag;
    public String detail;
}
