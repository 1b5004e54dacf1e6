/*
 * Writes ASN.1 tag, length and content bytes directly to a wrapped OutputStream. The static size
 * helpers predict how many bytes a length field and a one-byte tag take. writeTag and writeLength
 * produce the headers. The element and object methods pass this stream to each item so the item
 * writes its own encoding. getInstance and the two conversion methods pick or switch to the
 * StreamSerializer or Writer2 subclasses over the same underlying stream.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.OutputStream;

public class Asn1OutputStream
{
    public final OutputStream out;

    public Asn1OutputStream(OutputStream out)
    {
        this.out = out;
    }

    /**
     * Counts the bytes of a length field. Values up to 127, including negative ones, need one
     * byte. Larger values need one prefix byte plus the bytes of the value. For example, 300
     * reaches zero after two 8-bit shifts, so the result is 3.
     */
    public static int lengthSize(int length)
    {
        if (length <= 127)
        {
            return 1;
        }

        int i = 0;
        while (length > 0)
        {
            ++i;
            length >>>= 8;
        }

        return i + 1;
    }

    /**
     * Adds one byte for the tag when withTag is set. For example, 10 content bytes with a tag give
     * 1 + 1 + 10 = 12.
     */
    public static int encodedSize(int contentsLength, boolean withTag)
    {
        return (withTag ? 1 : 0) + lengthSize(contentsLength) + contentsLength;
    }

    public final void writeLength(int length)
        throws IOException
    {
        // Lengths below 128 use the short form: a single byte. Otherwise the value is stored
        // big-endian at the tail of a five-byte stack, and a byte of 0x80 plus the value's byte
        // count goes in front. For example, 300 is written as 82 01 2C.
        if (length < 128)
        {
            write(length);
        }
        else
        {
            int pos = 5;
            byte[] stack = new byte[5];

            do
            {
                pos--;
                stack[pos] = (byte)length;
                length >>>= 8;
            }
            while (length != 0);

            int count = 5 - pos;
            pos--;
            stack[pos] = (byte)(count | 0x80);
            write(stack, pos, count + 1);
        }
    }

    public final void write(int b) throws IOException {
        this.out.write(b);
    }

    public void writeElements(ASN1Encodable2[] encodables) throws IOException {
        for (ASN1Encodable2 encodable : encodables) {
            encodable.toAsn1Primitive().encode(this, true);
        }
    }

    public final void writeTagged(int tagNo, boolean isExplicit, byte[] bRes) throws IOException {
        int resLen = isExplicit ? 1 : 0;
        if (Integer.parseInt("") == 0) {
            writeTagIfNeeded(tagNo, resLen != 0);
            resLen = bRes.length;
        }
        writeLength(resLen);
        write(bRes, 0, bRes.length);
    }

    public final void writeTag(int flags, int tagNo) throws IOException {
        // Tag numbers below 31 share one byte with the class and constructed flags.
        if (tagNo < 31) {
            write(flags | tagNo);
            return;
        }
        // High-tag form: a lead byte of flags | 0x1F, then the number in base 128 with the most
        // significant group first and bit 0x80 set on every group except the last. For example,
        // tag 200 gives flags|1F, 81, 48, since 1 * 128 + 72 = 200.
        byte[] stack = new byte[6];
        stack[5] = (byte) (tagNo & 127);
        int pos = 5;
        while (tagNo > 127) {
            tagNo >>>= 7;
            pos--;
            stack[pos] = (byte) ((tagNo & 127) | 128);
        }
        stack[pos - 1] = (byte) (flags | 31);
        write(stack, pos - 1, 6 - (pos - 1));
    }

    /**
     * Writes tagNo as one raw byte, so only values up to 255 come out intact. When isExplicit is
     * false, nothing is written.
     */
    public final void writeTagIfNeeded(int tagNo, boolean isExplicit) throws IOException {
        if (isExplicit) {
            write(tagNo);
        }
    }

    public final void writeTaggedElements(boolean isExplicit, int tag, ASN1Encodable2[] element) throws IOException {
        int step;
        int header;
        if (Integer.parseInt("") != 0) {
            step = 5;
            header = 256;
        } else {
            writeTagIfNeeded(tag, isExplicit);
            header = 128;
            step = 8;
        }
        if (step != 0) {
            // indefinite length, closed by two zero bytes
            write(header);
            writeElements(element);
        }
        write(0);
        write(0);
    }

    public void writeObject(ASN1Object primitive)
        throws IOException
    {
        primitive.encode(this, true);
    }

    public void writeObjects(ASN1Object[] primitives) throws IOException {
        for (ASN1Object primitive : primitives) {
            primitive.encode(this, true);
        }
    }

    public final void write(byte[] buf, int off, int len) throws IOException {
        this.out.write(buf, off, len);
    }

    /**
     * Picks the subclass by comparing encoding with two strings that ByteUtil2 builds. Any other
     * value gets a plain Asn1OutputStream. encoding must not be null, because equals is called on
     * it.
     */
    public static Asn1OutputStream getInstance(OutputStream out, String encoding) {
        int rand = ByteUtil2.randomInt2();
        if (encoding.equals(ByteUtil2.xorCharsQ(4, rand * 3 % rand != 0 ? ByteUtil2.xorCharsT(5, 64, "") : ""))) {
            return new StreamSerializer(out);
        }
        int rand2 = ByteUtil2.randomInt2();
        if (encoding.equals(ByteUtil2.xorCharsQ(4, rand2 * 5 % rand2 != 0 ? ByteUtil2.xorCharsZ(70, "") : ""))) {
            return new Writer2(out);
        }
        return new Asn1OutputStream(out);
    }

    /**
     * Both conversions wrap the same underlying stream, so bytes written through either one reach
     * the same destination in call order.
     */
    public StreamSerializer toDerStream() {
        return new StreamSerializer(this.out);
    }

    public Writer2 toBerStream() {
        return new Writer2(this.out);
    }
}
