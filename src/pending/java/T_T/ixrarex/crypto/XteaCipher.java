/*
 * 64-bit block cipher whose rounds follow the TEA round function, with a 128-bit key held as four
 * 32-bit words. init accepts only a ByteBlock2 parameter and contains the steps that record the
 * direction, set initialized and pass the key bytes to setKey. processBlock refuses to run until
 * initialized is true, checks that eight bytes fit at each offset, and dispatches to encryptBlock
 * or decryptBlock. Both block methods read two big-endian words, run 32 rounds and write two
 * big-endian words, so every block depends on the key words and forEncryption left by init.
 */
package T_T.ixrarex.crypto;



public final class XteaCipher implements BlockCipher2 {
    /**
     * Each block passes through this many rounds. Every round updates both halves: left then right
     * when encrypting, right then left when decrypting.
     */
    private static final int NUM_ROUNDS = 32;
    /**
     * Added to the running sum once per encryption round and taken off once per decryption round.
     */
    private static final int DELTA = 0x9E3779B9;
    /**
     * Equals NUM_ROUNDS × DELTA modulo 2^32: 0x9E3779B9 × 32 = 0x13C6EF3720, and keeping the low
     * 32 bits gives this value. This is the sum after the last encryption round, so decryption
     * starts here and steps back to zero.
     */
    private static final int DELTA_SUM = 0xC6EF3720;

    /**
     * key0 and key1 feed the left-half term of each round, and key2 and key3 feed the right-half
     * term. All four hold 0 until setKey fills them.
     */
    public int key0;
    public int key1;
    public int key2;
    public int key3;

    /**
     * processBlock sends blocks to encryptBlock when this is true and to decryptBlock when it is
     * false.
     */
    public boolean forEncryption;
    /**
     * Only init assigns true here, and processBlock throws IllegalStateException while it is
     * false.
     */
    public boolean initialized = false;

    /**
     * {@inheritDoc}
     */
    @Override
    public final void init(boolean encrypt, Payload5 params) {
        // Any other parameter type is rejected, and the message ends with params' class name. For
        // a null params the getClass call throws NullPointerException.
        if (!(params instanceof ByteBlock2)) {
            StringBuilder builder = new StringBuilder();
            int seed = ByteUtil2.randomInt7();
            String message = builder.append(ByteUtil2.xorCharsZ(1,
                    seed * 5 % seed == 0 ? ""
                    : ByteUtil2.xorCharsZ(98, "")))
                    .append(params.getClass().getName()).toString();
            throw new IllegalArgumentException(message);
        }
        int step;
        if (Integer.parseInt("") != 0) {
            step = 12;
        } else {
            forEncryption = encrypt;
            initialized = true;
            step = 8;
        }
        ByteBlock2 keyParam;
        XteaCipher cipher;
        if (step != 0) {
            keyParam = (ByteBlock2) params;
            cipher = this;
        } else {
            keyParam = null;
            cipher = null;
        }
        // Loads the four key words from the parameter's bytes. setKey throws
        // IllegalArgumentException unless there are exactly 16.
        cipher.setKey(keyParam.bytes);
        String name = getAlgorithmName();
        StatusMapper9.toState(encrypt);
        new NamedValue5(name, params);
        CurveRegistry.checkInitialized();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String getAlgorithmName() {
        int seed = ByteUtil2.randomInt2();
        String suffix = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(8, "");
        int parseInt = Integer.parseInt("");
        int step = 4;
        int first;
        int base;
        if (parseInt != 0) {
            first = 1;
            base = 1;
        } else {
            first = 100;
            base = 4;
            step = 12;
        }
        // When step is nonzero the second argument is three times base, for example 4 + (4 + 4) =
        // 12. The resulting name also starts processBlock's uninitialised-use message.
        return Helpers.divideSumFormat(first, step != 0 ? base + (base + base) : base, 20, suffix);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getBlockSize() {
        // A block is always 8 bytes, two 32-bit words, matching processBlock's bounds checks and
        // return value.
        return 8;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int processBlock(int inOff, int outOff, byte[] in, byte[] out) {
        // Blocks cannot be processed before init, because until then forEncryption and the key
        // words hold their Java defaults, false and 0.
        if (!initialized) {
            StringBuilder builder = new StringBuilder().append(getAlgorithmName());
            int seed = ByteUtil2.randomInt6();
            String message = MessageBuilder.appendAndGetString(3,
                    seed * 5 % seed != 0
                    ? ByteUtil2.xorChars(56, "")
                    : "", builder);
            throw new IllegalStateException(message);
        }

        // Needs eight readable bytes from inOff. With a 16-byte input, inOff 8 passes (8 + 8 = 16)
        // and inOff 9 throws CodecException.
        if (inOff + 8 > in.length) {
            int seed = ByteUtil2.randomInt6();
            String message = ByteUtil2.xorCharsQ2(2,
                    seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(57, "")
                    : "");
            throw new CodecException(message);
        }

        // Same test for the output side, but a short output raises DataLengthException.
        if (outOff + 8 > out.length) {
            int seed = ByteUtil2.randomInt6();
            String message = ByteUtil2.xorCharsQ2(5, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(82, "") : "");
            throw new DataLengthException(message);
        }

        // Both block methods do their reads before the round loop and their writes after it, so in
        // and out may be the same array at the same offset.
        if (forEncryption) {
            encryptBlock(inOff, outOff, in, out);
        } else {
            decryptBlock(inOff, outOff, in, out);
        }

        return 8;
    }

    @Override
    public final void reset() {
    }

    // reads a big-endian 32-bit word
    public final int readWord(int off, byte[] b) {
        // Reads b[off] through b[off+3], so off + 4 must not exceed b.length or the array access
        // throws ArrayIndexOutOfBoundsException.
        int next = off + 1;
        byte first = b[off];
        int parseInt = Integer.parseInt("");
        byte third = 0;
        int word;
        int pos;
        byte second;
        if (parseInt != 0) {
            word = 1;
            pos = next;
            second = 0;
        } else {
            // The byte is sign-extended when promoted to int, but shifting left by 24 pushes the
            // extension bits out, so the top byte needs no mask.
            word = first << 24;
            pos = next + 1;
            second = b[next];
        }
        // Masking with 0xff undoes sign extension for the lower bytes. Bytes 12 34 56 78 give
        // 0x12345678, and bytes FF 00 00 01 give 0xFF000001, a negative int.
        int part = (second & 0xff) << 16;
        if (Integer.parseInt("") == 0) {
            word |= part;
            third = b[pos];
            pos++;
        }
        return word | (third & 0xff) << 8 | b[pos] & 0xff;
    }

    // writes a big-endian 32-bit word
    public final void writeWord(int i, int off, byte[] b) {
        int pos = off + 1;
        // Writes the most significant byte first into b[off] through b[off+3], so readWord at the
        // same offset returns the same int. Each (byte) cast keeps the low 8 bits, for example
        // 0x12345678 >>> 16 is 0x1234 and is stored as 0x34.
        b[off] = (byte) (i >>> 24);
        int step;
        if (Integer.parseInt("") != 0) {
            step = 14;
        } else {
            b[pos] = (byte) (i >>> 16);
            pos++;
            step = 5;
        }
        if (step != 0) {
            b[pos] = (byte) (i >>> 8);
            pos++;
        }
        b[pos] = (byte) i;
    }

    /**
     * Reads the first input word as left and the second as right, runs NUM_ROUNDS rounds, then
     * writes left and right back big-endian at outOff. The bounds have already been checked by
     * processBlock.
     */
    public final int encryptBlock(int inOff, int outOff, byte[] in, byte[] out) {
        int right = readWord(inOff, in);
        int left;
        if (Integer.parseInt("") != 0) {
            left = 1;
        } else {
            int second = readWord(inOff + 4, in);
            left = right;
            right = second;
        }
        // Along the else paths, sum gains DELTA at the top of each round, so round n (counting
        // from 1) uses n × DELTA, and after 32 rounds it equals DELTA_SUM.
        int round = 0;
        int sum = 0;
        while (true) {
            int step = 8;
            // The loop ends only when round reaches NUM_ROUNDS; round rises by one at the bottom
            // of every pass.
            if (round == NUM_ROUNDS) {
                break;
            }
            int parseInt = Integer.parseInt("");
            String text = "";
            String state;
            if (parseInt != 0) {
                state = "";
                left = sum;
                sum = 1;
            } else {
                sum += DELTA;
                step = 6;
                state = "";
            }
            XteaCipher cipher = null;
            XteaCipher self;
            int mix;
            if (step != 0) {
                self = this;
                step = 0;
                // On the else paths, the steps from here to the left update build ((right << 4) +
                // key0) ^ (right + sum) ^ ((right >>> 5) + key1) and add it to left. The >>> shift
                // fills with zeros, treating the words as unsigned 32-bit values.
                mix = right << 4;
                state = "";
            } else {
                step += 10;
                self = null;
                mix = 1;
            }
            int value;
            int offset;
            if (Integer.parseInt(state) != 0) {
                step += 13;
                value = 1;
                offset = 1;
            } else {
                mix += self.key0;
                step += 4;
                value = right;
                offset = sum;
                state = "";
            }
            int shift = 5;
            if (step != 0) {
                mix ^= value + offset;
                step = 0;
                value = right;
                state = "";
                offset = 5;
            } else {
                step += 11;
            }
            if (Integer.parseInt(state) != 0) {
                step += 13;
            } else {
                value = key1 + (value >>> offset);
                step += 6;
                state = "";
            }
            if (step != 0) {
                left += mix ^ value;
                step = 0;
                state = "";
            } else {
                step += 13;
                right = left;
                left = 1;
            }
            int mix2;
            if (Integer.parseInt(state) != 0) {
                step += 4;
                text = state;
                mix2 = 1;
            } else {
                // The right half is then updated from the left value just changed, adding ((left
                // << 4) + key2) ^ (left + sum) ^ ((left >>> 5) + key3). Because the new left is
                // used, decryptBlock must undo this right update first.
                mix2 = left << 4;
                step += 12;
                cipher = this;
            }
            int value2;
            int offset2;
            if (step != 0) {
                mix2 += cipher.key2;
                value2 = left;
                step = 0;
                text = "";
                offset2 = sum;
            } else {
                step += 11;
                value2 = 1;
                offset2 = 1;
            }
            if (Integer.parseInt(text) != 0) {
                step += 5;
                shift = offset2;
            } else {
                mix2 ^= value2 + offset2;
                step += 15;
                value2 = left;
            }
            if (step != 0) {
                value2 = (value2 >>> shift) + key3;
            }
            // int addition wraps modulo 2^32, which is the word arithmetic decryptBlock reverses
            // by subtraction.
            right += mix2 ^ value2;
            round++;
        }
        // Output order matches input: left goes to outOff..outOff+3, right to outOff+4..outOff+7.
        if (Integer.parseInt("") == 0) {
            writeWord(left, outOff, out);
        }
        writeWord(right, outOff + 4, out);
        return 8;
    }

    /**
     * Inverse of encryptBlock: reads left and right the same way, then runs the rounds backwards
     * from sum = DELTA_SUM. Each round first removes the right-half term computed from left, then
     * removes the left-half term computed from the restored right, then takes DELTA off sum.
     */
    public final int decryptBlock(int inOff, int outOff, byte[] in, byte[] out) {
        int right = readWord(inOff, in);
        int left;
        if (Integer.parseInt("") != 0) {
            left = 1;
        } else {
            int second = readWord(inOff + 4, in);
            left = right;
            right = second;
        }
        // Starts at the sum the last encryption round used, so each decryption round pairs, in
        // reverse order, with the encryption round that had the same sum.
        int sum = DELTA_SUM;
        for (int round = 0; round != NUM_ROUNDS; round++) {
            int parseInt = Integer.parseInt("");
            String text = "";
            int step;
            String state;
            int term;
            int mix;
            if (parseInt != 0) {
                step = 13;
                mix = left;
                state = "";
                term = 1;
            } else {
                term = key2;
                state = "";
                // On the else paths mix becomes ((left << 4) + key2) ^ (left + sum) ^ ((left >>>
                // 5) + key3), the same term encryptBlock added to right.
                mix = left << 4;
                step = 6;
            }
            if (step != 0) {
                mix += term;
                term = left + sum;
                step = 0;
                state = "";
            } else {
                step += 10;
            }
            if (Integer.parseInt(state) != 0) {
                step += 11;
            } else {
                mix ^= term;
                term = left >>> 5;
                step += 15;
                state = "";
            }
            if (step != 0) {
                mix ^= term + key3;
                step = 0;
                state = "";
            } else {
                step += 5;
            }
            if (Integer.parseInt(state) != 0) {
                step += 4;
                left = right;
                right = 1;
            } else {
                // Subtracting restores right to its value before the matching encryption round's
                // right update, because left still holds the value that update used.
                mix = right - mix;
                step += 8;
                state = "";
                right = mix;
            }
            int keyTerm;
            if (step != 0) {
                keyTerm = key0;
                state = "";
                // mix now holds the restored right, so shifting it starts the left-half term
                // ((right << 4) + key0) ^ (right + sum) ^ ((right >>> 5) + key1).
                mix <<= 4;
                step = 0;
            } else {
                step += 11;
                keyTerm = 1;
            }
            if (Integer.parseInt(state) != 0) {
                step += 5;
                text = state;
            } else {
                mix += keyTerm;
                keyTerm = right + sum;
                step += 15;
            }
            if (step != 0) {
                mix ^= keyTerm;
                keyTerm = right >>> 5;
                step = 0;
                text = "";
            } else {
                step += 4;
            }
            if (Integer.parseInt(text) != 0) {
                step += 6;
            } else {
                mix ^= keyTerm + key1;
                step += 11;
            }
            if (step != 0) {
                // Removing that term restores left. mix is then reused to carry -DELTA, so sum
                // drops by DELTA each round and reaches 0 after 32 rounds.
                left -= mix;
                mix = -DELTA;
            } else {
                sum = left;
                left = 1;
            }
            sum += mix;
        }
        if (Integer.parseInt("") == 0) {
            writeWord(left, outOff, out);
        }
        writeWord(right, outOff + 4, out);
        return 8;
    }

    /**
     * initialise the key schedule from the user supplied key. The key should
     * always be 128 bits (16 bytes)
     */
    public final void setKey(byte[] key) {
        // 128 / Byte.SIZE is 16, so both shorter and longer arrays throw IllegalArgumentException,
        // and a null key throws NullPointerException from key.length.
        if (key.length != (128 / Byte.SIZE)) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorChars(2,
                    (seed = ByteUtil2.randomInt1()) * 3 % seed == 0 ? ""
                    : ByteUtil2.xorChars(24, "")));
        }
        String text = "";
        String state;
        int step;
        if (Integer.parseInt("") != 0) {
            state = "";
            step = 4;
        } else {
            // Key bytes map big-endian four at a time: bytes 0-3 to key0, 4-7 to key1, 8-11 to
            // key2 and 12-15 to key3. For example, a key starting 00 00 00 01 gives key0 = 1.
            key0 = readWord(0, key);
            step = 6;
            state = "";
        }
        int word;
        XteaCipher cipher;
        if (step != 0) {
            word = readWord(4, key);
            cipher = this;
        } else {
            word = 1;
            cipher = null;
            text = state;
        }
        if (Integer.parseInt(text) == 0) {
            cipher.key1 = word;
            word = readWord(8, key);
            cipher = this;
        }
        cipher.key2 = word;
        key3 = readWord(12, key);
    }
}
