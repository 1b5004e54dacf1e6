/*
 * Deterministic byte generator built on a keyed digest, with workBuffer as the key and mask as a
 * chaining value that is rehashed to produce output. The constructor and write seed it by sending
 * entropy-source bytes through absorb twice, with epilog bytes 0 and then 1. read rehashes mask
 * once per block, copies the blocks out, then calls absorb with no seed so both buffers move on.
 * counter counts reads since the last seeding, and read refuses output once it passes 2^47 until
 * write reseeds. read and write both overwrite the shared digest, workBuffer and mask in place.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class CipherEngine4 implements BufferCodec {

    /**
     * Security strength in bits this instance was created for; fetchSeed uses it to set the
     * minimum number of entropy bytes.
     */
    public final int bitCount;
    /**
     * Source of fresh entropy, read by fetchSeed at construction and on every write.
     */
    public final ByteSource2 entropy;
    public final CipherEngine3 digest;
    /**
     * Key for every digest pass, sized to the digest block size and replaced by each absorb.
     */
    public final byte[] workBuffer;
    /**
     * Chaining value that starts as all 0x01 bytes; each output block is the digest of its
     * previous contents.
     */
    public final byte[] mask;

    /**
     * Reads since the last seeding; it starts at 1 and write resets it to 1.
     */
    public long counter;

    public CipherEngine4(CipherEngine3 digest, int bits, ByteSource2 entropy,
                         byte[] personal, byte[] nonce) {
        String algorithmName = digest.getAlgorithmName();
        // Requested bits may not exceed the strength KeySizes lists for the digest's algorithm; a
        // name with no entry fails when the looked-up value is unboxed.
        if (bits > ((Integer) KeySizes.strengths.get(algorithmName.substring(0, algorithmName.indexOf("")))).intValue()) {
            int guard;
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(5,
                    (guard = StringDecoder.randomInt7()) * 3 % guard == 0
                    ? ""
                    : StringDecoder.xorCharsAlt(9, "")));
        }
        // The source must report at least as many units as requested bits, so a 256-bit instance
        // rejects a source whose getLength is 255.
        if (entropy.getLength() < bits) {
            int guard;
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(1,
                    (guard = StringDecoder.randomInt7()) * 3 % guard == 0 ? ""
                    : StringDecoder.xorCharsT(76, 62, "")));
        }
        this.bitCount = bits;
        this.entropy = entropy;
        this.digest = digest;

        // Seed material is fresh entropy followed by the nonce and then the personalization bytes.
        byte[] seed = ArrayUtils.concatThree(fetchSeed(), nonce, personal);
        int blockLen = digest.getBlockSize();
        this.workBuffer = new byte[blockLen];
        this.mask = new byte[blockLen];
        // mask starts as all 0x01 bytes, the fixed starting chaining value that the first absorb
        // mixes the seed into.
        Arrays.fill(mask, (byte) 1);
        // Two passes with epilog 0 and then 1 mix the seed into both buffers; the second runs only
        // when seed material is present.
        absorb((byte) 0, seed);
        if (seed != null) {
            absorb((byte) 1, seed);
        }
        counter = 1L;
    }

    @Override
    public final int read(byte[] output, boolean reseedFirst) {
        // Output is sized in bits, so a 40-byte buffer asks for 320 bits; more than 32768 bytes
        // (262144 bits) is rejected.
        int bits = output.length * 8;
        if (bits > 262144) {
            int guard;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(1,
                    (guard = StringDecoder.randomGuard()) * 5 % guard == 0 ? ""
                    : StringDecoder.xorCharsZ(57, "")));
        }
        // Past 2^47 reads this returns -1 and leaves output untouched; the caller has to call
        // write, which resets counter.
        if (counter > 140737488355328L) {
            return -1;
        }
        CipherEngine4 self = null;
        // Folds in fresh entropy before generating, with no extra caller input.
        if (reseedFirst) {
            write(null);
        }
        int chunks = output.length;
        int step;
        byte[] tmp;
        if (Integer.parseInt("") != 0) {
            step = 7;
            tmp = null;
        } else {
            tmp = new byte[chunks];
            chunks = output.length;
            step = 14;
        }
        byte[] mask = this.mask;
        if (step != 0) {
            // Gives the number of full blocks: with a 32-byte mask and a 70-byte output it is 2,
            // leaving 6 bytes for the tail step below.
            chunks /= mask.length;
        }
        ByteBlock2 keySchedule = new ByteBlock2(workBuffer);
        CipherEngine3 eng = digest;
        // The engine is keyed once with the current workBuffer, and every block below is produced
        // under that key.
        eng.init(keySchedule);
        int i = 0;
        String flag;
        while (true) {
            flag = "";
            if (i >= chunks) {
                break;
            }
            int state;
            CipherEngine4 owner;
            int offset;
            String innerFlag;
            byte[] input;
            if (Integer.parseInt("") != 0) {
                state = 4;
                owner = null;
                offset = 1;
                innerFlag = "";
                input = null;
            } else {
                owner = this;
                offset = 0;
                input = mask;
                innerFlag = "";
                state = 2;
            }
            CipherEngine4 finisherOwner;
            if (state != 0) {
                // Each block rehashes mask into itself, so block n+1 is the digest of block n.
                eng.updateRange(offset, owner.mask.length, input);
                finisherOwner = this;
                innerFlag = "";
                state = 0;
            } else {
                state += 15;
                finisherOwner = null;
            }
            CipherEngine3 finisher;
            byte[] target;
            if (Integer.parseInt(innerFlag) != 0) {
                state += 7;
                finisher = null;
                target = null;
            } else {
                finisher = finisherOwner.digest;
                state += 5;
                target = mask;
            }
            byte[] block;
            if (state != 0) {
                finisher.doFinal(0, target);
                block = mask;
            } else {
                block = null;
            }
            // Copies the new mask into slot i of tmp.
            System.arraycopy(block, 0, tmp, mask.length * i, mask.length);
            i++;
        }
        // A partial final block costs one more rehash, of which only the leading bytes are kept,
        // for example 6 of 32 for a 70-byte request.
        if (mask.length * chunks < tmp.length) {
            int state;
            CipherEngine4 owner;
            byte[] input;
            int offset;
            if (Integer.parseInt("") != 0) {
                state = 10;
                owner = null;
                input = null;
                flag = "";
                offset = 1;
            } else {
                state = 12;
                owner = this;
                offset = 0;
                input = mask;
            }
            CipherEngine4 finisherOwner;
            if (state != 0) {
                eng.updateRange(offset, owner.mask.length, input);
                finisherOwner = this;
                flag = "";
            } else {
                finisherOwner = null;
            }
            CipherEngine3 finisher;
            byte[] target;
            if (Integer.parseInt(flag) != 0) {
                finisher = null;
                target = null;
            } else {
                finisher = finisherOwner.digest;
                target = mask;
            }
            finisher.doFinal(0, target);
            System.arraycopy(mask, 0, tmp, mask.length * chunks, tmp.length - chunks * mask.length);
        }
        // Moves key and mask on after every read with no extra input, so the later state differs
        // from the state that produced this output.
        absorb((byte) 0, null);
        long current;
        long increment;
        if (Integer.parseInt("") != 0) {
            current = 0L;
            increment = 0L;
        } else {
            current = this.counter;
            increment = 1L;
            self = this;
        }
        // counter goes up by one for each read that returns output.
        self.counter = current + increment;
        // tmp was sized to output.length, so the whole output buffer is filled.
        System.arraycopy(tmp, 0, output, 0, output.length);
        return bits;
    }

    @Override
    public final void write(byte[] appKitEntropy) {
        // Reseeding takes new entropy, appends the caller's bytes (which may be null), mixes the
        // result in with the same two absorb passes as the constructor, and restarts the read
        // count.
        byte[] fresh = fetchSeed();
        if (Integer.parseInt("") == 0) {
            fresh = ArrayUtils.concatTwo(fresh, appKitEntropy);
        }
        absorb((byte) 0, fresh);
        if (fresh != null) {
            absorb((byte) 1, fresh);
        }
        counter = 1L;
    }

    public final byte[] fetchSeed() {
        int length;
        byte[] raw;
        if (Integer.parseInt("") != 0) {
            length = 1;
            raw = null;
        } else {
            raw = entropy.getBytes();
            length = raw.length;
        }
        // Needs at least ceil(bitCount/8) bytes, so both 256 bits and 255 bits need 32 bytes.
        if (length < (bitCount + 7) / 8) {
            int guard;
            throw new IllegalStateException(StringDecoder.xorCharsZ(6,
                    (guard = StringDecoder.randomInt7()) * 5 % guard == 0 ? ""
                    : StringDecoder.xorCharsZ(59, "")));
        }
        return raw;
    }

    /**
     * Mixing step shared by seeding and reading. The first digest pass is keyed with workBuffer
     * and covers mask, the epilog byte and optSeed when given; its result becomes the new
     * workBuffer. The second pass, keyed with that new key, rehashes mask into itself.
     */
    public final void absorb(byte epilog, byte[] optSeed) {
        String flag = "";
        int parseInt = Integer.parseInt("");
        String pendingFlag = "";
        byte[] workBuffer = this.workBuffer;
        byte[] target = null;
        int step;
        String keyFlag;
        ByteBlock2 key;
        if (parseInt != 0) {
            step = 12;
            keyFlag = "";
            key = null;
        } else {
            key = new ByteBlock2(workBuffer);
            keyFlag = "";
            step = 2;
        }
        CipherEngine3 digest = this.digest;
        CipherEngine4 owner;
        if (step != 0) {
            digest.init(key);
            owner = this;
            keyFlag = "";
        } else {
            owner = null;
        }
        int parseKeyFlag = Integer.parseInt(keyFlag);
        int offset = 1;
        byte[] mask = this.mask;
        byte[] input;
        byte[] sized;
        int start;
        if (parseKeyFlag != 0) {
            input = null;
            sized = null;
            start = 1;
        } else {
            input = owner.mask;
            sized = mask;
            start = 0;
        }
        digest.updateRange(start, sized.length, input);
        digest.update(epilog);
        if (optSeed != null) {
            digest.updateRange(0, optSeed.length, optSeed);
        }
        String finalFlag;
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 10;
            finalFlag = "";
        } else {
            // The new key is written into workBuffer before rekeying; doing it the other way round
            // would hash mask under the old key.
            digest.doFinal(0, workBuffer);
            stage = 5;
            finalFlag = "";
        }
        ByteBlock2 nextKey;
        CipherEngine3 engine;
        if (stage != 0) {
            nextKey = new ByteBlock2(workBuffer);
            finalFlag = "";
            engine = digest;
            stage = 0;
        } else {
            stage += 9;
            engine = null;
            nextKey = null;
        }
        CipherEngine4 maskOwner;
        if (Integer.parseInt(finalFlag) != 0) {
            stage += 11;
            pendingFlag = finalFlag;
            maskOwner = null;
        } else {
            engine.init(nextKey);
            stage += 6;
            maskOwner = this;
            engine = digest;
        }
        byte[] ownerMask;
        if (stage != 0) {
            ownerMask = maskOwner.mask;
            target = mask;
            offset = 0;
        } else {
            flag = pendingFlag;
            ownerMask = null;
        }
        if (Integer.parseInt(flag) != 0) {
            digest = engine;
        } else {
            engine.updateRange(offset, target.length, ownerMask);
        }
        // mask is overwritten last, so output read after absorb depends on both updated buffers.
        digest.doFinal(0, mask);
    }
}
