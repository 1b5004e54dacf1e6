/*
 * The int constructor validates an odd modulus, derives a constant through IntArrayMath.inverse,
 * and walks the bits of x - 2, computing modPow values for window sizes of 64 bits or more. modPow
 * reduces in 32-bit chunks and then in one partial chunk.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

public final class WindowTable {

    public WindowTable(AisinoControllerInterface x) {
    }

    public WindowTable(int x) {
        Map<Integer, Integer> ht = new HashMap<>();
        // ~0xfffe is 0xFFFF0001, so x passes only when it is odd and below 0x10000. Example: 7
        // passes, while 8 and 0x10001 throw.
        if ((~0xfffe & x) != 1) {
            throw new IllegalArgumentException();
        }
        int t = x - 2;
        int n = 32 - Integer.numberOfLeadingZeros(t);

        int x0 = IntArrayMath.inverse(-x);

        // For x = 7, t is 5 and n is 3, so j takes only the values 1, 2 and the low bits of 5, all
        // below 64, and nothing is stored.
        for (int i = 1; i < n; ++i) {
            int j = (1 << (i - 1));
            if (j >= 64 && !ht.containsKey(j)) {
                ht.put(j, modPow(x, x0, j));
            }
            j = (1 << i);
            if ((t & j) != 0) {
                j = j - 1;
                j &= t;
                if (j >= 64 && !ht.containsKey(j)) {
                    ht.put(j, modPow(x, x0, j));
                }
            }
        }
    }

    /**
     * Each 32-bit round sets r to the high word of (x * r mod 2^32) * op + r. A remaining 0 < y <
     * 32 masks x * r to its low y bits, and the sum is shifted right by y. With y = 0 the result
     * is 1; with y = 64 exactly two full rounds run.
     */
    public static int modPow(int op, int x, int y) {
        long yl = (long) op;
        int r = 1;
        int r2;
        long v = 0;
        for (; y >= 32; y -= 32) {
            v = ((long) x * r) & 0xFFFFFFFFL;
            v *= yl;
            v += r;
            r2 = (int) (v >>> 32);
            r = r2;
        }
        if (y > 0) {
            // For 0 < y < 32, -1 >>> -y shifts by 32 - y, leaving a mask of the low y bits.
            int n = -1 >>> -y;
            x *= r;
            v = (x & n);
            v *= op;
            v += r;
            r2 = (int) (v >>> y);
            r = r2;
        }
        return r;
    }
}
