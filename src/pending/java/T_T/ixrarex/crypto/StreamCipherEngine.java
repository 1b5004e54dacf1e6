/*
 * Generates a keystream from a 16-byte key and an optional IV, and XORs it into data. init
 * extracts the IV and key; initKey then packs them into a 1280-word array, expands it, seeds the
 * two 512-word tables p and q from it, and runs nextWord 1024 times to mix them. nextWord advances
 * a 1024-step counter, updating one p entry per step for the first 512 steps and one q entry for
 * the next 512. Each step returns the updated entry XOR a lookup into the other table.
 * nextKeystreamByte splits each word into four bytes, which processBlock XORs into the output, so
 * init must run before processBlock.
 */
package T_T.ixrarex.crypto;

public final class StreamCipherEngine implements BlockCipherEngine2 {
    /**
     * p and q each hold 512 words. Every index into them is masked with 0x1ff, so lagged positions
     * such as j-3 wrap around inside the table.
     */
    public final int[] p = new int[256 * 2];
    public final int[] q = new int[256 * 2];
    /**
     * Holds the four bytes of the current keystream word, low byte first; outputIndex selects the
     * next one to return.
     */
    public final byte[] buffer = new byte[4];
    public byte[] key;
    public byte[] iv;
    /**
     * Step count in the range 0..1023. Values below 512 select the p update in nextWord, the rest
     * select the q update, and the count wraps to 0 after 1023.
     */
    public int counter = 0;
    /**
     * Byte position 0..3 within buffer. The value 0 means a fresh word must be generated before
     * the next byte is returned.
     */
    public int outputIndex = 0;
    /**
     * Becomes true only at the end of init; processBlock throws IllegalStateException while it is
     * false.
     */
    public boolean initialized;

    @Override
    public final void init(boolean forEncryption, Payload5 params) throws IllegalArgumentException {
        Payload5 keyParam;
        if (params instanceof ByteArraySource) {
            ByteArraySource ivAndKey = (ByteArraySource) params;
            // The IV and key arrays are stored by reference, not copied. reset later rebuilds the
            // tables from whatever these arrays then contain.
            this.iv = ivAndKey.data;
            keyParam = ivAndKey.delegate;
        } else {
            this.iv = new byte[0];
            keyParam = params;
        }

        // Any other parameter type is rejected. The message ends with the class name of the outer
        // params object, not the name of the unwrapped key parameter.
        if (!(keyParam instanceof ByteBlock2)) {
            StringBuilder sb = new StringBuilder();
            int seed = ByteUtil2.randomInt1();
            String prefix = ByteUtil2.xorChars(3, (seed * 4) % seed == 0 ? "" : ByteUtil2.xorCharsZ(80, ""));
            throw new IllegalArgumentException(sb.append(prefix).append(params.getClass().getName()).toString());
        }

        ByteBlock2 keyBlock = (ByteBlock2) keyParam;
        if (Integer.parseInt("") == 0) {
            this.key = keyBlock.bytes;
            initKey();
        }
        String name = getAlgorithmName();
        StatusMapper9.toState(forEncryption);
        new NamedValue5(name, params);
        CurveRegistry.checkInitialized();
        // Set only after key setup and the calls above return without throwing, so a failed init
        // leaves the flag as it was.
        this.initialized = true;
    }

    @Override
    public final String getAlgorithmName() {
        int seed = ByteUtil2.randomInt6();
        String fallback = (seed * 3) % seed != 0 ? ByteUtil2.xorCharsQ(36, "") : "";
        int part;
        int base;
        if (Integer.parseInt("") != 0) {
            part = 1;
            base = 1;
        } else {
            base = 70;
            part = 4;
        }
        return ByteUtil2.xorCharsQ2((part + part + part + base) / 20, fallback);
    }

    // Refills the 4-byte buffer from the next keystream word when it is used up.
    public final byte nextKeystreamByte() {
        int index = this.outputIndex;
        int state = 15;
        StreamCipherEngine self = null;
        byte[] buf = this.buffer;
        int increment = 0;
        int current = 1;
        // A new word is drawn only at position 0. Its bytes are stored low byte first: word
        // 0x11223344 fills buffer with 0x44, 0x33, 0x22, 0x11, and the next four calls return them
        // in that order.
        if (index == 0) {
            int word = nextWord();
            byte[] out0;
            if (Integer.parseInt("") != 0) {
                out0 = null;
                word = 1;
            } else {
                out0 = buf;
            }
            // buffer[0] takes bits 0–7. Each later step shifts word right by 8, so bits 8–15,
            // 16–23 and 24–31 land in buffer[1], buffer[2] and buffer[3].
            byte value0 = (byte) (word & 0xff);
            int parsed = Integer.parseInt("");
            String text = "";
            int shifted1;
            String text1;
            int phase;
            if (parsed != 0) {
                phase = 15;
                text1 = "";
                shifted1 = 1;
            } else {
                out0[0] = value0;
                shifted1 = word >> 8;
                phase = 8;
                text1 = "";
            }
            byte[] out1;
            int slot1;
            if (phase != 0) {
                text1 = "";
                phase = 0;
                slot1 = 1;
                word = shifted1;
                out1 = buf;
            } else {
                phase += 14;
                out1 = null;
                slot1 = 0;
            }
            byte value1;
            if (Integer.parseInt(text1) != 0) {
                phase += 4;
                slot1 = 1;
                value1 = 0;
            } else {
                value1 = (byte) (word & 0xff);
                phase += 5;
                text1 = "";
            }
            int shifted2;
            if (phase != 0) {
                out1[slot1] = value1;
                shifted2 = word >> 8;
                text1 = "";
                phase = 0;
            } else {
                phase += 11;
                shifted2 = 1;
            }
            byte[] out2;
            int slot2;
            if (Integer.parseInt(text1) != 0) {
                phase += 5;
                out2 = null;
                slot2 = 1;
                text = text1;
            } else {
                phase += 10;
                out2 = buf;
                slot2 = 2;
                word = shifted2;
            }
            byte value2;
            if (phase != 0) {
                value2 = (byte) (word & 0xff);
                text = "";
                phase = 0;
            } else {
                phase += 10;
                value2 = 0;
            }
            int shifted3;
            if (Integer.parseInt(text) != 0) {
                phase += 6;
                shifted3 = 1;
            } else {
                out2[slot2] = value2;
                shifted3 = word >> 8;
                phase += 15;
            }
            int slot3;
            byte[] out3;
            if (phase != 0) {
                slot3 = 3;
                word = shifted3;
                out3 = buf;
            } else {
                out3 = null;
                slot3 = 1;
            }
            out3[slot3] = (byte) (word & 0xff);
        }

        byte result;
        if (Integer.parseInt("") != 0) {
            state = 9;
            result = 1;
        } else {
            // Reads the byte at the current position before the position advances.
            result = buf[this.outputIndex];
        }
        if (state != 0) {
            current = this.outputIndex;
            self = this;
            increment = 1;
        }
        // Masking with 3 cycles the position through 0, 1, 2, 3 and back to 0, so every fourth
        // call triggers a new word at the top of this method.
        self.outputIndex = 3 & (current + increment);

        return result;
    }

    /**
     * XORs len input bytes with successive keystream bytes. XOR with the same stream undoes
     * itself, so re-initializing or resetting with the same key and IV decrypts the output.
     * Keystream position carries over between calls, so splitting data across several calls gives
     * the same bytes as a single call.
     */
    @Override
    public final int processBlock(byte[] in, int inOff, int len, byte[] out, int outOff)
            throws CodecException {
        if (!(this.initialized)) {
            StringBuilder sb = new StringBuilder().append(this.getAlgorithmName());
            int seed = ByteUtil2.randomInt3();
            String suffix = (((seed * 5) % seed) == 0) ? "" : ByteUtil2.xorCharsQ(65, "");
            throw new IllegalStateException(MessageBuilder.appendAndGetTwo(108, 3, suffix, sb));
        }

        // Both bounds are checked before any byte is written, so a rejected call leaves out
        // untouched. In-place use with the same array and offset works, because each input byte is
        // read before its output slot is written.
        if (inOff + len > in.length) {
            int seed = ByteUtil2.randomInt3();
            String fallback = (((seed * 2) % seed) == 0) ? "" : ByteUtil2.xorCharsZ(8, "");
            throw new CodecException(ByteUtil2.xorCharsT(1, 4, fallback));
        }

        if (outOff + len > out.length) {
            int seed = ByteUtil2.randomInt3();
            String fallback = (((seed * 2) % seed) == 0) ? "" : ByteUtil2.xorCharsZ(105, "");
            throw new OutputLengthException(ByteUtil2.xorCharsT(64, 1, fallback));
        }

        int i = 0;
        while (i < len) {
            // Each output byte consumes exactly one keystream byte, so len bytes advance the
            // stream by len positions.
            out[outOff + i] = (byte) (in[inOff + i] ^ this.nextKeystreamByte());
            ++i;
        }

        // Returns len, the number of bytes written.
        return len;
    }

    // Expands key and IV into the two 512-word tables and runs the generator over them.
    public final void initKey() {
        // Only 16-byte keys are accepted. Any other length throws IllegalArgumentException before
        // counters or tables are touched.
        if (this.key.length != 16) {
            int seed = ByteUtil2.randomInt6();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(3,
                    (seed * 2) % seed == 0 ? ""
                            : ByteUtil2.xorChars(38, "")));
        }

        if (Integer.parseInt("") == 0) {
            // Clearing counter makes the setup calls below start updating p at index 0. Clearing
            // outputIndex forces the first processBlock byte to come from a fresh word.
            this.outputIndex = 0;
            this.counter = 0;
        }

        // w holds 1280 words: 0..3 the key, 4..7 a copy of the key, 8..11 the IV, 12..15 a copy of
        // the IV, and 16..1279 expanded from these.
        int[] w = new int[1280];
        int k = 0;

        while (true) {
            if (k >= 16) {
                break;
            }

            // Bytes are packed little-endian: key byte k goes into w[k>>2] at bit (k&3)*8. For
            // example, k=5 sets bits 8–15 of w[1].
            int slot = k >> 2;
            w[slot] |= ((this.key[k] & 255) << ((k & 3) * 8));

            ++k;
        }

        System.arraycopy(w, 0, w, 4, 4);
        k = 0;
        while (true) {
            // Stops at the IV length or at 16 bytes, whichever comes first. Bytes past 16 are
            // ignored, and a shorter IV leaves its remaining words zero.
            if ((k >= this.iv.length) || (k >= 16)) {
                break;
            }

            int slot = (k >> 2) + 8;
            w[slot] |= ((this.iv[k] & 255) << ((k & 3) * 8));
            ++k;
        }
        System.arraycopy(w, 8, w, 12, 4);

        // Each new word mixes w[i-2], w[i-7], w[i-15], w[i-16] and the index i itself. The
        // recurrence therefore runs strictly forward and needs all 16 seed words in place first.
        int i = 16;
        while (i < 1280) {
            int n = w[(i - 2)];
            int rot17;
            int rot19;
            if (Integer.parseInt("") != 0) {
                rot17 = n;
                rot19 = 1;
            } else {
                // Java takes int shift counts modulo 32, so n << -17 equals n << 15, and the
                // expression is a 32-bit rotate right by 17. The same holds for every negative
                // shift in this class.
                rot17 = (n << -17) | (n >>> 17);
                rot19 = (n << -19) | (n >>> 19);
            }
            // Combines (n>>>10) ^ rotr17 ^ rotr19 of w[i-2] and adds w[i-7].
            int sum = ((n >>> 10) ^ (rot17 ^ rot19)) + w[(i - 7)];
            int m = w[(i - 15)];
            int rot18;
            int rot7;
            if (Integer.parseInt("") != 0) {
                rot18 = 1;
                rot7 = m;
            } else {
                rot7 = (m << -7) | (m >>> 7);
                rot18 = (m << -18) | (m >>> 18);
            }

            // The second term is (m>>>3) ^ rotr7 ^ rotr18 of w[i-15]. All additions wrap modulo
            // 2^32.
            w[i] = sum + ((m >>> 3) ^ (rot7 ^ rot18)) + w[(i - 16)] + i;
            ++i;
        }

        int[] p = this.p;
        // Words 16..255 of the expansion are discarded; p takes words 256..767 and q takes words
        // 768..1279.
        System.arraycopy(w, 256, p, 0, 512);
        int[] q = this.q;
        System.arraycopy(w, 256 * 3, q, 0, 512);

        i = 0;
        // With counter at 0, these 512 calls take the p branch of nextWord and overwrite p[i] with
        // its output. The next 512 calls take the q branch, so every entry of both tables is
        // replaced once.
        while (i < 512) {
            p[i] = this.nextWord();
            ++i;
        }

        i = 0;
        while (i < 512) {
            q[i] = this.nextWord();
            ++i;
        }

        // After 1024 steps the masked counter is already 0; setting it again guarantees that
        // keystream output starts in the p phase.
        this.counter = 0;
    }

    // Produces the next keystream word, updating the P table for the first 512 steps and the Q table for the next 512.
    public final int nextWord() {
        int count = this.counter;
        // j, the table position for this step, is 0..511 in either phase.
        int index = count & 0x1ff;
        int lag = 3;
        int phase = 4;
        String text = "";
        int[] table = null;
        int result;
        // Steps 0..511 update p, using lags into p and a lookup into q. Steps 512..1023 mirror
        // this with the tables swapped and the rotation directions reversed.
        if (count < 512) {
            int parsed = Integer.parseInt("");
            int[] pTable = this.p;
            int value;
            int target;
            String text1;
            if (parsed != 0) {
                text1 = "";
                value = 1;
                target = 1;
            } else {
                value = pTable[index];
                target = index;
                phase = 5;
                text1 = "";
            }
            int position;
            int[] source1;
            if (phase != 0) {
                position = index;
                source1 = pTable;
                text1 = "";
                phase = 0;
            } else {
                phase += 14;
                source1 = null;
                lag = 1;
                position = 1;
            }
            int[] source2;
            int lagged3;
            if (Integer.parseInt(text1) != 0) {
                phase += 8;
                source2 = null;
                lagged3 = 1;
            } else {
                // lag is 3, so this reads p[j-3]. Masking with 0x1ff turns negative differences
                // into wrapped indices; for example, j=1 reads p[510].
                lagged3 = source1[position - lag & 0x1ff];
                phase += 14;
                source2 = pTable;
                text1 = "";
            }
            int lagged10;
            if (phase != 0) {
                // Reads p[j-10] with the same wraparound.
                lagged10 = source2[index - 10 & 0x1ff];
                text1 = "";
                phase = 0;
            } else {
                phase += 12;
                lagged10 = 1;
            }
            int phase2;
            int offset;
            int position2;
            int[] source3;
            if (Integer.parseInt(text1) != 0) {
                phase2 = phase + 6;
                offset = 256;
                position2 = 1;
                text = text1;
                source3 = null;
            } else {
                phase2 = phase + 5;
                position2 = index;
                source3 = pTable;
                offset = 511;
            }
            int phase3;
            if (phase2 != 0) {
                // An offset of 511 reads p[j-511], which modulo 512 is p[j+1]. That entry has gone
                // longest without an update in the current p phase.
                int lagged511 = source3[position2 - offset & 0x1ff];
                int rotated;
                if (Integer.parseInt("") != 0) {
                    rotated = 1;
                } else {
                    lagged3 = lagged3 << -10 | lagged3 >>> 10;
                    rotated = lagged511 << -23 | lagged511 >>> 23;
                }
                // The new p[j] is p[j] + ((rotr10(p[j-3]) ^ rotr23(p[j-511])) + rotr8(p[j-10])),
                // all modulo 2^32.
                value += (rotated ^ lagged3) + (lagged10 >>> 8 | lagged10 << -8);
                text = "";
                phase3 = 0;
            } else {
                phase3 = phase2 + 9;
            }
            int[] source4;
            StreamCipherEngine owner;
            if (Integer.parseInt(text) != 0) {
                phase3 += 15;
                source4 = null;
                owner = null;
            } else {
                pTable[target] = value;
                phase3 += 9;
                owner = this;
                source4 = pTable;
            }
            int lagged12;
            if (phase3 != 0) {
                // Bytes 0 and 2 of p[j-12] index the two halves of q: the low byte indexes
                // q[0..255], and bits 16–23 index q[256..511].
                lagged12 = source4[index - 12 & 0x1ff];
            } else {
                lagged12 = 1;
            }
            int parsed1 = Integer.parseInt("");
            int[] qTable = owner.q;
            int phase4;
            int low;
            if (parsed1 != 0) {
                phase4 = 7;
                low = 1;
            } else {
                low = qTable[lagged12 & 0xff];
                phase4 = 2;
            }
            int shift;
            if (phase4 != 0) {
                shift = 16;
                table = qTable;
            } else {
                lagged12 = 1;
                shift = 0;
            }
            int mixed = low + table[(lagged12 >> shift & 0xff) + 256];
            // Output is the freshly written p[j] XOR that sum. For example, p[j-12]=0x00AB00CD
            // adds q[0xCD] and q[256+0xAB].
            result = pTable[index] ^ mixed;
        } else {
            int parsed = Integer.parseInt("");
            int[] qTable = this.q;
            int step;
            String text1;
            int value;
            int target;
            if (parsed != 0) {
                step = 11;
                text1 = "";
                value = 1;
                target = 1;
            } else {
                value = qTable[index];
                target = index;
                step = 9;
                text1 = "";
            }
            int position;
            int[] source1;
            if (step != 0) {
                position = index;
                source1 = qTable;
                text1 = "";
                step = 0;
            } else {
                step += 5;
                source1 = null;
                lag = 1;
                position = 1;
            }
            int[] source2;
            int lagged3;
            if (Integer.parseInt(text1) != 0) {
                step += 4;
                source2 = null;
                lagged3 = 1;
            } else {
                lagged3 = source1[position - lag & 0x1ff];
                step += 9;
                source2 = qTable;
                text1 = "";
            }
            int lagged10;
            if (step != 0) {
                lagged10 = source2[index - 10 & 0x1ff];
                text1 = "";
                step = 0;
            } else {
                step += 13;
                lagged10 = 1;
            }
            int offset;
            int[] source3;
            int position2;
            if (Integer.parseInt(text1) != 0) {
                step += 11;
                offset = 256;
                source3 = null;
                position2 = 1;
                text = text1;
            } else {
                step += 4;
                position2 = index;
                source3 = qTable;
                offset = 511;
            }
            if (step != 0) {
                int lagged511 = source3[position2 - offset & 0x1ff];
                int rotated;
                if (Integer.parseInt("") != 0) {
                    rotated = 1;
                } else {
                    // In this phase the shifts are reversed, giving rotate left by 10 and by 23
                    // here, and rotate left by 8 below.
                    lagged3 = lagged3 >>> -10 | lagged3 << 10;
                    rotated = lagged511 >>> -23 | lagged511 << 23;
                }
                value += (rotated ^ lagged3) + (lagged10 << 8 | lagged10 >>> -8);
                text = "";
                step = 0;
            } else {
                step += 8;
            }
            int[] source4;
            StreamCipherEngine owner;
            if (Integer.parseInt(text) != 0) {
                step += 9;
                source4 = null;
                owner = null;
            } else {
                qTable[target] = value;
                step += 2;
                owner = this;
                source4 = qTable;
            }
            int lagged12;
            if (step != 0) {
                lagged12 = source4[index - 12 & 0x1ff];
            } else {
                lagged12 = 1;
            }
            int parsed1 = Integer.parseInt("");
            int[] pTable = owner.p;
            int low;
            int phase4;
            if (parsed1 != 0) {
                low = 1;
                phase4 = 13;
            } else {
                // Splits q[j-12] into bytes the same way, now indexing p.
                low = pTable[lagged12 & 0xff];
                phase4 = 6;
            }
            int shift;
            if (phase4 != 0) {
                shift = 16;
                table = pTable;
            } else {
                lagged12 = 1;
                shift = 0;
            }
            int mixed = low + table[(lagged12 >> shift & 0xff) + 256];
            result = qTable[index] ^ mixed;
        }
        // The counter wraps from 1023 back to 0, so the p and q phases alternate every 512 words.
        this.counter = this.counter + 1 & 0x3ff;

        return result;
    }

    @Override
    public final void reset() {
        // Rebuilds both tables from the stored key and IV, so output restarts at the first
        // keystream byte. It needs a prior init to have set key.
        this.initKey();
    }
}
