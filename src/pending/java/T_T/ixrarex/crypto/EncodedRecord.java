package T_T.ixrarex.crypto;

public class EncodedRecord {
    public final PayloadKind payloadKind;
    public Object status;
    public Object payload;
    public Object extension;
    public String label;
    public Object info;
    public Object qrUri;
    public Object qrBytes;
    public Object qrBitmap;

    public EncodedRecord(PayloadKind payloadKind) {
        this.payloadKind = payloadKind;
    }
}
