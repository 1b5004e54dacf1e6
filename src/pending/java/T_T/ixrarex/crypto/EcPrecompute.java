/*
 * Helpers for elliptic-curve scalar multiplication: they pick a window width from the size of the
 * curve's order, store per-point precomputation in the curve's cache, and encode scalars as
 * non-adjacent and windowed signed digits. Each cache call hands the point, a key string and a
 * factory object (StateTransformer, PrecomputeFactory or CacheCopier) to ECCurve.getOrCreateCache,
 * so the curve holds what is stored per point. The shared empty arrays are returned for zero
 * scalars instead of allocating new ones.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public abstract class EcPrecompute {

    /**
     * Ascending bit-length bounds; the number of bounds a bit length reaches selects the window
     * width in configurePoint.
     */
    public static final int[] SIZE_THRESHOLDS = {13, 41, 121, 337, 897, 2305};

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final int[] EMPTY_INTS = new int[0];

    public static final CurvePoint3[] EMPTY_POINTS = new CurvePoint3[0];

    public static void configurePoint(CurvePoint3 point) {
        ECCurve curve = point.curve;
        if (curve != null) {
            BigInteger bigInteger = curve.order;
            // Uses the field size plus one when the curve has no order.
            int bitLength = bigInteger == null ? curve.getFieldSize() + 1 : bigInteger.bitLength();
            int i = 0;
            // For a 256-bit order, the bounds 13 through 897 are reached and 2305 is not, so i
            // ends at 5.
            while (i < SIZE_THRESHOLDS.length && bitLength >= SIZE_THRESHOLDS[i]) {
                i++;
            }
            // With i=5: min(16,7)=7, max(2,7)=7, 7+3=10, min(16,10)=10; since i runs 0..6, the
            // width always lies between 5 and 11.
            int min = Math.min(16, Math.max(2, Math.min(16, i + 2)) + 3);
            int seed = StringDecoder.randomInt2();
            curve.getOrCreateCache(point, StringDecoder.xorCharsQ(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(120, 22, "")), new StateTransformer(min));
        }
    }

    public static int nafWeight(BigInteger bigInteger) {
        if (bigInteger.signum() == 0) {
            return 0;
        }
        // 3k xor k has a bit set exactly where the NAF of k has a nonzero digit, so its bit count
        // is the NAF weight; for k=7, 21 xor 7 = 10010b, weight 2, matching 8 - 1.
        return bigInteger.shiftLeft(1).add(bigInteger).xor(bigInteger).bitCount();
    }

    // Width 2 yields the plain NAF form; wider windows give signed digits
    public static byte[] encodeWindowNaf(int width, BigInteger integer) {
        byte[] digits = null;
        byte[] result = EMPTY_BYTES;
        String text = "";
        int mode = 2;
        if (width == 2) {
            if (integer.signum() != 0) {
                BigInteger doubled = integer.shiftLeft(1);
                int stage;
                BigInteger tripled;
                int size;
                if (Integer.parseInt("") != 0) {
                    stage = 14;
                    tripled = null;
                    size = 1;
                } else {
                    // Works from 3k; its bit length is one more than the NAF digit count, which is
                    // why size is reduced by one below.
                    tripled = doubled.add(integer);
                    size = tripled.bitLength();
                    stage = 4;
                }
                int limit;
                if (stage != 0) {
                    size--;
                    limit = size;
                } else {
                    limit = 1;
                }
                result = new byte[size];
                BigInteger diff = tripled.xor(integer);
                // A set bit in 3k xor k marks a nonzero digit, -1 where k itself has that bit set,
                // else +1; the extra bit++ skips the next position because NAF digits are never
                // adjacent. For k=7: 3k=21, size 4, bit 1 gives -1, and the top digit is forced to
                // 1, giving [-1,0,0,1] = -1 + 8.
                for (int bit = 1; bit < limit; bit++) {
                    if (diff.testBit(bit)) {
                        result[bit - 1] = (byte) (integer.testBit(bit) ? -1 : 1);
                        bit++;
                    }
                }
                result[limit - 1] = 1;
            }
            return result;
        }
        // Widths outside 2..8 are rejected so each signed digit fits in a byte.
        if (width < 2 || width > 8) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorChars(3,
                    (seed = StringDecoder.randomInt1()) * 5 % seed != 0 ? StringDecoder.xorCharsQ(25, "")
                    : ""));
        }
        if (integer.signum() == 0) {
            return result;
        }
        int bitLength = integer.bitLength();
        String pending;
        if (Integer.parseInt("") != 0) {
            mode = 6;
            pending = "";
        } else {
            // One slot per bit plus one for a final carry digit.
            digits = new byte[bitLength + 1];
            pending = "";
        }
        int pow2;
        int counter;
        if (mode != 0) {
            pow2 = 1 << width;
            counter = 0;
        } else {
            counter = mode + 8;
            text = pending;
            pow2 = 1;
        }
        int mask;
        if (Integer.parseInt(text) != 0) {
            counter += 15;
            mask = 1;
        } else {
            // mask keeps the low width bits of the window; sign (2^(width-1)) marks a window value
            // that becomes a negative digit by subtracting 2^width.
            mask = pow2 - 1;
            counter += 5;
        }
        int sign = counter != 0 ? pow2 >>> 1 : 1;
        int pos = 0;
        int length = 0;
        boolean carry = false;
        // A bit equal to carry means a zero digit, so pos just advances; otherwise the window plus
        // carry forms a digit. For k=7 at width 3: window 7 has the sign bit, so digit -1 with
        // carry; after shifting by 3, carry alone gives digit 1 at index 3, giving [-1,0,0,1].
        while (pos <= integer.bitLength()) {
            if (integer.testBit(pos) == carry) {
                pos++;
                continue;
            }
            // Shifting drops bits already consumed, so intValue() & mask reads the window starting
            // at pos and pos becomes relative to the new low end.
            integer = integer.shiftRight(pos);
            int digit = integer.intValue() & mask;
            if (carry) {
                digit++;
            }
            if ((digit & sign) != 0) {
                carry = true;
            } else {
                carry = false;
            }
            if (carry) {
                digit -= pow2;
            }
            if (length > 0) {
                // length is already one past the last digit, so pos is reduced by one to place
                // this digit exactly pos bits after the previous one.
                pos--;
            }
            int index = length + pos;
            length = index + 1;
            digits[index] = (byte) digit;
            pos = width;
        }
        // Copies only the used digits when the scan ended before filling the bitLength+1 slots.
        if (digits.length > length) {
            byte[] trimmed = new byte[length];
            System.arraycopy(digits, 0, trimmed, 0, length);
            digits = trimmed;
        }
        return digits;
    }

    /**
     * Asks the curve's cache for this point's PagingState, passing a PrecomputeFactory built from
     * the width, point and curve; the cast assumes the cache holds a PagingState under this key.
     */
    public static PagingState precompute(CurvePoint3 point, int width) {
        ECCurve curve = point.curve;
        int seed = StringDecoder.randomInt1();
        return (PagingState) curve.getOrCreateCache(point, StringDecoder.xorChars(4, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(23, 39, "") : ""), new PrecomputeFactory(width, point, curve));
    }

    /**
     * Same cache lookup under a different key, with a CacheCopier over the given info and
     * dispatcher as the factory.
     */
    public static PagingState precomputeWith(CurvePoint3 point, BroadcastDispatcher dispatcher, PagingState info) {
        ECCurve curve = point.curve;
        int seed = StringDecoder.randomInt2();
        return (PagingState) curve.getOrCreateCache(point, StringDecoder.xorCharsQ(6, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(38, 3, "") : ""), new CacheCopier(info, dispatcher));
    }
}
