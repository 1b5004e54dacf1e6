package T_T.ixrarex.crypto;

/**
 * One record of a TLV list: the EMV tag it stands under and its value.
 */
public final class EmvTagValue {
    public final EmvTag handle;
    public final String name;

    public EmvTagValue(EmvTag handle, String name) {
        this.handle = handle;
        this.name = name;
    }
}
