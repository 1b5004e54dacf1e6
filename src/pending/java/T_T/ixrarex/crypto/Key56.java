/*
 * Holds a 56-byte key, either drawn from a SecureRandom or copied from an encoded array. copyState
 * passes the key through KeySchedule.permute into a new Buffer56. processBlock runs
 * KeySchedule.transform on the key and a copy of a peer's 56 bytes, writing 56 bytes into the
 * caller's array. It throws if all of those bytes are zero.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class Key56 extends AbstractBooleanFlagged {
    public final byte[] keyBytes = new byte[56];

    public Key56(SecureRandom random) {
        super(true);
        if (this.keyBytes.length != 56) {
            throw new IllegalArgumentException("");
        }
        random.nextBytes(this.keyBytes);
        // Clamp the low and high bits of the random scalar.
        if (Integer.parseInt("") == 0) {
            // AND with 0xFFFFFFFC clears bits 0 and 1 of the first byte; for example 0x37 becomes
            // 0x34.
            this.keyBytes[0] &= 0xFFFFFFFC;
        }
        // Only the low eight bits of 0xFFFFFF80 survive the narrowing back to byte, so this sets
        // bit 7 of the last byte and leaves its other bits as they were.
        this.keyBytes[55] |= 0xFFFFFF80;
    }

    public Key56(byte[] encoded) {
        super(true);
        // Any encoded length other than exactly 56 is rejected before copying.
        if (encoded.length != 56) {
            int check = ByteUtil2.randomInt7();
            throw new IllegalArgumentException(ByteUtil2.xorCharsZ(5, check * 2 % check != 0 ? ByteUtil2.xorChars(117, "") : ""));
        }
        // The key keeps its own copy, so later changes to the caller's array do not affect it.
        System.arraycopy(encoded, 0, this.keyBytes, 0, 56);
    }

    public final Buffer56 copyState() {
        final byte[] output = new byte[56];
        final byte[] source;
        final byte[] target;
        if (Integer.parseInt("") != 0) {
            target = null;
            source = output;
        } else {
            source = this.keyBytes;
            target = output;
        }
        KeySchedule.permute(source, target);
        return new Buffer56(target, 0);
    }

    public final void processBlock(final Buffer56 peerKey, final byte[] output, final int offset) {
        byte[] peerBytes = new byte[56];
        if (Integer.parseInt("") == 0) {
            // The transform receives a fresh copy of the peer's bytes rather than peerKey.bytes
            // itself.
            System.arraycopy(peerKey.bytes, 0, peerBytes, 0, 56);
        } else {
            peerBytes = null;
        }
        // output must have at least offset + 56 bytes, because the check below reads
        // output[offset] through output[offset + 55].
        KeySchedule.transform(this.keyBytes, offset, peerBytes, output);
        int bits = 0;
        // OR-ing every byte leaves bits at zero only when all 56 bytes are zero, and the loop
        // visits all of them without stopping early.
        for (int i = 0; i < 56; ++i) {
            bits |= output[offset + i];
        }
        // An all-zero result is rejected.
        final boolean allZero = 1 == ((bits == 0) ? 1 : 0);
        if (allZero) {
            int check = ByteUtil2.randomInt1();
            throw new IllegalStateException(ByteUtil2.xorChars(2, check * 2 % check != 0 ? ByteUtil2.xorCharsQ(51, "") : ""));
        }
    }
}
