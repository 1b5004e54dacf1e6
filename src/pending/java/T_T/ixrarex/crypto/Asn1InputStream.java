/*
 * Decodes ASN.1 objects from a stream one at a time. readObject reads the identifier octet, the
 * tag number and a definite length, then pulls exactly that many content bytes, and buildObject
 * maps the tag to a concrete type. Constructed contents are decoded recursively through
 * readVector, which runs a fresh stream over the content bytes until it is exhausted. limit bounds
 * any long-form length, so a corrupt length cannot demand a buffer larger than the input allows.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads DER/DL encoded ASN.1 objects (definite lengths) from a stream.
 */
public final class Asn1InputStream extends FilterInputStream {
    /**
     * For byte-array input this is the array length, so no long-form length can claim more bytes
     * than exist.
     */
    public final int limit;

    public Asn1InputStream(byte[] input) {
        this(new ByteArrayInputStream(input), input.length);
    }

    public Asn1InputStream(InputStream input, int limit) {
        super(input);
        this.limit = limit;
    }

    // The next object, or null at the end of the input.
    public final ASN1Object readObject() throws IOException {
        // End of stream before an object starts returns null, which is how callers stop reading. A
        // zero identifier octet is the end-of-contents marker, which only indefinite-length
        // encodings use.
        int tag = read();
        if (tag < 0) {
            return null;
        }
        if (tag == 0) {
            throw new IOException("unexpected end-of-contents marker");
        }
        int tagNo = readTagNumber(tag);
        int length = readLength();
        if (length < 0) {
            throw new IOException("indefinite-length encoding not supported");
        }
        byte[] contents = new byte[length];
        int offset = 0;
        // read can return fewer bytes than asked, so the loop continues until the buffer is full.
        // End of stream partway through an object is an error.
        while (offset < length) {
            int count = read(contents, offset, length - offset);
            if (count < 0) {
                throw new EOFException("EOF encountered in middle of object");
            }
            offset += count;
        }
        return buildObject(tag, tagNo, contents);
    }

    public final int readTagNumber(int tag) throws IOException {
        // The low five bits give the tag number. When they are all ones (31), the following bytes
        // carry seven bits each, most significant first, and a set top bit means another byte
        // follows. Example: 0x1f 0x81 0x05 gives (1 << 7) | 5 = 133.
        int tagNo = tag & 0x1f;
        if (tagNo == 0x1f) {
            tagNo = 0;
            int b = read();
            // A first byte whose low seven bits are zero is rejected. An end of stream here reads
            // as -1, passes this check, and then triggers the EOFException below.
            if ((b & 0x7f) == 0) {
                throw new IOException("corrupted stream - invalid high tag number found");
            }
            while (b >= 0 && (b & 0x80) != 0) {
                tagNo = (tagNo | (b & 0x7f)) << 7;
                b = read();
            }
            if (b < 0) {
                throw new EOFException("EOF found inside tag value.");
            }
            tagNo |= b & 0x7f;
        }
        return tagNo;
    }

    // The content length, or -1 for the indefinite form.
    public final int readLength() throws IOException {
        // In the short form, a byte below 0x80 is the length itself. A lone 0x80 is the indefinite
        // form. Otherwise the low seven bits count the length bytes that follow, at most four.
        // Example: 0x82 0x01 0x00 gives 256.
        int length = read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0x80) {
            return -1;
        }
        if (length > 127) {
            int size = length & 0x7f;
            if (size > 4) {
                throw new IOException("DER length more than 4 bytes: " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int next = read();
                if (next < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) + next;
            }
            // Four length bytes can set the sign bit, for example when the first of them is 0xff,
            // which yields a negative int.
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
            if (length > limit) {
                throw new IOException("corrupted stream - out of bounds length found: " + length + " >= " + limit);
            }
        }
        return length;
    }

    /**
     * Parses every object in contents in order. The nested stream's limit is contents.length, so
     * inner lengths cannot exceed the enclosing object.
     */
    public static ItemArray2 readVector(byte[] contents) throws IOException {
        ItemArray2 vector = new ItemArray2();
        Asn1InputStream in = new Asn1InputStream(contents);
        ASN1Object object;
        while ((object = in.readObject()) != null) {
            vector.add(object);
        }
        return vector;
    }

    public static ASN1Object buildObject(int tag, int tagNo, byte[] contents) throws IOException {
        // Bit 0x20 is the constructed flag and bits 0xc0 give the class. Example: 0x31 is
        // universal class, constructed, tag 17, and becomes a PackedArrayNode.
        boolean constructed = (tag & 0x20) != 0;
        int tagClass = tag & 0xc0;
        // Every non-universal class becomes a tagged object. Constructed ones wrap the parsed
        // inner objects, and primitive ones wrap the raw bytes as an octet string.
        if (tagClass != 0) {
            if (constructed) {
                return TaggedObject3.createTagged(tagClass, tagNo, readVector(contents));
            }
            return new ExplicitTaggedValue(4, tagClass, tagNo, new Asn1OctetStringHolder(contents));
        }
        if (constructed) {
            // Universal constructed objects are accepted only as tag 16 (SEQUENCE) or 17 (SET).
            switch (tagNo) {
                case 16:
                    return new EncodableSequence(readVector(contents));
                case 17:
                    return new PackedArrayNode(readVector(contents));
                default:
                    throw new IOException("unknown tag " + tagNo + " encountered");
            }
        }
        // Universal primitive tags map to their types, and any tag number not listed throws
        // IOException.
        switch (tagNo) {
            case 1:
                return BooleanWrapper.fromBytes(contents);
            case 2:
                return new Asn1Integer2(contents);
            case 3:
                return BitStringObject.fromBytes(contents);
            case 4:
                return new Asn1OctetStringHolder(contents);
            case 5:
                // A NULL must have empty contents.
                if (contents.length != 0) {
                    throw new IOException("malformed NULL encoding encountered");
                }
                return NullValue.INSTANCE;
            case 6:
                return ObjectIdentifier.fromContents(true, contents);
            case 10:
                return Asn1Integer.fromBytes(true, contents);
            case 12:
                return new OctetString(contents);
            case 23:
                return new UtcTime(contents);
            case 24:
                return new Asn1Primitive(contents);
            case 28:
                return new UniversalText(contents);
            default:
                throw new IOException("unknown tag " + tagNo + " encountered");
        }
    }
}
