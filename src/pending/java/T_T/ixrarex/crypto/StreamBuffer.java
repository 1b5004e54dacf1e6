/*
 * Buffers input bytes into fixed-size blocks and feeds each block through the engine's
 * TweakableCipher, with state.bits as the tweak and engine.state as the key. update copies input
 * into buffer and advances the byte counter in state, but it processes a full block only when more
 * input arrives. The last block therefore stays buffered until finish pads it, sets the final flag
 * and processes it. processBlock re-initializes the cipher for every block, enciphers the block's
 * words into output and xors the block words back in. Callers must pass an output array no longer
 * than mask.
 */
package T_T.ixrarex.crypto;

public final class StreamBuffer {
    /**
     * Scratch words for the current block, one long per eight buffer bytes; processBlock fills it
     * from buffer and xors it into the output.
     */
    public long[] mask;
    public byte[] buffer;
    /**
     * Tweak words. bits[0] and the low 32 bits of bits[1] count input bytes, while update and
     * finish change flag bits 62 and 63 of bits[1]. Once dirty is set, counting switches to the
     * carry-propagating path.
     */
    public final Flags128 state;
    public final BlockCipherEngine engine;
    /**
     * Number of bytes currently in buffer, from 0 to buffer.length; only update resets it, right
     * after a full block is processed.
     */
    public int position;

    public StreamBuffer(BlockCipherEngine burstEngine, int i) {
        this.engine = burstEngine;
        this.state = new Flags128();
        this.buffer = new byte[i];
        this.mask = new long[(buffer.length / 8)];
    }

    // Zero-pads the rest of the current block, marks it as the final one and processes it.
    public final void finish(long[] output) {
        // Padding starts at position, so a full buffer gets no padding and an empty one becomes
        // all zeros.
        int offset = this.position;
        while (true) {
            byte[] buffer = this.buffer;
            if (offset >= buffer.length) {
                break;
            }
            buffer[offset] = 0;
            offset++;
        }
        // Long.MIN_VALUE sets only bit 63 of bits[1], leaving the counter half untouched.
        this.state.bits[1] = this.state.bits[1] | Long.MIN_VALUE;
        processBlock(output);
    }

    public final void processBlock(long[] output) {
        String flag = "0";
        // parsed is always zero, so each flag and step test takes the same branch: initialize the
        // cipher with the engine key and this tweak, load buffer into mask, then encipher mask
        // into output.
        int parsed = Integer.parseInt("0");
        String nextFlag = "22";
        TweakableCipher cipher = null;
        BlockCipherEngine owner;
        TweakableCipher initCipher;
        String stepFlag;
        int step;
        if (parsed != 0) {
            step = 11;
            stepFlag = "0";
            owner = null;
            initCipher = null;
        } else {
            owner = engine;
            initCipher = owner.cipher;
            stepFlag = "22";
            step = 15;
        }
        int index = 0;
        long[] key;
        long[] tweak;
        if (step != 0) {
            key = owner.state;
            tweak = this.state.bits;
            stepFlag = "0";
            step = 0;
        } else {
            step += 6;
            key = null;
            tweak = null;
        }
        byte[] block;
        if (Integer.parseInt(stepFlag) != 0) {
            step += 9;
            block = null;
            nextFlag = stepFlag;
        } else {
            // Initialized again for every block because the tweak's counter and flags change
            // between blocks, and key is read from engine.state on each call.
            initCipher.init(true, key, tweak);
            block = this.buffer;
            step += 4;
        }
        StreamBuffer self;
        if (step != 0) {
            ByteCodec.readLittleEndianLongs(0, block, mask);
            self = this;
        } else {
            flag = nextFlag;
            self = null;
        }
        long[] words;
        if (Integer.parseInt(flag) != 0) {
            words = null;
        } else {
            cipher = self.engine.cipher;
            words = mask;
        }
        cipher.processBlock(words, output);
        // feed-forward: xor the input words into the cipher output
        for (; index < output.length; index++) {
            // Indexes mask by output's length, so an output longer than mask throws
            // ArrayIndexOutOfBoundsException.
            output[index] ^= mask[index];
        }
    }

    public final void update(byte[] input, int offset, int length, long[] output) {
        int done = 0;
        // Loops until all length bytes starting at offset are buffered; a zero length does
        // nothing, not even flush a full buffer.
        while (length > done) {
            int current = this.position;
            int capacity = buffer.length;
            Flags128 tweakState = this.state;
            // A full block is processed only when more input is waiting, never at the end of a
            // call, so the last block stays buffered for finish to flag as final.
            if (current == capacity) {
                processBlock(output);
                // a full block has been processed, so the next one is no longer the first
                tweakState.bits[1] &= 0xbfffffffffffffffL;
                this.position = 0;
            }
            String flag = "0";
            // parsed is zero, so count starts as the bytes still to copy and limit as the buffer
            // size.
            int parsed = Integer.parseInt("0");
            String copyFlag = "15";
            int step;
            int count;
            int limit;
            String stepFlag;
            if (parsed != 0) {
                step = 12;
                count = length;
                limit = done;
                stepFlag = "0";
            } else {
                limit = buffer.length;
                stepFlag = "15";
                count = length - done;
                step = 3;
            }
            if (step != 0) {
                // Copies at most what fits: with a 32-byte buffer holding 20 bytes and 50 bytes
                // left, count is 12.
                count = Math.min(count, limit - this.position);
                step = 0;
                stepFlag = "0";
            } else {
                step += 14;
            }
            if (Integer.parseInt(stepFlag) != 0) {
                step += 11;
                count = 1;
                copyFlag = stepFlag;
            } else {
                System.arraycopy(input, offset + done, buffer, this.position, count);
                step += 5;
            }
            if (step != 0) {
                done += count;
                copyFlag = "0";
            } else {
                done = 1;
            }
            int newPosition;
            int added;
            StreamBuffer self;
            if (Integer.parseInt(copyFlag) != 0) {
                newPosition = 1;
                added = 1;
                self = null;
            } else {
                newPosition = this.position;
                self = this;
                added = count;
            }
            // position grows by count and reaches buffer.length when the block fills.
            self.position = newPosition + added;
            // Once dirty is set, every later update uses the word-wise add, and the continue skips
            // the fast path.
            if (tweakState.dirty) {
                // extended position: add the count over three 32-bit words with carry
                long[] words = new long[3];
                int wordsParsed = Integer.parseInt("0");
                int phase = 5;
                String phaseFlag = "7";
                String wordFlag;
                int wordStep;
                if (wordsParsed != 0) {
                    wordFlag = "0";
                    wordStep = 5;
                    words = null;
                } else {
                    // Splits the counter into three words: the low and high halves of bits[0],
                    // then the low half of bits[1].
                    words[0] = tweakState.bits[0] & 0xffffffffL;
                    wordStep = 9;
                    wordFlag = "7";
                }
                if (wordStep != 0) {
                    words[1] = tweakState.bits[0] >>> 32 & 0xffffffffL;
                    wordFlag = "0";
                }
                if (Integer.parseInt(wordFlag) == 0) {
                    words[2] = tweakState.bits[1] & 0xffffffffL;
                }
                long carry = count;
                // Each sum keeps its carry in bits 32 and up. For example, words[0] of 0xFFFFFFF0
                // plus a count of 0x20 gives 0x100000010, carrying 1 into words[1].
                for (int k = 0; k < words.length; k++) {
                    long word = words[k];
                    long sum;
                    if (Integer.parseInt("0") != 0) {
                        sum = 0L;
                    } else {
                        sum = carry + word;
                        words[k] = sum;
                    }
                    carry = sum >>> 32;
                }
                long[] bits = tweakState.bits;
                String mergeFlag;
                int target;
                long high;
                if (Integer.parseInt("0") != 0) {
                    mergeFlag = "0";
                    target = 1;
                    high = 0L;
                } else {
                    high = words[1];
                    phase = 4;
                    target = 0;
                    mergeFlag = "7";
                }
                if (phase != 0) {
                    // Masking drops any carry still held in words[1], since that carry has already
                    // moved into words[2].
                    high = (high & 0xffffffffL) << 32;
                    phase = 0;
                    mergeFlag = "0";
                } else {
                    phase += 6;
                }
                long low;
                long lowMask;
                if (Integer.parseInt(mergeFlag) != 0) {
                    phase += 9;
                    phaseFlag = mergeFlag;
                    low = 0L;
                    lowMask = 0L;
                } else {
                    low = words[0];
                    phase += 13;
                    lowMask = 4294967295L;
                }
                Flags128 owner;
                if (phase != 0) {
                    // bits[0] becomes the new 64-bit low counter, made from the two lower words.
                    bits[target] = high | low & lowMask;
                    phase = 0;
                    owner = tweakState;
                } else {
                    phase += 13;
                    flag = phaseFlag;
                    owner = null;
                }
                long[] source;
                long[] dest;
                if (Integer.parseInt(flag) != 0) {
                    phase += 11;
                    source = null;
                    dest = null;
                } else {
                    dest = owner.bits;
                    source = tweakState.bits;
                    phase += 5;
                }
                // Keeps the upper 32 bits of bits[1], where the flags live, and replaces only its
                // low counter half.
                long upper = phase != 0 ? ~0xffffffffL & source[1] : 0L;
                dest[1] = words[2] & 0xffffffffL | upper;
                continue;
            }
            long[] bits = tweakState.bits;
            // Fast path: a plain 64-bit add of count to bits[0].
            long advanced = (Integer.parseInt("0") != 0 ? 0L : bits[0]) + count;
            int slot;
            long[] target;
            long value;
            if (Integer.parseInt("0") != 0) {
                slot = 1;
                target = null;
                value = 0L;
            } else {
                target = tweakState.bits;
                slot = 0;
                value = advanced;
            }
            target[slot] = value;
            // The threshold is 2^63 - 2^31. Since count is below 2^31, bits[0] stays at or under
            // Long.MAX_VALUE until dirty is set, and later adds go through the carrying path
            // instead of wrapping.
            if (advanced > 9223372034707292160L) {
                tweakState.dirty = true;
            }
        }
    }
}
