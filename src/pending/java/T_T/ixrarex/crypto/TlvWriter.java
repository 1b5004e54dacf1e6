/*
 * Appends to the buffer field. writeInt emits four bytes, most significant first, and writeBytes
 * writes the array length that way before the array itself. writeBigInteger and writeString reduce
 * to writeBytes via BigInteger.toByteArray and ByteUtil.stringToBytes, so each of them also
 * carries a four-byte length.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

// Writes length-prefixed values into an in-memory buffer
public final class TlvWriter {
    /**
     * Collects all output. No method shown here clears it, so it grows with every write call.
     */
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    /**
     * Writes i big-endian as exactly four bytes. For example, 258 (0x00000102) becomes 00 01 02
     * preceded by a 00, i.e. 00 00 01 02, and -1 becomes FF FF FF FF from its two's-complement
     * bits.
     */
    public final void writeInt(int i) {
        ByteArrayOutputStream byteArrayOutputStream = this.buffer;
        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "3";
        int thirdMask = 256;
        int thirdByte = 1;
        String flag;
        int state;
        int firstMask;
        int firstByte;
        if (parseInt != 0) {
            flag = "0";
            state = 4;
            firstMask = 256;
            firstByte = 1;
        } else {
            firstByte = i >>> 24;
            state = 11;
            flag = "3";
            firstMask = 255;
        }
        int state2 = 0;
        if (state != 0) {
            // The & 255 keeps only the low eight bits, matching what
            // ByteArrayOutputStream.write(int) stores anyway.
            byteArrayOutputStream.write(firstByte & firstMask);
            flag = "0";
            state = 0;
        } else {
            state += 7;
        }
        int secondMask;
        int secondByte;
        if (Integer.parseInt(flag) != 0) {
            state += 5;
            secondMask = 256;
            secondByte = 1;
            str2 = flag;
        } else {
            secondByte = i >>> 16;
            state += 6;
            secondMask = 255;
        }
        if (state != 0) {
            byteArrayOutputStream.write(secondByte & secondMask);
        } else {
            state2 = state + 7;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            state2 += 9;
        } else {
            thirdByte = i >>> 8;
            state2 += 4;
            thirdMask = 255;
        }
        if (state2 != 0) {
            byteArrayOutputStream.write(thirdByte & thirdMask);
        }
        byteArrayOutputStream.write(i & 255);
    }

    public final void writeBigInteger(BigInteger bigInteger) {
        // toByteArray gives the minimal two's-complement big-endian form. For example, 255 becomes
        // 00 FF, because it needs a sign byte, and is written with a length prefix of 2.
        writeBytes(bigInteger.toByteArray());
    }

    public final void writeBytes(byte[] bArr) {
        // The length goes first, so a reader can size the array. A null array fails on bArr.length
        // before anything is written.
        writeInt(bArr.length);
        try {
            this.buffer.write(bArr);
        } catch (IOException e) {
            // OutputStream.write(byte[]) declares IOException. It is rethrown unchecked so callers
            // need no throws clause.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public final void writeString(String str) {
        writeBytes(ByteUtil.stringToBytes(str));
    }
}
