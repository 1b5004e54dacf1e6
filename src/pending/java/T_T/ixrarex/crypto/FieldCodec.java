/*
 * Encodes a pair of integers as one fixed-width byte string and decodes them back. Each half is as
 * wide as the unsigned byte length of curveOrder. decodeValues splits the input into two equal
 * big-endian halves, reads each as a non-negative BigInteger and rejects values outside [0,
 * curveOrder). encodeValues range-checks each value and writes it into its half, padded with zeros
 * on the left. The class holds no state, so one shared INSTANCE is provided.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Arrays;

public final class FieldCodec implements SignatureCodec {

    public static final FieldCodec INSTANCE = new FieldCodec();

    @Override
    public final BigInteger[] decodeValues(BigInteger curveOrder, byte[] encoded) {
        // fieldBytes is the width of one half, and the input must be exactly twice that length.
        // For example, if the width for curveOrder is 32, only 64-byte input passes.
        int fieldBytes = RandomUtil.unsignedByteLength(curveOrder);
        if (encoded.length != fieldBytes * 2) {
            int key;
            throw new IllegalArgumentException(ByteUtil2.instance(4,
                    (key = ByteUtil2.key()) * 4 % key == 0 ? ""
                    : ByteUtil2.instance(53, "")));
        }
        BigInteger[] result = new BigInteger[2];
        int parseInt = Integer.parseInt("");
        FieldCodec codec = null;
        int step;
        int index;
        BigInteger decodedElement;
        BigInteger[] target;
        if (parseInt != 0) {
            step = 12;
            index = 1;
            decodedElement = null;
            target = null;
        } else {
            index = 0;
            // The first half is bytes [0, fieldBytes). It is read with signum 1, so a leading byte
            // of 0x80 or above is not taken as negative.
            byte[] slice = ArrayUtils.sliceBytes(encoded, 0, fieldBytes + 0);
            decodedElement = new BigInteger(1, slice);
            checkRange(curveOrder, decodedElement);
            step = 11;
            target = result;
        }
        if (step != 0) {
            target[index] = decodedElement;
            codec = this;
            target = result;
            index = 1;
        }
        // The second half is bytes [fieldBytes, 2*fieldBytes), and it goes to index 1.
        byte[] slice = ArrayUtils.sliceBytes(encoded, fieldBytes, fieldBytes + fieldBytes);
        BigInteger decodedInt = new BigInteger(1, slice);
        codec.checkRange(curveOrder, decodedInt);
        target[index] = decodedInt;
        return result;
    }

    @Override
    public final byte[] encodeValues(BigInteger curveOrder, BigInteger x, BigInteger y) {
        int fieldBytes = RandomUtil.unsignedByteLength(curveOrder);
        int step;
        int elementLength;
        if (Integer.parseInt("") != 0) {
            step = 13;
            elementLength = 1;
        } else {
            elementLength = fieldBytes;
            // The output is two elements wide: the first value is written at offset 0 and the
            // second at elementLength.
            fieldBytes *= 2;
            step = 5;
        }
        byte[] encoded;
        if (step != 0) {
            encoded = new byte[fieldBytes];
            writeElement(curveOrder, x, encoded, 0, elementLength);
        } else {
            encoded = null;
        }
        writeElement(curveOrder, y, encoded, elementLength, elementLength);
        return encoded;
    }

    public final void checkRange(BigInteger curveOrder, BigInteger value) {
        // Accepts values from 0 to curveOrder - 1. A negative value, or one equal to or above the
        // order, throws IllegalArgumentException.
        if (value.signum() < 0 || value.compareTo(curveOrder) >= 0) {
            int key;
            throw new IllegalArgumentException(ByteUtil2.xorChars(1,
                    (key = ByteUtil2.keyIndex()) * 5 % key != 0 ? ByteUtil2.instance(112, "") : ""));
        }
    }

    /** Writes {@code value} big-endian into {@code length} bytes of {@code dst}, left-padded with zeros. */
    public final void writeElement(BigInteger curveOrder, BigInteger value, byte[] dst, int offset, int length) {
        checkRange(curveOrder, value);
        String toArrMode = "";
        int parseInt = Integer.parseInt("");
        String modeCopy = "";
        int padOffset = 1;
        String modeState;
        byte[] elementPayload;
        int payloadLength;
        int minAllowedOffset;
        int step;
        if (parseInt != 0) {
            step = 5;
            modeState = "";
            elementPayload = null;
            payloadLength = 1;
            minAllowedOffset = 1;
        } else {
            // toByteArray returns the minimal two's-complement form, which can carry an extra
            // leading 0x00 sign byte. For example, 255 becomes {0x00, 0xFF}.
            elementPayload = value.toByteArray();
            payloadLength = elementPayload.length;
            modeState = "";
            minAllowedOffset = 0;
            step = 8;
        }
        int sourceOffset;
        if (step != 0) {
            // Skips any leading bytes beyond the field width. For 255 in a 1-byte field,
            // payloadLength is 2, so sourceOffset is 1 and the sign byte is dropped.
            sourceOffset = Math.max(minAllowedOffset, payloadLength - length);
            modeState = "";
            step = 0;
        } else {
            step += 7;
            sourceOffset = 1;
        }
        int zeroPadNeeded;
        if (Integer.parseInt(modeState) != 0) {
            step += 4;
            zeroPadNeeded = 1;
            modeCopy = modeState;
        } else {
            zeroPadNeeded = elementPayload.length - sourceOffset;
            step += 9;
        }
        int requestedCopyLength;
        if (step != 0) {
            requestedCopyLength = zeroPadNeeded;
            // zeroPadNeeded becomes the number of leading zeros: the width minus the bytes copied.
            // For example, the value 1 in a 4-byte field gets 3 zero bytes and then one copied
            // byte at offset + 3.
            zeroPadNeeded = length - zeroPadNeeded;
        } else {
            toArrMode = modeCopy;
            requestedCopyLength = 1;
        }
        if (Integer.parseInt(toArrMode) == 0) {
            Arrays.fill(dst, offset, offset + zeroPadNeeded, (byte) 0);
            padOffset = zeroPadNeeded;
        }
        System.arraycopy(elementPayload, sourceOffset, dst, offset + padOffset, requestedCopyLength);
    }

}
