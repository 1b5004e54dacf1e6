package T_T.ixrarex.crypto;

/**
 * The card record filled from the EMV data a reader hands over: the raw data and its length, and
 * the value the holder picked.
 */
public final class EmvCardHandler extends BookRecord {
    public String data;
    public String dataLength;
    public String selectedValue;

    public EmvCardHandler(IntPair config) {
        super(config);
    }

    public final void setLabel(String label) {
        this.label = label;
    }
}
