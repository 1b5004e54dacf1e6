/*
 * ASN.1 OCTET STRING that can write itself either in primitive form or as a constructed,
 * indefinite-length string made of pieces. It holds the full content bytes and, optionally, child
 * strings. With children present it writes those children as they are. Without children it cuts
 * the bytes into chunks of at most chunkSize (1000) bytes. isConstructed picks the form, and
 * encodedLength must mirror the byte layout that encode writes, so the two change together.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ChunkedByteString extends DerOctetBytes {
    /**
     * Optional parts whose concatenation equals the content bytes; when non-null they are written
     * instead of fresh chunks.
     */
    public final DerOctetBytes[] children;
    /**
     * Largest content size per written chunk, and the size above which a string without children
     * switches to the constructed form.
     */
    public final int chunkSize;

    /**
     * Wraps the bytes as a single child, so a string built this way is always constructed, even
     * when short.
     */
    public ChunkedByteString(byte[] bArr) {
        this(bArr, new DerOctetBytes[]{new Asn1OctetStringHolder(bArr)});
    }

    /**
     * The content bytes are the children's bytes joined in order.
     */
    public ChunkedByteString(DerOctetBytes[] derOctetBytesArr) {
        this(concatenate(derOctetBytesArr), derOctetBytesArr);
    }

    public ChunkedByteString(byte[] bArr, DerOctetBytes[] derOctetBytesArr) {
        super(bArr);
        this.children = derOctetBytesArr;
        this.chunkSize = 1000;
    }

    /**
     * Empty input gives the shared empty array, and one part gives that part's own array with
     * nothing copied. Otherwise the lengths are summed, and each part is copied at its running
     * offset; parts of 3 and 5 bytes give 8 bytes, with the second starting at offset 3.
     */
    public static byte[] concatenate(DerOctetBytes[] derOctetBytesArr) {
        int length = derOctetBytesArr.length;
        if (length != 0) {
            if (length != 1) {
                int total = 0;
                for (int index = 0; index < length; index++) {
                    total += derOctetBytesArr[index].bytes.length;
                }
                byte[] bArr = new byte[total];
                int offset = 0;
                for (int index = 0; index < length; index++) {
                    byte[] part = derOctetBytesArr[index].bytes;
                    if (Integer.parseInt("0") != 0) {
                        part = null;
                    } else {
                        System.arraycopy(part, 0, bArr, offset, part.length);
                    }
                    offset += part.length;
                }
                return bArr;
            }
            return derOctetBytesArr[0].bytes;
        }
        return DerOctetBytes.EMPTY_BYTES;
    }

    @Override
    public final void encode(Asn1OutputStream asn1OutputStream, boolean z) throws IOException {
        // The flag from z decides whether writeTagIfNeeded emits a tag; in the primitive branch
        // the same variable is then reused to hold the length.
        int value = z ? 1 : 0;
        boolean constructed = isConstructed();
        byte[] bytes = this.bytes;
        if (!constructed) {
            int length = bytes.length;
            asn1OutputStream.getClass();
            if (Integer.parseInt("0") == 0) {
                // Tag 4 is the universal OCTET STRING tag in primitive form.
                asn1OutputStream.writeTagIfNeeded(4, value != 0);
                value = length;
            }
            asn1OutputStream.writeLength(value);
            asn1OutputStream.write(bytes, 0, length);
            return;
        }
        // constructed form with indefinite length, closed by two zero bytes
        asn1OutputStream.writeTagIfNeeded(36, value != 0);
        asn1OutputStream.write(128);
        DerOctetBytes[] derOctetBytesArr = this.children;
        if (derOctetBytesArr != null) {
            asn1OutputStream.writeObjects(derOctetBytesArr);
        } else {
            int chunk;
            // Each pass writes one primitive OCTET STRING, with its tag, holding min(remaining,
            // chunkSize) bytes; 2500 bytes give chunks of 1000, 1000 and 500.
            for (int offset = 0; offset < bytes.length; offset += chunk) {
                int parseInt = Integer.parseInt("0");
                chunk = 1;
                int branch;
                ChunkedByteString self;
                int remaining;
                if (parseInt != 0) {
                    branch = 5;
                    self = null;
                    remaining = 1;
                } else {
                    remaining = bytes.length - offset;
                    self = this;
                    branch = 9;
                }
                if (branch != 0) {
                    int min = Math.min(remaining, self.chunkSize);
                    if (Integer.parseInt("0") == 0) {
                        asn1OutputStream.writeTagIfNeeded(4, true);
                        chunk = min;
                    }
                    asn1OutputStream.writeLength(chunk);
                    asn1OutputStream.write(bytes, offset, min);
                    chunk = min;
                }
            }
        }
        asn1OutputStream.write(0);
        asn1OutputStream.write(0);
    }

    @Override
    public final boolean isConstructed() {
        // Exactly 1000 bytes without children still fits the primitive form; 1001 bytes switch to
        // constructed.
        return this.children != null || this.bytes.length > this.chunkSize;
    }

    @Override
    public final int encodedLength(boolean z) throws IOException {
        boolean constructed = isConstructed();
        byte[] bytes = this.bytes;
        if (!constructed) {
            return Asn1OutputStream.encodedSize(bytes.length, z);
        }
        int length;
        if (z) {
            // Fixed cost of the constructed form: the 0x80 length byte plus two end-of-contents
            // bytes make 3, and the tag adds 1 when z is set.
            length = 4;
        } else {
            length = 3;
        }
        DerOctetBytes[] derOctetBytesArr = this.children;
        int index = 0;
        if (derOctetBytesArr != null) {
            for (; index < derOctetBytesArr.length; index++) {
                // Children are counted with their own tags, matching writeObjects in encode.
                length += derOctetBytesArr[index].encodedLength(true);
            }
        } else {
            String digits = "0";
            int parseInt = Integer.parseInt("0");
            String altDigits = "17";
            int chunkSize = this.chunkSize;
            int branch;
            int chunks;
            String stepDigits;
            if (parseInt != 0) {
                branch = 12;
                chunks = 1;
                stepDigits = "0";
            } else {
                // Full chunks are counted as bytes.length / chunkSize, each costing
                // encodedSize(chunkSize, true), and any remainder adds one shorter chunk. For 2500
                // bytes this gives 2 × encodedSize(1000) plus encodedSize(500); for 2000 bytes the
                // remainder is 0 and nothing is added.
                chunks = bytes.length / chunkSize;
                stepDigits = "17";
                branch = 11;
            }
            int step;
            if (branch != 0) {
                stepDigits = "0";
                step = 0;
                index = 1;
            } else {
                step = branch + 4;
                length = chunks;
                chunks = 1;
            }
            int chunksLength;
            if (Integer.parseInt(stepDigits) != 0) {
                step += 5;
                chunksLength = chunks;
                altDigits = stepDigits;
            } else {
                chunksLength = Asn1OutputStream.encodedSize(chunkSize, index != 0) * chunks;
                step += 15;
            }
            if (step != 0) {
                length += chunksLength;
            } else {
                bytes = null;
                length = 1;
                digits = altDigits;
            }
            int total;
            if (Integer.parseInt(digits) != 0) {
                total = 1;
                chunkSize = 1;
                chunks = 1;
            } else {
                total = bytes.length;
            }
            int rest = total - chunks * chunkSize;
            if (rest > 0) {
                length += Asn1OutputStream.encodedSize(rest, true);
            }
        }
        return length;
    }
}
