/*
 * Implements the XTEA block cipher over 8-byte blocks with a 16-byte key. init checks the key,
 * splits it into four big-endian words and precomputes 32 round keys into each of two tables.
 * processBlock refuses to run until init has set the direction, checks buffer bounds and hands off
 * to encryptBlock or decryptBlock. Both block methods read two big-endian words with bytesToInt
 * and run 32 rounds. Each round uses encKeys for the v0 half-step and decKeys for the v1
 * half-step. The words are then written back with intToBytes.
 */
package T_T.ixrarex.crypto;

public final class TeaCipher implements BlockCipher2 {
    /**
     * The 16-byte key as four big-endian words, filled by init and read by the schedule loop.
     */
    public final int[] key = new int[4];
    /**
     * Per-round key for the v0 half-step: sum plus key[sum & 3], taken before sum advances.
     * encryptBlock reads it in ascending round order and decryptBlock in descending order.
     */
    public final int[] encKeys = new int[32];
    /**
     * Per-round key for the v1 half-step: the advanced sum plus key[(sum >>> 11) & 3]. Both
     * encryptBlock and decryptBlock read it.
     */
    public final int[] decKeys = new int[32];
    /**
     * Guards processBlock; it is set during init once params pass the ByteBlock2 check.
     */
    public boolean initialized = false;
    /**
     * When true processBlock runs encryptBlock, when false decryptBlock; it is only meaningful
     * after init.
     */
    public boolean forEncryption;

    /**
     * Throws IllegalArgumentException for params that are not ByteBlock2 and for a key that is not
     * exactly 16 bytes. Otherwise it records the direction and rebuilds both key tables, so a
     * second call with a new key replaces the old schedule.
     */
    @Override //BlockCipher2
    public final void init(boolean forEncryption, Payload5 params) {
        if (!(params instanceof ByteBlock2)) {
            int seed = ByteUtil2.randomInt3();
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(30, 4, seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(45, "")) + params.getClass().getName());
        }
        int step;
        if (Integer.parseInt("") != 0) {
            step = 5;
        } else {
            this.forEncryption = forEncryption;
            initialized = true;
            step = 10;
        }
        ByteBlock2 keyParams;
        TeaCipher cipher;
        if (step != 0) {
            keyParams = (ByteBlock2) params;
            cipher = this;
        } else {
            keyParams = null;
            cipher = null;
        }
        byte[] keyBytes = keyParams.bytes;
        if (keyBytes.length != 16) {
            int seed = ByteUtil2.randomInt2();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(2, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(110, "")));
        }
        // Key bytes 0-3 become key[0], bytes 4-7 become key[1], and so on, each read big-endian.
        for (int k = 0, pos = 0; k < 4; k++, pos += 4) {
            cipher.key[k] = cipher.bytesToInt(pos, keyBytes);
        }

        // Precomputes the XTEA round keys for both directions
        int sum = 0;
        // sum starts at 0 and drops by 1640531527 each round, which modulo 2^32 equals adding the
        // XTEA delta 0x9E3779B9. Java int overflow wraps, which gives exactly that arithmetic.
        for (int i = 0; i < 32; i++) {
            String text = "";
            String nextText;
            int current;
            int index;
            int[] keys;
            int state;
            if (Integer.parseInt("") != 0) {
                state = 11;
                nextText = "";
                current = 1;
                index = 1;
                keys = null;
            } else {
                state = 4;
                index = i;
                current = sum;
                keys = cipher.key;
                nextText = "";
            }
            int keyWord;
            if (state != 0) {
                // The key word is picked by the low two bits of sum before it advances. In round
                // 1, sum is 0x9E3779B9, whose low bits are 01, so key[1] is used.
                keyWord = keys[sum & 3];
                nextText = "";
                state = 0;
            } else {
                state += 4;
                keyWord = 1;
            }
            int delta;
            if (Integer.parseInt(nextText) != 0) {
                state += 15;
                sum = 1;
                delta = 1;
                text = nextText;
            } else {
                // Round i's first key; for i = 0 this is 0 + key[0].
                cipher.encKeys[index] = current + keyWord;
                state += 4;
                delta = 1640531527;
            }
            TeaCipher target;
            if (state != 0) {
                // sum advances between the two table writes, so decKeys[i] sees the same value
                // that encKeys[i+1] starts from.
                sum -= delta;
                text = "";
                target = cipher;
                state = 0;
            } else {
                state += 5;
                sum = 1;
                target = null;
            }
            int base;
            int slot;
            int[] schedule;
            TeaCipher source;
            if (Integer.parseInt(text) != 0) {
                state += 9;
                base = 1;
                slot = 1;
                schedule = null;
                source = null;
            } else {
                schedule = target.decKeys;
                state += 2;
                slot = i;
                source = cipher;
                base = sum;
            }
            int[] words;
            int wordIndex;
            if (state != 0) {
                words = source.key;
                // Bits 11 and 12 of the advanced sum pick the key word. For i = 0, 0x9E3779B9 >>>
                // 11 ends in binary 11, so decKeys[0] = 0x9E3779B9 + key[3].
                wordIndex = sum >>> 11;
            } else {
                wordIndex = 1;
                words = null;
            }
            schedule[slot] = base + words[wordIndex & 3];
        }
        // The name, direction and params feed helper calls; no field of this cipher changes after
        // this point.
        String name = getAlgorithmName();
        StatusMapper9.toState(forEncryption);
        new NamedValue5(name, params);
        CurveRegistry.checkInitialized();
    }

    @Override //BlockCipher2
    public final String getAlgorithmName() {
        // The name is computed through MathUtil.sum and Helpers.divideAndFormat rather than
        // stored, so each call recomputes it.
        int seed = ByteUtil2.randomInt2();
        String text = seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(120, "");
        int base;
        int state;
        int value;
        if (Integer.parseInt("") != 0) {
            base = 1;
            state = 7;
            value = 1;
        } else {
            state = 2;
            value = 195;
            base = 3;
        }
        int width;
        if (state != 0) {
            value = MathUtil.sum(base, base, base, value);
            width = 15;
        } else {
            width = 0;
        }
        return Helpers.divideAndFormat(width, width, width, value, text);
    }

    @Override //BlockCipher2
    public final int processBlock(int inOff, int outOff, byte[] in, byte[] out) {
        // Fails with IllegalStateException before init, with the algorithm name in the message.
        if (!initialized) {
            StringBuilder builder = new StringBuilder().append(getAlgorithmName());
            int seed = ByteUtil2.randomInt3();
            throw new IllegalStateException(StringHelper.appendAndBuild(14, 5, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(24, "") : "", builder));
        }
        // A whole 8-byte block must fit from the offset. With a 16-byte array, inOff 8 passes and
        // inOff 9 fails with DataLengthException; the output gets the same check with
        // OutputLengthException.
        if (inOff + 8 > in.length) {
            int seed = ByteUtil2.randomInt3();
            throw new DataLengthException(ByteUtil2.xorCharsT(119, 4, seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(61, "") : ""));
        }
        if (outOff + 8 > out.length) {
            int seed = ByteUtil2.randomInt3();
            throw new OutputLengthException(ByteUtil2.xorCharsT(61, 1, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(71, "") : ""));
        }
        // In and out may be the same array, even at overlapping offsets, because both block
        // methods read both words before writing any byte.
        if (forEncryption) {
            encryptBlock(inOff, outOff, in, out);
        } else {
            decryptBlock(inOff, outOff, in, out);
        }
        // Each successful call processes exactly 8 bytes.
        return 8;
    }

    // Reads a big-endian int
    public final int bytesToInt(int offset, byte[] in) {
        // Assembles four bytes most significant first, so bytes 01 02 03 04 give 0x01020304.
        int pos = offset + 1;
        byte first = in[offset];
        String text = "";
        int flag = Integer.parseInt("");
        byte third = 0;
        int fallback = 1;
        int next;
        String nextText;
        int state;
        byte second;
        int result;
        if (flag != 0) {
            next = pos;
            nextText = "";
            state = 9;
            second = 0;
            result = 1;
        } else {
            // The first byte is sign-extended, but shifting by 24 pushes every extended bit out of
            // the int.
            result = first << 24;
            next = pos + 1;
            second = in[pos];
            state = 14;
            nextText = "";
        }
        int part;
        if (state != 0) {
            // Later bytes are masked with 0xff so that a negative byte such as 0x80 contributes
            // 0x80, not 0xFFFFFF80, and cannot overwrite higher bits.
            part = (second & 0xff) << 16;
            state = 0;
        } else {
            state += 13;
            part = 1;
            text = nextText;
        }
        if (Integer.parseInt(text) != 0) {
            state += 4;
        } else {
            result |= part;
            third = in[next];
            state += 9;
            next++;
        }
        return result | (state != 0 ? (third & 0xff) << 8 : fallback) | in[next] & 0xff;
    }

    // Writes a big-endian int
    public final void intToBytes(int value, int offset, byte[] out) {
        int pos = offset + 1;
        // Stores the top byte at offset and the rest in the next three positions. Each cast keeps
        // only the low eight bits of its shift, so 0x01020304 writes 01 02 03 04.
        out[offset] = (byte) (value >>> 24);
        int state;
        if (Integer.parseInt("") != 0) {
            state = 12;
        } else {
            out[pos] = (byte) (value >>> 16);
            pos++;
            state = 11;
        }
        if (state != 0) {
            out[pos] = (byte) (value >>> 8);
            pos++;
        }
        out[pos] = (byte) value;
    }

    /**
     * Runs 32 rounds forward. Each round updates v0 from v1 with encKeys[round], then updates v1
     * from the new v0 with decKeys[round].
     */
    public final int encryptBlock(int inOff, int outOff, byte[] in, byte[] out) {
        int v0 = bytesToInt(inOff, in);
        int v1 = bytesToInt(inOff + 4, in);
        int round = 0;
        while (true) {
            String text = "";
            if (round >= 32) {
                break;
            }
            int flag = Integer.parseInt("");
            String nextText = "";
            int index = 1;
            int state;
            int mixed;
            String current;
            int shift;
            int shifted;
            if (flag != 0) {
                state = 6;
                mixed = v1;
                current = "";
                shift = 1;
                shifted = 1;
            } else {
                shift = 5;
                shifted = v1;
                current = "";
                mixed = v1 << 4;
                state = 13;
            }
            if (state != 0) {
                // Mixing function for v0: ((v1 << 4) ^ (v1 >>> 5)) + v1. The unsigned shift keeps
                // the sign bits of v1 out of the high bits.
                mixed = (shifted >>> shift ^ mixed) + v1;
                state = 0;
                current = "";
            } else {
                state += 5;
            }
            int roundKey;
            if (Integer.parseInt(current) != 0) {
                state += 10;
                roundKey = 1;
            } else {
                roundKey = encKeys[round];
                state += 8;
                current = "";
            }
            if (state != 0) {
                // v0 changes before the v1 half-step reads it; decryptBlock undoes the two
                // half-steps in the opposite order.
                v0 += mixed ^ roundKey;
                state = 0;
                current = "";
            } else {
                state += 13;
                v1 = v0;
                v0 = 1;
            }
            int mixed2;
            int base;
            if (Integer.parseInt(current) != 0) {
                state += 7;
                mixed2 = 1;
                base = 1;
                nextText = current;
            } else {
                // The same mixing function, applied to the updated v0.
                mixed2 = v0 << 4;
                state += 15;
                base = v0;
            }
            if (state != 0) {
                mixed2 ^= base >>> 5;
                base = v0;
            } else {
                text = nextText;
            }
            int[] keys;
            if (Integer.parseInt(text) != 0) {
                keys = null;
            } else {
                mixed2 += base;
                keys = decKeys;
                index = round;
            }
            // Second half-step, using decKeys at the same round index as the first.
            v1 += keys[index] ^ mixed2;
            round++;
        }
        // The ciphertext goes out as v0 then v1, big-endian, at outOff through outOff + 7.
        if (Integer.parseInt("") == 0) {
            intToBytes(v0, outOff, out);
        }
        intToBytes(v1, outOff + 4, out);

        return 8;
    }

    @Override //BlockCipher2
    public final int getBlockSize() {
        // Fixed 8-byte block, matching the two 32-bit words that processBlock checks for.
        return 8;
    }

    /**
     * Leaves the key tables, the direction and the initialized flag unchanged, so the cipher stays
     * usable after reset without a new init.
     */
    @Override //BlockCipher2
    public final void reset() { }

    /**
     * Inverts encryptBlock by walking rounds 31 down to 0 and undoing each half-step in reverse.
     * It first restores v1 using decKeys[round] and the current v0, then restores v0 using
     * encKeys[round] and the restored v1.
     */
    public final int decryptBlock(int inOff, int outOff, byte[] in, byte[] out) {
        int v0 = bytesToInt(inOff, in); int v1 = bytesToInt(inOff + 4, in);
        int round = 31;
        while (true) {
            String text = "";
            if (round < 0) {
                break;
            }
            int flag = Integer.parseInt("");
            String nextText = "";
            int index = 1;
            int state;
            int mixed;
            String current;
            int shift;
            int shifted;
            if (flag != 0) {
                state = 14;
                mixed = v0;
                current = "";
                shift = 1;
                shifted = 1;
            } else {
                shifted = v0;
                current = "";
                mixed = v0 << 4;
                state = 9;
                shift = 5;
            }
            int counter = 0;
            if (state != 0) {
                // Mixes from v0, which here equals the v0 that encryption used for this round's v1
                // step.
                mixed = (shifted >>> shift ^ mixed) + v0;
                current = "";
                state = 0;
            } else {
                state += 15;
            }
            int roundKey;
            if (Integer.parseInt(current) != 0) {
                state += 10;
                roundKey = 1;
            } else {
                roundKey = decKeys[round];
                state += 4;
                current = "";
            }
            if (state != 0) {
                // Subtraction wraps modulo 2^32, exactly undoing the addition made in
                // encryptBlock.
                v1 -= mixed ^ roundKey;
                current = "";
            } else {
                counter = state + 7;
                v0 = v1;
                v1 = 1;
            }
            int mixed2;
            int base;
            if (Integer.parseInt(current) != 0) {
                counter += 5;
                mixed2 = 1;
                base = 1;
                nextText = current;
            } else {
                mixed2 = v1 << 4;
                counter += 8;
                base = v1;
            }
            if (counter != 0) {
                mixed2 ^= base >>> 5;
                base = v1;
            } else {
                text = nextText;
            }
            int[] keys;
            if (Integer.parseInt(text) != 0) {
                keys = null;
            } else {
                mixed2 += base;
                keys = encKeys;
                index = round;
            }
            // Restores v0 to its value before this round of encryption.
            v0 -= keys[index] ^ mixed2;
            round--;
        }
        if (Integer.parseInt("") == 0) {
            intToBytes(v0, outOff, out);
        }
        // The recovered plaintext words are written big-endian at outOff.
        intToBytes(v1, outOff + 4, out);
        return 8;
    }
}
