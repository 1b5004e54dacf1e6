/*
 * Holds a labelled binary payload, passing the label to LabeledRecord with code 0 and flag true.
 */
package T_T.ixrarex.crypto;

public final class BinaryPayload extends LabeledRecord {
    public final byte[] bytes;

    public BinaryPayload(String str, byte[] bArr) {
        super(0, str, true);
        this.bytes = ArrayUtils.copyBytes(bArr);
    }
}
