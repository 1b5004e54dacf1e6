package T_T.ixrarex.crypto;

/**
 * A bit string read in parts; concatenate joins the parts of a constructed bit string into one's contents.
 */
public final class ChunkedBytes extends OctetStringValue {
    public ChunkedBytes(byte[] bytes, int padBits) {
        super(bytes, padBits);
    }

    // Every part but the last must fill whole bytes; the result takes the last part's unused-bit count.
    public static byte[] concatenate(BitStringObject[] parts) {
        int count = parts.length;
        if (count == 0) {
            return new byte[]{0};
        }
        int total = 1;
        for (int i = 0; i < count; i++) {
            byte[] data = parts[i].data;
            if (i < count - 1 && data[0] != 0) {
                throw new IllegalArgumentException("only the last nested bitstring can have padding");
            }
            total += data.length - 1;
        }
        byte[] result = new byte[total];
        result[0] = parts[count - 1].data[0];
        int position = 1;
        for (BitStringObject part : parts) {
            byte[] data = part.data;
            System.arraycopy(data, 1, result, position, data.length - 1);
            position += data.length - 1;
        }
        return result;
    }
}
