/*
 * Implements a tweakable block cipher whose block size equals its key size (256, 512 or 1024 bits)
 * and which works on little-endian 64-bit words. init checks a raw key's length and hands its
 * words to setKey, which lays out the expanded key in stateWords and the tweak in parameters.
 * Those two arrays are given to the size-specific round engine at construction, so later setKey
 * calls reach it without re-creating anything. processBlock converts bytes to words in workBlock,
 * runs cryptBlock, which picks the engine's direction from forEncryption, and writes the words
 * back. The static tables hold precomputed remainders.
 */
package T_T.ixrarex.crypto;

public final class BlockCipherEngine5 implements BlockCipher2 {
    public static final int[] mod17Table;
    public static final int[] mod5Table;
    /**
     * Its length of 80 sets the length of all four tables, because the static initializer sizes
     * the others from it.
     */
    public static final int[] mod9Table = new int[80];
    public static final int[] mod3Table;
    public final int byteLength;
    public boolean forEncryption;
    public final ThreefishRounds engine;
    /**
     * Tweak words shared with the engine; they stay all zero until setKey receives a tweak.
     */
    public final long[] parameters = new long[5];
    /**
     * Expanded key of 2 * wordLength + 1 words, shared with the engine; slot wordLength holds the
     * parity word, which cryptBlock also checks to see whether a key is set.
     */
    public final long[] stateWords;
    public final int wordLength;
    /**
     * Scratch buffer reused by every processBlock call, so one instance must not process blocks on
     * two threads at once.
     */
    public final long[] workBlock;

    /**
     * Example: 512 bits gives byteLength 64, wordLength 8, an 8-word work block and 17 state
     * words; any size other than 256, 512 or 1024 throws IllegalArgumentException.
     */
    public BlockCipherEngine5(int keySizeBits) {
        this.byteLength = keySizeBits / 8;
        int i = this.byteLength / 8;
        this.wordLength = i;
        this.workBlock = new long[i];
        this.stateWords = new long[(i * 2) + 1];
        if (keySizeBits == 256) {
            this.engine = new Engine256(this.stateWords, this.parameters);
        } else if (keySizeBits == 512) {
            this.engine = new Engine512(this.stateWords, this.parameters);
        } else if (keySizeBits == 1024) {
            this.engine = new Engine1024(this.stateWords, this.parameters);
        } else {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(3, (seed = ByteUtil2.randomInt2()) * 2 % seed == 0 ? "" : ByteUtil2.xorCharsZ(125, "")));
        }
    }

    @Override
    public final void init(boolean encrypt, Payload5 params) throws IllegalArgumentException {
        // Only ByteBlock2 parameters are accepted; anything else is rejected with a message that
        // ends in the offending class name.
        if (params instanceof ByteBlock2) {
            long[] key = null;
            byte[] keyBytes = ((ByteBlock2) params).bytes;
            // A null key byte array keeps the previous key, because setKey then receives a null
            // key and skips expansion.
            if (keyBytes != null) {
                int length = keyBytes.length;
                int expected = this.byteLength;
                // A 256-bit instance needs exactly 32 bytes; any other length throws, with the
                // expected count appended to the message.
                if (length != expected) {
                    StringBuilder sb = new StringBuilder();
                    int seed = ByteUtil2.randomInt6();
                    int check = StringAppender.appendCount(4, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(98, "") : "", sb, expected);
                    String message = Strings.finishMessage(3, check * 4 % check == 0 ? "" : ByteUtil2.xorChars(98, ""), sb);
                    throw new IllegalArgumentException(message);
                }
                long[] words = new long[this.wordLength];
                // Bytes are read as little-endian 64-bit words, so bytes 0..7 form words[0], with
                // byte 0 as its lowest byte.
                ByteCodec.readLittleEndianLongs(0, keyBytes, words);
                key = words;
            }
            // A null tweak leaves parameters unchanged, so init never clears a tweak set earlier
            // through setKey.
            setKey(encrypt, key, (long[]) null);
            String algorithmName = getAlgorithmName();
            StatusMapper9.toState(encrypt);
            new NamedValue5(algorithmName, params);
            CurveRegistry.checkInitialized();
            return;
        }
        StringBuilder sb = new StringBuilder();
        int seed = ByteUtil2.randomInt6();
        throw new IllegalArgumentException(sb.append(ByteUtil2.xorCharsQ2(5, seed * 4 % seed != 0 ? ByteUtil2.xorCharsT(124, 3, "") : "")).append(params.getClass().getName()).toString());
    }

    @Override
    public final String getAlgorithmName() {
        StringBuilder sb = new StringBuilder();
        String guard = "";
        int parsed = Integer.parseInt("");
        int seed = 1;
        int stage = 4;
        String guardCopy;
        int key;
        int shift;
        if (parsed != 0) {
            guardCopy = "";
            key = 1;
            shift = 1;
        } else {
            key = 180;
            guardCopy = "";
            shift = 4;
            stage = 7;
        }
        int divisor;
        if (stage != 0) {
            key += shift << 2;
            divisor = 15;
        } else {
            divisor = 0;
            guard = guardCopy;
        }
        if (Integer.parseInt(guard) == 0) {
            key /= divisor << 2;
            seed = ByteUtil2.randomInt1();
        }
        // The name ends with the key size in bits, byteLength * 8, e.g. 1024 for a 128-byte
        // instance.
        return sb.append(ByteUtil2.xorChars(key, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsT(110, 86, ""))).append(byteLength * 8).toString();
    }

    @Override
    public final int processBlock(int inOff, int outOff, byte[] inBytes, byte[] outBytes) throws CodecException, IllegalStateException {
        int i = this.byteLength;
        // Both checks compare against byteLength, so a 64-byte instance needs 64 bytes from inOff
        // and 64 free bytes from outOff.
        if (inOff + i > inBytes.length) {
            int seed;
            throw new CodecException(ByteUtil2.xorCharsZ(2, (seed = ByteUtil2.randomInt7()) * 2 % seed != 0 ? ByteUtil2.xorCharsZ(8, "") : ""));
        }
        if (outOff + i > outBytes.length) {
            int seed;
            throw new OutputLengthException(ByteUtil2.xorCharsZ(2, (seed = ByteUtil2.randomInt7()) * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(14, "")));
        }
        long[] data = this.workBlock;
        // The same workBlock goes to cryptBlock as input and output, so the result replaces the
        // input words before they are written out little-endian.
        ByteCodec.readLittleEndianLongs(inOff, inBytes, data);
        BlockCipherEngine5 self;
        int step;
        if (Integer.parseInt("") != 0) {
            self = null;
            step = 13;
            data = null;
        } else {
            step = 5;
            self = this;
        }
        if (step != 0) {
            self.cryptBlock(data, self.workBlock);
            self = this;
        }
        ByteCodec.writeLittleEndianLongs(outOff, outBytes, self.workBlock);
        // Returns the number of bytes written, which is one block.
        return i;
    }

    /**
     * Nothing is cleared: key and tweak persist across blocks and only change through init or
     * setKey.
     */
    @Override
    public final void reset() {
    }

    /**
     * Key and tweak are handled independently: a null array skips that part, so the tweak alone
     * can be changed by passing a null key.
     */
    public final void setKey(boolean forEncryption2, long[] key, long[] tweak) {
        this.forEncryption = forEncryption2;
        String guard = "";
        int lastSlot = 4;
        int thirdSlot = 3;
        if (key != null) {
            int length = key.length;
            int words = this.wordLength;
            // The key must hold exactly wordLength words, e.g. 8 for a 512-bit instance.
            if (length != words) {
                StringBuilder sb = new StringBuilder();
                int seed = ByteUtil2.randomInt1();
                int check = Helpers.appendInt(3, seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(108, "") : "", sb, words);
                String message = Strings.completeMessage(4, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(113, ""), sb);
                throw new IllegalArgumentException(message);
            }
            // Key words are followed by their parity word and then by a second copy of the key.
            long long_key = 2004413935125273122L;
            // Each key word is stored in its own slot and folded into a running XOR that starts
            // from the fixed constant; the final XOR becomes the parity word.
            int i = 0;
            long[] expandedKey;
            while (true) {
                expandedKey = this.stateWords;
                if (i >= words) {
                    break;
                }
                long word;
                int step;
                int slot;
                if (Integer.parseInt("") != 0) {
                    word = 0L;
                    step = 4;
                    slot = 1;
                } else {
                    word = key[i];
                    step = 6;
                    slot = i;
                }
                if (step != 0) {
                    expandedKey[slot] = word;
                } else {
                    long_key = 0L;
                    expandedKey = null;
                }
                long_key ^= expandedKey[i];
                i++;
            }
            String keyGuard;
            int step;
            if (Integer.parseInt("") != 0) {
                keyGuard = "";
                step = 7;
            } else {
                // With 4 key words, slots 0-3 hold the key and slot 4 holds the parity.
                expandedKey[words] = long_key;
                keyGuard = "";
                step = 3;
            }
            BlockCipherEngine5 self;
            int sourcePos;
            if (step != 0) {
                self = this;
                keyGuard = "";
                sourcePos = 0;
            } else {
                sourcePos = 1;
                self = null;
                expandedKey = null;
            }
            int extra;
            int destBase;
            long[] dest;
            if (Integer.parseInt(keyGuard) != 0) {
                extra = 0;
                destBase = 1;
                dest = null;
            } else {
                dest = self.stateWords;
                extra = 1;
                destBase = words;
            }
            // Copies slots 0..words-1 to words+1..2*words, so the slots repeat the cycle of key
            // words plus parity and any window of wordLength words starting at slot 0..wordLength
            // is contiguous; with 4 words, a window starting at slot 3 reads k3, parity, k0, k1.
            System.arraycopy(expandedKey, sourcePos, dest, destBase + extra, words);
        }
        if (tweak != null) {
            // Exactly two tweak words are required; any other length throws.
            if (tweak.length != 2) {
                int seed = ByteUtil2.randomInt3();
                String message = ByteUtil2.xorCharsT(113, 2, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(113, "") : "");
                throw new IllegalArgumentException(message);
            }
            // Tweak words are laid out as t0, t1, t0 ^ t1, t0, t1.
            int parsed = Integer.parseInt("");
            String swapGuard = "";
            long first;
            int step;
            String stepGuard;
            int slot;
            if (parsed != 0) {
                first = 0L;
                step = 12;
                stepGuard = "";
                slot = 1;
            } else {
                first = tweak[0];
                step = 5;
                slot = 0;
                stepGuard = "";
            }
            long[] parameters2 = this.parameters;
            int nextSlot;
            if (step != 0) {
                parameters2[slot] = first;
                stepGuard = "";
                step = 0;
                nextSlot = 1;
            } else {
                step += 15;
                nextSlot = 0;
            }
            if (Integer.parseInt(stepGuard) != 0) {
                step += 9;
            } else {
                parameters2[nextSlot] = tweak[1];
                step += 12;
                stepGuard = "";
            }
            BlockCipherEngine5 self;
            int xorSlot;
            long[] target;
            if (step != 0) {
                self = this;
                xorSlot = 2;
                target = parameters2;
                stepGuard = "";
                step = 0;
            } else {
                step += 11;
                xorSlot = 1;
                self = null;
                target = null;
            }
            long mixed;
            BlockCipherEngine5 other;
            if (Integer.parseInt(stepGuard) != 0) {
                step += 4;
                mixed = 0L;
                other = null;
            } else {
                mixed = self.parameters[0];
                step += 14;
                other = this;
                stepGuard = "";
            }
            if (step != 0) {
                mixed ^= other.parameters[1];
                stepGuard = "";
                step = 0;
            } else {
                step += 8;
            }
            int finalStep;
            if (Integer.parseInt(stepGuard) != 0) {
                finalStep = step + 7;
                thirdSlot = xorSlot;
                swapGuard = stepGuard;
            } else {
                target[xorSlot] = mixed;
                finalStep = step + 7;
                target = parameters2;
            }
            long copy;
            if (finalStep != 0) {
                copy = parameters2[0];
            } else {
                copy = 0L;
                guard = swapGuard;
            }
            if (Integer.parseInt(guard) != 0) {
                lastSlot = thirdSlot;
            } else {
                // Slots 3 and 4 repeat t0 and t1, so each rotation of the cycle t0, t1, t0 ^ t1
                // appears as a contiguous three-word window starting at slot 0, 1 or 2.
                target[thirdSlot] = copy;
                target = parameters2;
            }
            target[lastSlot] = parameters2[1];
        }
    }

    @Override
    public final int getBlockSize() {
        return this.byteLength;
    }

    /**
     * Works directly on word arrays, so callers that already hold words can skip processBlock's
     * byte conversion; both arrays must be exactly wordLength long.
     */
    public final void cryptBlock(long[] in, long[] out) throws CodecException, IllegalStateException {
        long[] keyWords = this.stateWords;
        int i = this.wordLength;
        // stateWords starts zeroed and only setKey writes the parity slot, so a zero here means no
        // key has been stored yet.
        if (keyWords[i] == 0L) {
            int seed;
            throw new IllegalStateException(ByteUtil2.xorCharsT(87, 3, (seed = ByteUtil2.randomInt3()) * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(49, "")));
        }
        if (in.length != i) {
            int seed;
            throw new CodecException(ByteUtil2.xorCharsT(89, 2, (seed = ByteUtil2.randomInt3()) * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(6, "")));
        }
        if (out.length != i) {
            int seed;
            throw new OutputLengthException(ByteUtil2.xorCharsT(6, 4, (seed = ByteUtil2.randomInt3()) * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(71, 93, "")));
        }
        // The direction flag comes from the last setKey call, which init also goes through.
        if (this.forEncryption) {
            this.engine.computeRemoval(in, out);
        } else {
            this.engine.computeUpdate(in, out);
        }
    }

    // Rotates value left by shift bits, then XORs with xorValue.
    public static long rotateLeftXor(int shift, long value, long xorValue) {
        int rightShift;
        long shifted;
        if (Integer.parseInt("") != 0) {
            rightShift = 1;
            shifted = value;
            value = 0L;
        } else {
            shifted = value << shift;
            rightShift = -shift;
        }
        // Java masks long shift counts to six bits, so >>> -shift acts as >>> (64 - shift); for
        // shift 8 the result is value << 8 | value >>> 56, a left rotation by 8.
        return (value >>> rightShift | shifted) ^ xorValue;
    }

    // XORs value with xorValue, then rotates the result right by shift bits.
    public static long rotateRightXor(int shift, long value, long xorValue) {
        int rightShift;
        long mixed;
        if (Integer.parseInt("") != 0) {
            rightShift = 1;
            mixed = 0L;
        } else {
            value ^= xorValue;
            rightShift = shift;
            mixed = value;
        }
        // After the XOR, value >>> shift | value << (64 - shift) rotates right; with shift 0 both
        // shifts are zero and the XORed value comes back unchanged.
        return value >>> rightShift | mixed << -shift;
    }

    static {
        // Each table maps an index 0..79 to its remainder: index 20 gives 3 in mod17Table, 2 in
        // mod9Table, 0 in mod5Table and 2 in mod3Table. The moduli 5, 9 and 17 equal wordLength +
        // 1 for 256-, 512- and 1024-bit keys.
        int[] mod17Table2 = mod9Table;
        mod17Table = new int[mod17Table2.length];
        mod5Table = new int[mod17Table2.length];
        mod3Table = new int[mod17Table2.length];
        for (int i = 0; i < mod9Table.length; i++) {
            mod17Table[i] = i % 17;
            mod9Table[i] = i % 9;
            mod5Table[i] = i % 5;
            mod3Table[i] = i % 3;
        }
    }
}
