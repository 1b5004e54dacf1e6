/*
 * Base class for buffered encoders that write their output into a Frame, which holds a payload
 * array, a length (bytes written) and an offset (bytes already read out). Subclasses implement
 * encode. The static helpers ensureBufferSize and growBuffer make room in the frame, allocating at
 * least 8192 bytes the first time and about doubling after that. getResult runs a one-shot
 * conversion: it feeds the whole input, flushes with -1, then drains the frame into a new array. A
 * non-null codec policy is required, and PAD is fixed at 61 ('=').
 */
package T_T.ixrarex.T_T;

import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.Frame;

import java.util.Objects;

public abstract class ex8 {
    public static final ww8 DEFAULT_CODEC_POLICY = ww8.b;
    /**
     * The two bytes CR and LF (13, 10).
     */
    public static final byte[] CHUNK_SEPARATOR = {13, 10};
    public final ww8 codecPolicy;
    public final byte PAD;

    public ex8(int i, ww8 b) {
        PAD = 61;
        int randomInt4 = ByteUtil2.randomInt4();
        String str;
        if (randomInt4 * 3 % randomInt4 != 0) {
            int randomInt6 = ByteUtil2.randomInt6();
            str = ByteUtil2.xorCharsX(89, ByteUtil2.xorCharsQ2(3, randomInt6 * 5 % randomInt6 == 0 ? "" : ByteUtil2.xorCharsL(47, "")));
        } else {
            int randomInt62 = ByteUtil2.randomInt6();
            str = ByteUtil2.xorCharsQ2(3, randomInt62 * 5 % randomInt62 == 0 ? "" : ByteUtil2.xorCharsL(39, ""));
        }
        // A null policy fails here with NullPointerException, before codecPolicy is assigned.
        Objects.requireNonNull(b, ByteUtil2.xorCharsX(117, str));
        this.codecPolicy = b;
    }

    // Makes sure the frame's buffer has room for i more bytes.
    public static byte[] ensureBufferSize(int i, Frame c) {
        byte[] bArr = c.payload;
        if (bArr == null) {
            // The first allocation is 8192 bytes, or i if that is larger, and both counters are
            // reset, so a fresh frame starts empty.
            c.payload = new byte[Math.max(i, 8192)];
            c.length = 0;
            c.offset = 0;
        } else if (c.length + i - bArr.length > 0) {
            return growBuffer(c, c.length + i);
        }
        return c.payload;
    }

    // Doubles the buffer (at least to i, capped at 2147483639 unless i is larger) and copies the old contents.
    public static byte[] growBuffer(Frame c, int i) {
        byte[] bArr = c.payload;
        int parseInt = Integer.parseInt("");
        int i2 = 1;
        int i3;
        if (parseInt != 0) {
            i3 = 0;
        } else {
            i2 = bArr.length;
            i3 = 1;
        }
        int i4 = i2 << i3;
        // Adding MIN_VALUE to both sides makes this an unsigned comparison, so a doubled size that
        // overflowed to a negative int still counts as large. If doubling falls short (8192
        // doubled is 16384 but 20000 is needed), the requested size is used instead.
        if (Integer.compare(Integer.MIN_VALUE + i4, Integer.MIN_VALUE + i) < 0) {
            i4 = i;
        }
        // Unsigned test for sizes above 2147483639, since MIN_VALUE + 2147483639 is -9. A negative
        // request means the needed size itself overflowed, and it is thrown as OutOfMemoryError
        // with the request printed as an unsigned value. Otherwise the size is clamped to
        // 2147483639, or to the request if that is larger.
        if (Integer.compare(Integer.MIN_VALUE + i4, -9) > 0) {
            if (i < 0) {
                StringBuilder sb = new StringBuilder();
                int randomInt4 = ByteUtil2.randomInt4();
                int i5 = (randomInt4 * 2) % randomInt4;
                int randomInt7 = ByteUtil2.randomInt7();
                sb.append(ByteUtil2.xorCharsX(3, i5 != 0
                        ? ByteUtil2.xorCharsX(20, ByteUtil2.xorCharsZ(4, (randomInt7 * 2) % randomInt7 == 0 ? "" : ByteUtil2.xorCharsT(17, 60, "")))
                        : ByteUtil2.xorCharsZ(2, (randomInt7 * 3) % randomInt7 != 0 ? ByteUtil2.xorCharsT(9, 96, "") : ""))).append(i & 4294967295L);
                throw new OutOfMemoryError(sb.toString());
            }
            int i7 = 2147483639;
            if (i > 2147483639) {
                i7 = i;
            }
            i4 = i7;
        }
        byte[] bArr2 = new byte[i4];
        byte[] bArr3;
        if (Integer.parseInt("") != 0) {
            bArr3 = null;
        } else {
            byte[] oldPayload = c.payload;
            bArr3 = bArr2;
            bArr2 = oldPayload;
        }
        // Copies the whole old array, not just the first length bytes; length and offset are left
        // untouched, so existing positions stay valid.
        System.arraycopy(bArr2, 0, bArr3, 0, c.payload.length);
        c.payload = bArr3;
        return bArr3;
    }

    /**
     * getResult calls this twice on one Frame: first with the input array and its length, then
     * with the same array and -1.
     */
    public abstract void encode(byte[] bArr, int i, Frame c);

    // Encodes the whole input, then signals end of input (-1) and copies out the buffered result.
    public final byte[] getResult(byte[] bArr) {
        // A null or empty input is returned as is, and encode is never called.
        if (bArr != null && bArr.length != 0) {
            Frame c = new Frame();
            String str = "";
            String str1 = "";
            int i = Integer.parseInt("");
            int i2 = 4;
            if (i != 0) {
                i2 = 5;
                c = null;
            } else {
                encode(bArr, bArr.length, c);
            }
            if (i2 != 0) {
                encode(bArr, -1, c);
                str1 = "";
            }
            if (Integer.parseInt(str1) != 0) {
                bArr = null;
            } else {
                // The result is sized to everything written (c.length), not to length minus
                // offset.
                bArr = new byte[c.length];
            }
            int length = bArr.length;
            if (c.payload != null) {
                int available = c.length - c.offset;
                int i3;
                String str2;
                int count;
                byte[] source;
                if (Integer.parseInt("") != 0) {
                    i3 = 9;
                    str2 = "";
                    count = 1;
                    source = null;
                } else {
                    // Copies the smaller of the unread byte count and the result array's size.
                    count = Math.min(available, length);
                    source = c.payload;
                    str2 = "";
                    i3 = 6;
                }
                if (i3 != 0) {
                    System.arraycopy(source, c.offset, bArr, 0, count);
                } else {
                    str = str2;
                }
                if (Integer.parseInt(str) == 0) {
                    c.offset += count;
                }
                // Drops the payload once everything has been read, so a later ensureBufferSize
                // call would allocate a fresh buffer.
                if (c.offset >= c.length) {
                    c.payload = null;
                }
            }
        }
        return bArr;
    }
}
