/*
 * Holds a key made of two equal-length byte parts, each keyInfo.polynomial bytes long, plus an
 * integer flags value, and converts it to and from one byte array. The constructor either splits a
 * combined encoding, optionally led by a 4-byte big-endian flags header, or takes the two parts
 * separately, with flags from the key info's table. getEncoded writes the same layout back and
 * adds the header only when flags is non-zero.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class WrappedKeyEncoding extends LabeledRecord implements EncodedKey {
    public final FieldParams keyInfo;
    public final int flags;
    public final byte[] primaryPart;
    public final byte[] secondaryPart;

    public WrappedKeyEncoding(RefundTask refundTask) {
        super(1, ((FieldParams) refundTask.payload).name, false);
        this.keyInfo = (FieldParams) refundTask.payload;
        byte[] encoded = (byte[]) refundTask.target;
        int size = this.keyInfo.polynomial;
        // When a combined encoding is present, it overrides the separate parts and the table's
        // code entirely.
        if (encoded != null) {
            // With size 32, a 64-byte input gives flags 0 and parts at offsets 0 and 32. A 68-byte
            // input reads flags from bytes 0 to 3 and takes the parts at offsets 4 and 36. Any
            // other length throws IllegalArgumentException.
            if (encoded.length == size + size) {
                this.flags = 0;
                this.primaryPart = ByteUtils3.subBytes(0, size, encoded);
                this.secondaryPart = ByteUtils3.subBytes(size + 0, size, encoded);
                return;
            } else if (encoded.length == size + 4 + size) {
                // a leading 4-byte header carries the flags
                this.flags = ByteCodec.readBigEndianInt(0, encoded);
                this.primaryPart = ByteUtils3.subBytes(4, size, encoded);
                this.secondaryPart = ByteUtils3.subBytes(size + 4, size, encoded);
                return;
            } else {
                int randomInt = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(ByteUtil2.xorCharsY(49, 2, randomInt * 2 % randomInt != 0 ? ByteUtil2.xorCharsZ(70, "") : ""));
            }
        }
        ProfileType profileType = this.keyInfo.table;
        this.flags = profileType != null ? profileType.code : 0;
        byte[] primary = (byte[]) refundTask.transaction;
        if (primary != null) {
            // A given part must be exactly size bytes and is kept as the caller's own array; a
            // missing part becomes a zero-filled array of size bytes.
            if (primary.length != size) {
                int randomInt2 = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(ByteUtil2.xorCharsY(19, 2, randomInt2 * 3 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsY(99, 15, "")));
            }
            this.primaryPart = primary;
        } else {
            this.primaryPart = new byte[size];
        }
        byte[] secondary = (byte[]) refundTask.label;
        if (secondary != null) {
            if (secondary.length == size) {
                this.secondaryPart = secondary;
                return;
            }
            int randomInt3 = ByteUtil2.randomInt3();
            throw new IllegalArgumentException(ByteUtil2.xorCharsY(79, 3, randomInt3 * 3 % randomInt3 == 0 ? "" : ByteUtil2.xorCharsQ(80, "")));
        }
        this.secondaryPart = new byte[size];
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        int parseInt = Integer.parseInt("");
        int fallbackOffset = 1;
        int flag;
        int size;
        int headerSize;
        if (parseInt != 0) {
            flag = 5;
            size = 1;
            headerSize = 1;
        } else {
            size = keyInfo.polynomial;
            flag = 14;
            headerSize = 4;
        }
        if (flag == 0) {
            size = 1;
        }
        int flags = this.flags;
        int offset = 0;
        byte[] encoded;
        // A zero flags value read from a header is written back without one, so the output can be
        // shorter than the input it was decoded from.
        if (flags != 0) {
            if (Integer.parseInt("") != 0) {
                encoded = null;
            } else {
                encoded = new byte[headerSize + size + size];
            }
            ByteCodec.writeBigEndianInt(flags, 0, encoded);
            offset = 0 + headerSize;
        } else {
            encoded = new byte[size + size];
        }
        ByteUtils3.putBytes(offset, encoded, primaryPart);
        ByteUtils3.putBytes(Integer.parseInt("") == 0 ? offset + size : fallbackOffset, encoded, secondaryPart);
        return encoded;
    }
}
