/*
 * Base type for objects backed by an ASN.1 primitive: equality, hashing and both byte encodings
 * all go through the subclass's toAsn1Primitive. It also offers two static helpers for arrays of
 * byte rows.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class Encoding implements ASN1Encodable2, EncodedKey {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ASN1Encodable2)) {
            return false;
        }

        // Any ASN1Encodable2 can compare equal, not only another Encoding, because only the two
        // primitives are compared.
        return toAsn1Primitive().equalsPrimitive(((ASN1Encodable2) obj).toAsn1Primitive());
    }

    public void writeTo(OutputStream out, String format) throws IOException {
        toAsn1Primitive().writeTo(out, format);
    }

    @Override
    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ASN1Object primitive = toAsn1Primitive();
        // Unlike toBytes and writeTo, which pass a caller-chosen format name, this path encodes
        // through Asn1OutputStream into a fresh buffer and returns its bytes.
        primitive.encode(new Asn1OutputStream(out), true);
        return out.toByteArray();
    }

    public final byte[] toBytes(String format) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        toAsn1Primitive().writeTo(stream, format);
        return stream.toByteArray();
    }

    @Override
    public abstract ASN1Object toAsn1Primitive();

    @Override
    public int hashCode()
    {
        // Derived from the same primitive that equals compares, so objects that are equal also
        // share a hash code.
        return toAsn1Primitive().hashCode();
    }

    /** Whether the array itself or any of its rows is null. */
    public static boolean hasNullElement(byte[][] rows) {
        if (rows == null) {
            return true;
        }
        for (byte[] row : rows) {
            if (row == null) {
                return true;
            }
        }
        return false;
    }

    /** A copy of the array with each row copied too. */
    public static byte[][] deepCopy(byte[][] rows) {
        // Throws NullPointerException if the array or any of its rows is null. Callers that may
        // hold nulls can check first with hasNullElement.
        byte[][] copy = new byte[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            copy[i] = rows[i].clone();
        }
        return copy;
    }
}
