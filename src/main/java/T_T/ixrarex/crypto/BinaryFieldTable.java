/*
 * Multiplies a 256-bit binary-field element by a fixed key modulo x^256 + x^10 + x^5 + x^2 + 1.
 * The element is held as four longs, least significant word first. onRemove stores the key and
 * fills a 256-row table in which row i is the key times the polynomial whose coefficients are the
 * bits of i. onAdd then multiplies a value by the key in place with Horner's rule over its 32
 * bytes, taking one table row per byte. onRemove must run before onAdd, because table is null
 * until then, and every later onAdd call reads the same table.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Array;

public final class BinaryFieldTable
implements ArrayCallback {
    /**
     * 256 rows of four words each; row 0 stays all zero and row 1 holds the key.
     */
    public long[][] table;

    // Multiplies the value in place one byte at a time using the precomputed table.
    @Override
    public final void onAdd(long[] value) {
        // Product accumulator, kept apart from value because value's bytes are still being read
        // while acc changes.
        long[] acc = new long[4];
        int phase;
        long top;
        long[][] rows;
        // Integer.parseInt("0") is 0, so the else branch runs and phase becomes 7, which selects
        // the top byte below.
        if (Integer.parseInt("0") != 0) {
            phase = 14;
            top = 0L;
            acc = null;
            rows = null;
        } else {
            rows = this.table;
            top = value[3];
            phase = 7;
        }
        int index;
        int mask;
        if (phase != 0) {
            // Horner's rule starts with the most significant byte, bits 56..63 of value[3]; for
            // example, a value[3] of 0xAB00000000000000 selects row 0xAB.
            index = (int) (top >>> 56);
            mask = 255;
        } else {
            mask = 256;
            index = 1;
        }
        BinaryFieldMath.copy(rows[index & mask], acc);
        // Handles bytes 30 down to 0; each round multiplies acc by x^8 and then adds the row for
        // the next lower byte.
        for (int pos = 30; pos >= 0; pos--) {
            long next = acc[0];
            int parseInt = Integer.parseInt("0");
            String flag = "16";
            int step;
            String state;
            long w0;
            if (parseInt != 0) {
                step = 13;
                state = "0";
                w0 = 0L;
            } else {
                long word = acc[1];
                step = 9;
                state = "16";
                w0 = next;
                next = word;
            }
            long w1;
            if (step != 0) {
                long word = acc[2];
                state = "0";
                step = 0;
                w1 = next;
                next = word;
            } else {
                step += 11;
                w1 = 0L;
            }
            long w2;
            if (Integer.parseInt(state) != 0) {
                step += 8;
                w2 = 0L;
            } else {
                long word = acc[3];
                step += 11;
                state = "16";
                w2 = next;
                next = word;
            }
            long w3;
            if (step != 0) {
                state = "0";
                step = 0;
                w3 = next;
                // The eight bits pushed out past bit 255 by the 8-bit shift.
                next >>>= 56;
            } else {
                step += 15;
                w3 = 0L;
            }
            if (Integer.parseInt(state) != 0) {
                step += 9;
                flag = state;
            } else {
                // Folds the overflow back using x^256 = x^10 + x^5 + x^2 + 1. next holds at most 8
                // bits, so next << 10 reaches bit 17 at most and one pass into word 0 needs no
                // further reduction.
                acc[0] = w0 << 8 ^ next ^ next << 2 ^ next << 5 ^ next << 10;
                step += 10;
            }
            if (step != 0) {
                // Each word takes the top byte of the word below it, which completes the 256-bit
                // left shift by 8.
                acc[1] = w1 << 8 | w0 >>> 56;
                flag = "0";
            }
            if (Integer.parseInt(flag) == 0) {
                acc[2] = w2 << 8 | w1 >>> 56;
            }
            acc[3] = w3 << 8 | w2 >>> 56;
            long source;
            long[][] lookup;
            if (Integer.parseInt("0") != 0) {
                source = 0L;
                lookup = null;
            } else {
                lookup = this.table;
                source = value[pos >>> 3];
            }
            // Byte pos sits in word pos / 8 at bit offset 8 * (pos mod 8); for example, pos 13
            // reads bits 40..47 of value[1].
            int byteIndex = pos & 7;
            int rowMask;
            int row;
            if (Integer.parseInt("0") != 0) {
                rowMask = 256;
                row = 1;
            } else {
                row = (int) (source >>> (byteIndex << 3));
                rowMask = 255;
            }
            BinaryFieldMath.xor(lookup[row & rowMask], acc, acc);
        }
        // Writes the product back over the caller's array.
        BinaryFieldMath.copy(acc, value);
    }

    // Rebuilds the table of multiples of the key only when the key changes.
    @Override
    public final void onRemove(long[] key) {
        long[][] rows = this.table;
        // The first call allocates a zero-filled 256 by 4 array. Later calls keep the table when
        // all four words of key equal row 1, because the OR of the word XORs is zero only then.
        if (rows == null) {
            this.table = (long[][]) Array.newInstance(Long.TYPE, 256, 4);
        } else if (((((key[0] ^ rows[1][0]) | 0L | (key[1] ^ rows[1][1]) | (key[2] ^ rows[1][2])) | (key[3] ^ rows[1][3])) == 0L)) {
            return;
        }
        BinaryFieldMath.copy(key, this.table[1]);
        int n = 2;
        // Rows are filled in increasing order, so row n >> 1 is always ready. Each even row is
        // that half row times x; for example, row 6 is row 3 times x.
        while (n < 256) {
            long[][] current = this.table;
            if (Integer.parseInt("0") == 0) {
                long[] half = current[n >> 1];
                long[] doubled = this.table[n];
                long w0 = half[0];
                long w1;
                if (Integer.parseInt("0") != 0) {
                    w1 = w0;
                    w0 = 0L;
                } else {
                    w1 = half[1];
                }
                long next = half[2];
                int parseInt = Integer.parseInt("0");
                String flag = "23";
                int step;
                long w2;
                String state;
                if (parseInt != 0) {
                    step = 6;
                    w2 = 0L;
                    state = "0";
                } else {
                    long word = half[3];
                    step = 11;
                    state = "23";
                    w2 = next;
                    next = word;
                }
                long w3;
                if (step != 0) {
                    step = 0;
                    state = "0";
                    w3 = next;
                    // An arithmetic shift of the top word turns bit 255 into all ones or all
                    // zeros, a mask for the reduction constant.
                    next >>= 63;
                } else {
                    step += 13;
                    w3 = 0L;
                }
                if (Integer.parseInt(state) != 0) {
                    step += 5;
                    flag = state;
                } else {
                    // Shifts left by one and, when bit 255 was set, XORs in 0x425, the low terms
                    // x^10 + x^5 + x^2 + 1 of the modulus.
                    doubled[0] = w0 << 1 ^ next & 0x425L;
                    step += 14;
                }
                if (step != 0) {
                    doubled[1] = w0 >>> 63 | w1 << 1;
                    flag = "0";
                }
                if (Integer.parseInt(flag) == 0) {
                    doubled[2] = w2 << 1 | w1 >>> 63;
                }
                doubled[3] = w3 << 1 | w2 >>> 63;
            }
            long[][] filled = this.table;
            // Each odd row is the even row below it plus the key; for example, row 7 = row 6 XOR
            // row 1.
            BinaryFieldMath.xor(filled[n], filled[1], filled[n + 1]);
            n += 2;
        }
    }
}
