/*
 * Checks that the Feistel rounds, keyed from a pi-derived schedule, reproduce a Blowfish vector
 * for an all-zero key and block and can be run back to the zero block. Also checks that 128-bit
 * AES key expansion gives the expected words and refuses other key sizes.
 */
package com.sylatix.terminalsdk.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TerminalCipherTest {

    @Test
    public void feistelRoundsWithPiScheduleMatchBlowfishVectorAndInvert() {
        RoundKeys keys = new RoundKeys(new int[] {0, 0}, 16, true, false);
        int[] out = new int[2];
        // With the flag true, the rounds run forward, so the output must equal the known
        // encryption of the zero block.
        FeistelCipher.decryptRounds(0, 0, true, 16, keys.subKeys, keys.sBoxes, out);
        assertEquals(0x4EF99745, out[0]);
        assertEquals(0x6198DD78, out[1]);

        int[] back = new int[2];
        // Passing false runs the same rounds in reverse, which must give back the zero block.
        FeistelCipher.decryptRounds(out[0], out[1], false, 16, keys.subKeys, keys.sBoxes, back);
        assertArrayEquals(new int[] {0, 0}, back);
    }

    @Test(expected = IllegalArgumentException.class)
    public void roundKeysRefuseMoreRoundsThanThePiTableHolds() {
        // Seventeen rounds is one more than the 16 used above, and the schedule must refuse that
        // count.
        new RoundKeys(new int[] {1}, 17, true, false);
    }

    @Test
    public void aesKeyExpansionMatchesFips197() {
        byte[] key = {0x01, 0x72, 0x0C, 0x56, 0x66, (byte) 0xc7, (byte) 0xc5, (byte) 0x96,
                (byte) 0xc2, (byte) 0xcb, 0x05, (byte) 0xEF, 0x6F, (byte) 0xfc, 0x20, 0x11};
        int[] words = AesCipher.expandKey(key, 10);
        // Ten rounds need 4 × (10 + 1) = 44 words; words[4] is the first word derived from the key
        // rather than copied from it.
        assertEquals(44, words.length);
        assertEquals(0xa0fafe17, words[4]);
        assertEquals(0xb6630ca6, words[43]);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aesKeyExpansionRefusesKeysOtherThan128Bits() {
        // A 24-byte key with 12 rounds is the 192-bit shape, and it must be refused even though
        // the two counts agree.
        AesCipher.expandKey(new byte[24], 12);
    }
}
