/*
 * Builds AES lookup tables once when the class loads and derives round-key schedules from a
 * 16-byte key. The static initializer fills sbox first, because the inverse S-box and the four
 * column tables are indexed by S-box values. It then fills the round constants that expandKey
 * consumes. expandKey produces the forward schedule as big-endian words, cipherRounds reverses
 * that schedule and passes the middle round keys through the table lookups, and encrypt chains the
 * two using its argument as the key.
 */
package com.sylatix.terminalsdk.internal;

public class AesCipher {

    /**
     * Substitution table: the entry for a nonzero byte holds the affine transform of its
     * multiplicative inverse in GF(2^8), and the entry for 0 is 0x63.
     */
    static final byte[] sbox = new byte[256];
    static final byte[] inverseSbox = new byte[256];
    /**
     * Each entry packs the 0e, 09, 0d and 0b multiples of one byte from high to low. encTable1 to
     * encTable3 hold the same words rotated right by 8, 16 and 24 bits, so one lookup per byte
     * position covers a whole column.
     */
    static final int[] encTable0 = new int[256];
    static final int[] encTable1 = new int[256];
    static final int[] encTable2 = new int[256];
    static final int[] encTable3 = new int[256];
    /**
     * Round constants kept in the top byte: 01, 02, 04 up to 80, then 1B and 36 after reduction.
     */
    static final int[] roundConstants = new int[10];

    static {
        initSboxes();

        // tables hold the 0e/09/0d/0b column multiples of each byte, indexed by its S-box value
        for (int i = 0; i < 256; i++) {
            int val = sbox[i] & 0xFF;
            // sbox is a permutation, so every inverseSbox slot is written exactly once.
            inverseSbox[val] = (byte) i;
            int times2 = i << 1;
            // Doubling in GF(2^8): when the shift carries past bit 7, xor with the 0x11B
            // polynomial folds it back, e.g. 0x80 gives 0x100 ^ 0x11B = 0x1B.
            if (times2 >= 256) {
                times2 ^= 0x11B;
            }
            int times4 = times2 << 1;
            if (times4 >= 256) {
                times4 ^= 0x11B;
            }
            int times8 = times4 << 1;
            if (times8 >= 256) {
                times8 ^= 0x11B;
            }
            int times9 = times8 ^ i;
            int times14 = times2 ^ times4 ^ times8;
            // Since ^ binds tighter than |, the low byte is times9 ^ times2, the 0b multiple, and
            // the byte above it is the 0d multiple.
            int t0 = (times14 << 24) | (times9 << 16) | ((times9 ^ times4) << 8) | times9 ^ times2;
            encTable0[val] = t0;
            encTable1[val] = (t0 >>> 8) | (t0 << 24);
            encTable2[val] = (t0 >>> 16) | (t0 << 16);
            encTable3[val] = (t0 << 8) | (t0 >>> 24);
        }

        initRoundConstants(0x11B);
    }

    /**
     * Rotates the low eight bits of b left by n, for n from 1 to 7. Bits shifted above bit 7 stay
     * in the result, and callers drop them when they cast to byte.
     */
    private static int rotl8(byte b, int n) {
        int v = b & 0xFF;
        return (v << n) | (v >> (8 - n));
    }

    /**
     * p steps through all 255 nonzero field elements by multiplying by 3 on each pass. q is
     * updated by the matching division, so q holds the inverse of p, and the affine transform of q
     * is stored at index p. The loop ends when p returns to 1.
     */
    private static void initSboxes() {
        byte p = 1, q = 1;
        do {
            p = (byte) (p ^ (p << 1) ^ (((p & 0x80) != 0) ? 0x1B : 0));
            q = (byte) (q ^ (q << 1));
            q = (byte) (q ^ (q << 2));
            q = (byte) (q ^ (q << 4));
            q = (byte) (q ^ (((q & 0x80) != 0) ? 0x09 : 0));
            int i = (int) p & 0xFF;
            int value = q ^ 0x63;
            value ^= rotl8(q, 1);
            value ^= rotl8(q, 2);
            value ^= rotl8(q, 3);
            value ^= rotl8(q, 4);
            sbox[i] = (byte) value;
        } while ((p & 0xFF) != 1);
        // Zero has no inverse and the loop never visits it, so its entry is set directly.
        sbox[0] = 0x63;
    }

    /**
     * Builds the schedule in decryption order: the last round key comes first and round key 0
     * last, with InvMixColumns applied to each key in between. The key argument only serves the
     * length check. For numExpandedBytes 10 the reads start at word 40, then 36, 32, and so on
     * down to 0.
     */
    private static int[] cipherRounds(byte[] key, int[] expandedKey, int numExpandedBytes) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] udata = new int[(numExpandedBytes + 1) * 4];
        int ki = 4 * numExpandedBytes;
        int ui = 0;
        udata[ui++] = expandedKey[ki++];
        udata[ui++] = expandedKey[ki++];
        udata[ui++] = expandedKey[ki++];
        udata[ui++] = expandedKey[ki];
        // After four reads ki sits 3 past the start of the key, so subtracting 7 steps back to the
        // start of the previous round key.
        ki -= 7;

        // round keys are taken in reverse order and run through the inverse column mix
        for (int round = 1; round < numExpandedBytes; ++round) {
            int a0 = expandedKey[ki++];
            int a1 = expandedKey[ki++];
            int a2 = expandedKey[ki++];
            int a3 = expandedKey[ki];
            // Looking each byte up in sbox first cancels the tables' S-box indexing, so the xor
            // yields the inverse column mix of the original word.
            udata[ui++] = encTable0[sbox[a0 >>> 24] & 0xFF] ^ encTable1[sbox[(a0 >>> 16) & 0xFF] & 0xFF] ^ encTable2[sbox[(a0 >>> 8) & 0xFF] & 0xFF] ^ encTable3[sbox[a0 & 0xFF] & 0xFF];
            udata[ui++] = encTable0[sbox[a1 >>> 24] & 0xFF] ^ encTable1[sbox[(a1 >>> 16) & 0xFF] & 0xFF] ^ encTable2[sbox[(a1 >>> 8) & 0xFF] & 0xFF] ^ encTable3[sbox[a1 & 0xFF] & 0xFF];
            udata[ui++] = encTable0[sbox[a2 >>> 24] & 0xFF] ^ encTable1[sbox[(a2 >>> 16) & 0xFF] & 0xFF] ^ encTable2[sbox[(a2 >>> 8) & 0xFF] & 0xFF] ^ encTable3[sbox[a2 & 0xFF] & 0xFF];
            udata[ui++] = encTable0[sbox[a3 >>> 24] & 0xFF] ^ encTable1[sbox[(a3 >>> 16) & 0xFF] & 0xFF] ^ encTable2[sbox[(a3 >>> 8) & 0xFF] & 0xFF] ^ encTable3[sbox[a3 & 0xFF] & 0xFF];
            ki -= 7;
        }
        udata[ui++] = expandedKey[ki++];
        udata[ui++] = expandedKey[ki++];
        udata[ui++] = expandedKey[ki++];
        udata[ui] = expandedKey[ki];
        return udata;
    }

    private static void initRoundConstants(int mask) {
        try {
            roundConstants[0] = 0x01000000;
            int x = 1;
            for (int i = 1; i < 10; i++) {
                x <<= 1;
                if (x >= 256) {
                    x ^= mask;
                }
                roundConstants[i] = x << 24;
            }
        } catch (AesCipherParseException e) {
        }
    }


    /**
     * Returns (numExpandedBytes + 1) * 4 words. The first four are the key packed big-endian, and
     * each later word is the word four back xored with the previous word, which is transformed at
     * every fourth position. Each transform takes the next round constant, so ten rounds use all
     * ten.
     */
    public static int[] expandKey(byte[] key, int numExpandedBytes) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] expanded = new int[(numExpandedBytes + 1) * 4];

        int ki = 0;
        for (int i = 0; i < 4; i++) {
            // The top byte needs no mask, because shifting by 24 pushes its sign-extension bits
            // out.
            int k0 = key[ki++] << 24;
            k0 |= (key[ki++] & 0xFF) << 16;
            k0 |= (key[ki++] & 0xFF) << 8;
            k0 |= key[ki++] & 0xFF;
            expanded[i] = k0;
        }

        int roundConstantIndex = 0;
        // z counts down from 4 to mark every fourth word, starting at word 4 where it is 0.
        for (int i = 4, z = 0; i < expanded.length; i++, z--) {
            int w = expanded[i - 1];
            // At words 4, 8, 12 and so on, the previous word is transformed. For example,
            // 0x09CF4F3C is taken as 0xCF4F3C09 before each of its bytes is substituted.
            if (z == 0) {
                // rotate the word by one byte and substitute each byte
                int substituted = (sbox[(w >>> 16) & 0xFF] << 24)
                        | ((sbox[(w >>> 8) & 0xFF] & 0xFF) << 16)
                        | ((sbox[w & 0xFF] & 0xFF) << 8)
                        | (sbox[w >>> 24] & 0xFF);
                w = substituted ^ roundConstants[roundConstantIndex++];
                z = 4;
            }
            expanded[i] = expanded[i - 4] ^ w;
        }
        return expanded;
    }

    /**
     * Splits each of the four bytes, lowest byte first, into four 2-bit fields ordered from the
     * low bits up. For example, a low byte of 0xE4 gives rows[0] = {0, 1, 2, 3}.
     */
    public static byte[][] splitIntTo2BitRows(int v) {
        try {
            byte[][] rows = new byte[4][];
            for (int j = 0; j < 4; j++) {
                int row = v >>> (j << 3);
                rows[j] = new byte[]{(byte) (row & 0x3), (byte) (row >> 2 & 0x3), (byte) (row >> 4 & 0x3), (byte) (row >> 6 & 0x3)};
            }
            return rows;
        } catch (AesCipherParseException e) {
            return null;
        }
    }

    /**
     * Treats the 16-byte block as a key: it expands the block over numberOfRounds rounds and
     * returns the reversed, column-mixed schedule from cipherRounds, not transformed data.
     */
    public static int[] encrypt(byte[] block, int numberOfRounds) throws IllegalArgumentException {
        try {
            int[] expandedKey = expandKey(block, numberOfRounds);
            return cipherRounds(block, expandedKey, numberOfRounds);
        } catch (AesCipherParseException e) {
            return null;
        }
    }
}
