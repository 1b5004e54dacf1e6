/*
 * Holds two byte arrays as one immutable pair, storing the references it is given, and exposes
 * them through the ReaderMarker type.
 */
package T_T.ixrarex.crypto;

public final class ByteArrayPair implements ReaderMarker {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] bArr, byte[] bArr2) {
        this.first = bArr;
        this.second = bArr2;
    }
}
