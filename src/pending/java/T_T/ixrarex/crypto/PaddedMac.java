/*
 * Computes a keyed hash over the wrapped digest in the HMAC pattern. init derives an inner pad
 * (key XOR 0x36) and an outer pad (key XOR 0x5c), update calls feed the digest after the inner
 * pad, and doFinal hashes the outer pad followed by the inner result. init must run before update,
 * doFinal or reset, since it fills keyPad and workBuffer. When the digest is StateCopyable, init
 * saves two states so that doFinal and reset restore them instead of rehashing the pads. After
 * each doFinal the digest is primed for the next message.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class PaddedMac implements CipherEngine3 {
    static {
        Hashtable<String, Integer> map = new Hashtable<>();
        int seed = ByteUtil2.randomInt7();
        String name = ByteUtil2.xorCharsZ(2, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(5, ""));
        map.put(name,
                32);
        int seed2 = ByteUtil2.randomInt7();
        String name2 = ByteUtil2.xorCharsZ(2, seed2 * 3 % seed2 != 0 ? ByteUtil2.xorCharsQ(8, "") : "");
        map.put(name2,
                16);
        int seed3 = ByteUtil2.randomInt7();
        String name3 = ByteUtil2.xorCharsZ(1, seed3 * 2 % seed3 == 0 ? "" : ByteUtil2.xorChars(36, ""));
        map.put(name3,
                64);
        int seed4 = ByteUtil2.randomInt7();
        String name4 = ByteUtil2.xorCharsZ(5, seed4 * 5 % seed4 == 0 ? "" : ByteUtil2.xorCharsQ(59, ""));
        map.put(name4,
                64);
        int seed5 = ByteUtil2.randomInt7();
        String name5 = ByteUtil2.xorCharsZ(1, seed5 * 2 % seed5 == 0 ? "" : ByteUtil2.xorChars(65, ""));
        map.put(name5,
                64);
        int seed6 = ByteUtil2.randomInt7();
        String name6 = ByteUtil2.xorCharsZ(3, seed6 * 3 % seed6 != 0 ? ByteUtil2.xorCharsT(100, 39, "") : "");
        map.put(name6,
                64);
        int seed7 = ByteUtil2.randomInt7();
        String name7 = ByteUtil2.xorCharsZ(2, seed7 * 3 % seed7 != 0 ? ByteUtil2.xorCharsZ(102, "") : "");
        map.put(name7,
                64);
        int seed8 = ByteUtil2.randomInt7();
        String name8 = ByteUtil2.xorCharsZ(1, seed8 * 2 % seed8 != 0 ? ByteUtil2.xorChars(93, "") : "");
        map.put(name8,
                64);
        int seed9 = ByteUtil2.randomInt7();
        String name9 = ByteUtil2.xorCharsZ(4, seed9 * 4 % seed9 != 0 ? ByteUtil2.xorCharsZ(4, "") : "");
        map.put(name9,
                64);
        int seed10 = ByteUtil2.randomInt7();
        String name10 = ByteUtil2.xorCharsZ(3, seed10 * 3 % seed10 == 0 ? "" : ByteUtil2.xorCharsQ(8, ""));
        map.put(name10,
                128);
        int seed11 = ByteUtil2.randomInt7();
        String name11 = ByteUtil2.xorCharsZ(4, seed11 * 4 % seed11 == 0 ? "" : ByteUtil2.xorChars(76, ""));
        map.put(name11,
                128);
        int seed12 = ByteUtil2.randomInt7();
        String name12 = ByteUtil2.xorCharsZ(5, seed12 * 3 % seed12 != 0 ? ByteUtil2.xorCharsT(45, 64, "") : "");
        map.put(name12,
                64);
        int seed13 = ByteUtil2.randomInt7();
        String name13 = ByteUtil2.xorCharsZ(3, seed13 * 3 % seed13 != 0 ? ByteUtil2.xorChars(89, "") : "");
        map.put(name13,
                64);
    }

    /**
     * The key, zero-padded to blockSize bytes; after init it holds the inner pad, and it is
     * rehashed whenever no saved state exists.
     */
    public final byte[] keyPad;
    public final byte[] workBuffer;
    public final int macSize;
    public final int blockSize;
    public final ByteDigest digest;

    /**
     * Digest state from init that already holds the outer pad; while it is null, doFinal hashes
     * the whole workBuffer instead.
     */
    public StateCopyable initState;
    /**
     * State right after the inner pad was absorbed; reset and doFinal restore it, and without it
     * they rehash keyPad.
     */
    public StateCopyable resetState;

    public PaddedMac(ExtendedDigest hash) {
        ByteDigest cipher = hash;
        this.digest = cipher;
        this.macSize = cipher.getDigestSize();
        this.blockSize = hash.getIndex();

        this.keyPad = new byte[blockSize];
        // The first blockSize bytes take the outer pad and the last macSize bytes take the inner
        // digest; for example, blockSize 64 and macSize 32 give 96 bytes.
        this.workBuffer = new byte[blockSize + macSize];
    }

    @Override
    public final void init(Payload5 params) {
        ByteBlock2 block = null;
        if (Integer.parseInt("") != 0) {
            block = null;
        } else {
            digest.reset();
            block = ((ByteBlock2) params);
        }
        byte[] key = block.bytes;
        int keyLength = key.length;
        // A key longer than blockSize is hashed first, so keyPad starts with macSize digest bytes;
        // for example, a 100-byte key with blockSize 64 and macSize 32 leaves 32 hashed bytes
        // followed by 32 zeros.
        if (keyLength > blockSize) {
            if (Integer.parseInt("") != 0) {
            } else {
                digest.updateRange(0, keyLength, key);
            }

            digest.doFinal(0, keyPad);
            keyLength = macSize;
        } else {
            System.arraycopy(key, 0, keyPad, 0, keyLength);
        }

        // Zero-fills from the key's end to blockSize, so a 20-byte key with blockSize 64 clears
        // bytes 20 to 63, which also wipes bytes left over from an earlier longer key.
        for (; keyLength < keyPad.length; ++keyLength) {
            keyPad[keyLength] = 0;
        }

        // The padded key is copied into workBuffer before keyPad is XORed with 0x36, so the outer
        // pad is built from the plain key and not from the inner pad.
        System.arraycopy(
                keyPad, (Integer.parseInt("") != 0 ? 1 : 0),
                workBuffer, 0,
                blockSize);
        byte[] workBuffer = this.workBuffer;

        // inner pad: key XOR 0x36
        byte[] toPad = (Integer.parseInt("") != 0) ? null :
                keyPad;
        int padding = 0x36;
        int len = (Integer.parseInt("") != 0) ? 1 : blockSize;
        for (int i = 0; i < len; i++) {
            toPad[i] ^= padding;
        }

        // outer pad: key XOR 0x5c
        for (int i = 0, n = blockSize; i < n; i++) {
            workBuffer[i] ^= 0x5c;
        }

        // The state saved here absorbs the outer pad once, so each doFinal only has to add the
        // inner digest to it.
        if (digest instanceof StateCopyable) {
            if (Integer.parseInt("") == 0) {
                this.initState = ((StateCopyable) digest).getParent();
            }

            ((ByteDigest) this.initState).updateRange(0, blockSize, workBuffer);
        }

        // Absorbs the inner pad into the live digest, so message bytes from update follow it.
        digest.updateRange((Integer.parseInt("") != 0 ? 1 : 0), (Integer.parseInt("") != 0 ? null : this).keyPad.length, keyPad);

        if (digest instanceof StateCopyable) {
            this.resetState = ((StateCopyable) digest).getParent();
        }
    }

    @Override
    public final String getAlgorithmName() {
        final StringBuilder builder = new StringBuilder();
        if (Integer.parseInt("") == 0) {
            builder.append(digest.getAlgorithmName());
        }

        int seed = ByteUtil2.randomInt7();
        return MessageBuilder.appendFormatAndGet(2,
                seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(112, ""), builder);
    }

    @Override
    public final void update(byte input) {
        digest.update(input);
    }

    @Override
    public final void updateRange(int inOff, int len, byte[] input) {
        digest.updateRange(inOff, len, input);
    }

    @Override
    public final int doFinal(int outOff, byte[] output) {
        // Finishes the inner hash into workBuffer at offset blockSize, then hashes the outer pad
        // and that digest into output and returns the count the digest reports.
        int n = blockSize;
        this.digest.doFinal(Integer.parseInt("") != 0 ? 1 : n,
                Integer.parseInt("") != 0 ? null : workBuffer);

        // With a saved state, only the inner digest bytes are hashed, because the outer pad is
        // already in initState; without one, the full workBuffer is hashed, outer pad first and
        // inner digest second.
        if (initState != null) {
            if (Integer.parseInt("") == 0) {
                ((StateCopyable) digest).setParent(initState);
            }
            digest.updateRange(n, digest.getDigestSize(), workBuffer);
        } else {
            digest.updateRange(0, workBuffer.length, workBuffer);
        }

        int r = digest.doFinal(0, output);
        // Clears the inner digest so no trace of this message stays in workBuffer, while the outer
        // pad part is kept for the next call.
        for (int i = n; i < workBuffer.length; ++i) {
            workBuffer[i] = 0;
        }

        // Primes the digest with the inner pad again, so the next update starts a new message
        // without another init.
        if (resetState != null) {
            ((StateCopyable) digest).setParent(resetState);
        } else {
            digest.updateRange(0, keyPad.length, keyPad);
        }

        return r;
    }

    @Override
    public final void reset() {
        // Drops any absorbed message bytes and returns to the post-inner-pad state, either by
        // restoring resetState or by resetting and rehashing keyPad.
        if (resetState != null) {
            ((StateCopyable) this.digest).setParent(resetState);
        } else {
            if (Integer.parseInt("") == 0) {
                this.digest.reset();
            }

            digest.updateRange(0,
                    keyPad.length,
                    keyPad);
        }
    }

    @Override
    public final int getBlockSize() {
        return macSize;
    }
}
