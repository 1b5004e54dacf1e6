/*
 * Wraps a block cipher in a chained mode driven by a shift register at least one block long. When
 * encrypting, each input block is XORed with the register's first 16 bytes and then enciphered.
 * When decrypting, the block is deciphered first and XORed afterwards. In both directions the
 * ciphertext block is fed back into the register. init must run first to size the register and
 * load it from the IV or from zeros; processBlock then uses the direction fixed by init, and reset
 * reloads the saved IV. With a 16-byte IV the register is exactly one block, giving classic CBC
 * chaining.
 */
package T_T.ixrarex.crypto;

// Block cipher mode that mixes each block with a feedback register shifted after every block.
public final class BufferedMode implements BlockCipher2 {
    /**
     * Fixed at 16 whatever the wrapped cipher is; it sets both the width of the XOR mask and the
     * shift step.
     */
    public final int blockSize;
    public final BlockCipher2 cipher;

    /**
     * Register length in bytes: the IV length, or blockSize when no IV is given. After init it is
     * never below blockSize.
     */
    public int index;
    /**
     * Copy of the IV, kept so reset can restore the register.
     */
    public byte[] initialVector;
    /**
     * Set by init; until then reset does nothing.
     */
    public boolean initialised;
    public boolean forEncryption;
    public byte[] register;

    public BufferedMode(BlockCipher2 blockCipher) {
        this.initialised = false;
        this.blockSize = 16;
        this.cipher = blockCipher;
    }

    /**
     * Deciphers one block. The ciphertext is copied out (shortened if in ends early), run through
     * the wrapped cipher, XORed with the register's leading bytes and written to out at outOff.
     * Returns the number of bytes written.
     */
    public final int decryptBlock(int inOff, int outOff, byte[] in, byte[] out) {
        byte[] register = this.register;
        String text = "";
        int check = Integer.parseInt("");
        String text1 = "";
        int length = this.blockSize;
        byte[] result = null;
        String key;
        byte[] keystream;
        int step;
        if (check != 0) {
            step = 6;
            key = "";
            keystream = null;
        } else {
            // The mask is taken before any shift, so it reflects the register as the previous
            // block left it.
            keystream = ArrayUtils.truncateCopy(register, length);
            key = "";
            step = 8;
        }
        byte[] block;
        if (step != 0) {
            // A short tail is cut to the bytes that remain; for example, a 40-byte in at inOff 32
            // yields an 8-byte block.
            if (in.length < length + inOff) {
                length = in.length - inOff;
            }
            block = new byte[length];
            System.arraycopy(in, inOff, block, 0, length);
            key = "";
            step = 0;
        } else {
            step += 12;
            block = null;
        }
        byte[] processed;
        if (Integer.parseInt(key) != 0) {
            step += 7;
            processed = block;
            block = null;
            text1 = key;
        } else {
            processed = new byte[block.length];
            step += 11;
        }
        if (step != 0) {
            cipher.processBlock(0, 0, block, processed);
            step = 0;
        } else {
            step += 14;
            text = text1;
            processed = null;
        }
        byte[] plain;
        if (Integer.parseInt(text) != 0) {
            step += 15;
            plain = null;
        } else {
            plain = new byte[processed.length];
            for (int i = 0; i < processed.length; i++) {
                plain[i] = (byte) (processed[i] ^ keystream[i]);
            }
            step += 12;
        }
        if (step != 0) {
            System.arraycopy(plain, 0, out, outOff, plain.length);
            result = plain;
        }
        // The register advances by the received ciphertext block rather than the decrypted output,
        // which keeps it in step with the encrypting side. This happens only when out extends past
        // this block's bytes.
        if (out.length > outOff + result.length) {
            shiftRegister(block);
        }
        return result.length;
    }

    /**
     * Enciphers one block. The input is XORed with the register's leading bytes, the wrapped
     * cipher runs over the mixed bytes, and the ciphertext is copied to out at outOff. Returns its
     * length.
     */
    public final int encryptBlock(int inOff, int outOff, byte[] in, byte[] out) {
        byte[] register = this.register;
        String text = "";
        int check = Integer.parseInt("");
        String text1 = "";
        int length = this.blockSize;
        byte[] result = null;
        String key;
        byte[] keystream;
        int step;
        if (check != 0) {
            step = 10;
            key = "";
            keystream = null;
        } else {
            keystream = ArrayUtils.truncateCopy(register, length);
            key = "";
            step = 3;
        }
        byte[] block;
        if (step != 0) {
            if (in.length < length + inOff) {
                length = in.length - inOff;
            }
            block = new byte[length];
            System.arraycopy(in, inOff, block, 0, length);
            key = "";
            step = 0;
        } else {
            step += 12;
            block = null;
        }
        if (Integer.parseInt(key) != 0) {
            step += 6;
            text1 = key;
        } else {
            // Mixing happens before encryption; for example, input byte 0x0F against mask byte
            // 0x3C gives 0x33.
            byte[] mixed = new byte[block.length];
            for (int i = 0; i < block.length; i++) {
                mixed[i] = (byte) (block[i] ^ keystream[i]);
            }
            step += 4;
            block = mixed;
        }
        byte[] encrypted;
        if (step != 0) {
            encrypted = new byte[block.length];
            step = 0;
        } else {
            step += 13;
            encrypted = block;
            text = text1;
            block = null;
        }
        if (Integer.parseInt(text) != 0) {
            step += 7;
        } else {
            cipher.processBlock(0, 0, block, encrypted);
            step += 5;
            result = encrypted;
        }
        if (step != 0) {
            System.arraycopy(result, 0, out, outOff, result.length);
        }
        // The ciphertext just produced is shifted in, so the next block's mask depends on it.
        if (out.length > outOff + block.length) {
            shiftRegister(result);
        }
        return result.length;
    }

    @Override
    public final int getBlockSize() {
        return blockSize;
    }

    @Override
    public final String getAlgorithmName() {
        // The name is the wrapped cipher's name followed by a suffix that TextHelpers formats from
        // the computed sum and a decoded string.
        StringBuilder builder = new StringBuilder();
        String text = "";
        int check = Integer.parseInt("");
        String text1 = "";
        int base = 6;
        String key;
        int step;
        if (check != 0) {
            key = "";
            step = 6;
        } else {
            builder.append(cipher.getAlgorithmName());
            step = 7;
            key = "";
        }
        int seed = 1;
        int shift;
        int sum;
        if (step != 0) {
            shift = 8;
            key = "";
            sum = 16;
            step = 0;
        } else {
            step += 12;
            sum = 1;
            shift = 0;
        }
        int addend;
        if (Integer.parseInt(key) != 0) {
            step += 5;
            addend = 1;
            sum = 1;
            text1 = key;
        } else {
            addend = shift << 2;
            step += 2;
        }
        int step2;
        if (step != 0) {
            sum += addend;
            addend = 6;
            step2 = 0;
        } else {
            step2 = step + 6;
            text = text1;
        }
        if (Integer.parseInt(text) != 0) {
            step2 += 11;
            base = 0;
        } else {
            sum += addend;
            step2 += 3;
        }
        if (step2 != 0) {
            sum = MathUtil.divideBySum(base, base, base, sum);
            seed = ByteUtil2.randomInt7();
        }
        return TextHelpers.appendFormatAndGet(sum, seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(80, "") : "", builder);
    }

    @Override
    public final void init(boolean forEncryption, Payload5 params) throws IllegalArgumentException {
        // The direction fixed here is read by processBlock on every call.
        this.forEncryption = forEncryption;
        // A ByteArraySource carries the IV in data and the wrapped cipher's own parameters in
        // delegate.
        boolean withIv = params instanceof ByteArraySource;
        int step = 10;
        int size = this.blockSize;
        String text = "";
        byte[] buffer = null;
        if (withIv) {
            ByteArraySource ivParams = (ByteArraySource) params;
            byte[] iv;
            if (Integer.parseInt("") != 0) {
                ivParams = null;
                iv = null;
            } else {
                iv = ivParams.data;
            }
            // An IV shorter than one block is rejected, because the mask reads blockSize bytes
            // from the register.
            if (iv.length < size) {
                int seed;
                throw new IllegalArgumentException(ByteUtil2.xorCharsQ(5,
                        (seed = ByteUtil2.nextSeed()) * 2 % seed != 0 ? ByteUtil2.xorCharsQ(5, "")
                        : ""));
            }
            int ivLength = iv.length;
            String key;
            if (Integer.parseInt("") != 0) {
                step = 11;
                key = "";
            } else {
                // The register and the stored IV take the IV's full length, so a 32-byte IV gives
                // a two-block register.
                index = ivLength;
                if (Integer.parseInt("") == 0) {
                    register = new byte[index];
                }
                this.initialVector = new byte[index];
                key = "";
            }
            if (step != 0) {
                this.initialVector = ArrayUtils.copyBytes(iv);
            } else {
                text = key;
            }
            int offset;
            byte[] target;
            if (Integer.parseInt(text) != 0) {
                offset = 1;
                target = null;
            } else {
                buffer = this.initialVector;
                target = register;
                offset = 0;
            }
            System.arraycopy(buffer, offset, target, 0, this.initialVector.length);
            // The wrapped cipher is initialised only when delegate parameters exist; otherwise it
            // is left as it is.
            params = ivParams.delegate;
            if (params != null) {
                cipher.init(forEncryption, params);
            }
        } else {
            // Without an IV, the register is one block of zeros.
            index = size;
            byte[] iv;
            if (Integer.parseInt("") != 0) {
                step = 7;
                iv = null;
            } else {
                if (Integer.parseInt("") == 0) {
                    register = new byte[index];
                }
                iv = new byte[index];
                this.initialVector = iv;
            }
            int offset;
            if (step != 0) {
                buffer = register;
                offset = 0;
            } else {
                offset = 1;
            }
            System.arraycopy(iv, offset, buffer, 0, this.initialVector.length);
            if (params != null) {
                cipher.init(forEncryption, params);
            }
        }
        initialised = true;
    }

    @Override
    public final int processBlock(int inOff, int outOff, byte[] in, byte[] out) throws CodecException, IllegalStateException {
        int val = this.forEncryption ? encryptBlock(inOff, outOff, in, out) : decryptBlock(inOff, outOff, in, out);

        return val;
    }

    @Override
    public final void reset() {
        // Before init there is no IV to restore, so nothing happens, including no reset of the
        // wrapped cipher.
        if (this.initialised) {
            byte[] iv = initialVector;
            int offset;
            byte[] target;
            if (Integer.parseInt("") != 0) {
                offset = 1;
                target = null;
            } else {
                target = register;
                offset = 0;
            }
            System.arraycopy(iv, offset, target, 0, initialVector.length);
            this.cipher.reset();
        }
    }

    // Drops the oldest block from the register and appends the given one.
    public final void shiftRegister(byte[] block) {
        byte[] register = this.register;
        int length;
        int step;
        int size;
        if (Integer.parseInt("") != 0) {
            length = 1;
            step = 9;
            size = 1;
        } else {
            length = index;
            size = blockSize;
            step = 7;
        }
        byte[] kept;
        if (step != 0) {
            // keep counts the older bytes that are retained. For example, with index 32 and
            // blockSize 16, bytes 16–31 move to 0–15 and the new block then fills 16–31. With
            // index equal to blockSize, keep is 0 and the block replaces the whole register.
            int keep = length - size;
            kept = new byte[keep];
            System.arraycopy(register, register.length - keep, kept, 0, keep);
            System.arraycopy(kept, 0, this.register, 0, keep);
        } else {
            kept = null;
        }
        // Copies index − keep bytes from block, so block must be at least blockSize bytes long or
        // arraycopy throws.
        System.arraycopy(block, 0, this.register, kept.length, index - kept.length);
    }
}
