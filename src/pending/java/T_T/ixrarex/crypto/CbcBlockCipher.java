/*
 * Implements CBC chaining around a BlockCipher2. Three working buffers of the cipher's block size
 * are kept: initialIv holds the IV given to init, cbcV holds the current chaining value, and
 * cbcNextV holds the spare buffer used during decryption. init stores the IV, resets the chain and
 * passes the inner parameters on to the wrapped cipher. processBlock then chains one block at a
 * time, so blocks must be fed in stream order after init or reset.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class CbcBlockCipher extends AbstractJob {
    /**
     * Direction set by the last init call; processBlock branches on it.
     */
    public boolean encrypting;
    public BlockCipher2 cipher = null;
    /**
     * Captured once at construction from the wrapped cipher; every buffer and bounds check uses
     * this value.
     */
    public final int blockSize;
    public final byte[] initialIv;
    public byte[] cbcV;
    public byte[] cbcNextV;

    public CbcBlockCipher(BlockCipher2 blockCipher) {
        this.cipher = blockCipher;
        this.blockSize = blockCipher.getBlockSize();
        this.initialIv = new byte[this.blockSize];
        this.cbcV = new byte[this.blockSize];
        this.cbcNextV = new byte[this.blockSize];
    }

    @Override // T_T.ixrarex.crypto.AbstractJob
    public final void init(boolean z, Payload5 cipherParameters2) throws IllegalArgumentException {
        // The previous direction is kept so that a re-init without parameters can be refused when
        // the direction changes.
        boolean oldEncrypting = this.encrypting;
        this.encrypting = z;
        if (cipherParameters2 instanceof ByteArraySource) {
            ByteArraySource iv = (ByteArraySource) cipherParameters2;
            byte[] iv2;
            if (Integer.parseInt("") != 0) {
                iv2 = null;
                iv = null;
            } else {
                iv2 = iv.data;
            }
            // The IV must be exactly one block long; for a 16-byte cipher, a 12-byte IV is
            // rejected here.
            if (iv2.length != this.blockSize) {
                int seed;
                throw new IllegalArgumentException(StringDecoder.xorChars(1, (seed = StringDecoder.randomInt1()) * 4 % seed != 0 ? StringDecoder.xorChars(16, "") : ""));
            }
            System.arraycopy(iv2, 0, this.initialIv, 0, iv2.length);
            // reset copies the new IV into cbcV, so chaining restarts from it.
            reset();
            // The key parameters wrapped inside the IV holder are what the inner cipher is given.
            cipherParameters2 = iv.delegate;
            // A missing inner parameter keeps the existing key, which is only accepted when the
            // direction stays the same.
            if (cipherParameters2 == null) {
                if (oldEncrypting != z) {
                    int seed;
                    throw new IllegalArgumentException(StringDecoder.xorChars(4, (seed = StringDecoder.randomInt1()) * 4 % seed == 0 ? "" : StringDecoder.xorChars(79, "")));
                }
                return;
            }
        } else {
            reset();
            // Parameters without an IV keep the previous IV; null parameters again require an
            // unchanged direction.
            if (cipherParameters2 == null) {
                if (oldEncrypting != z) {
                    int seed;
                    throw new IllegalArgumentException(StringDecoder.xorChars(2, (seed = StringDecoder.randomInt1()) * 2 % seed != 0 ? StringDecoder.xorChars(45, "") : ""));
                }
                return;
            }
        }
        // Only reached with non-null parameters, which are passed on with the same direction.
        this.cipher.init(z, cipherParameters2);
    }

    @Override // T_T.ixrarex.crypto.AbstractJob
    public final String getAlgorithmName() {
        StringBuilder str = new StringBuilder();
        String suffixKey = "";
        if (Integer.parseInt("") == 0) {
            // The name starts with the wrapped cipher's own name.
            str.append(this.cipher.getAlgorithmName());
        }
        int seed = StringDecoder.randomInt3();
        String str2 = seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsRange(43, 44, "");
        int parseInt = Integer.parseInt("");
        int offset = 0;
        int length = 14;
        int step;
        String fallbackKey;
        int shift;
        if (parseInt != 0) {
            step = 9;
            length = 1;
            fallbackKey = "";
            shift = 0;
        } else {
            step = 4;
            shift = 7;
            fallbackKey = "";
        }
        if (step != 0) {
            length += shift << 2;
        } else {
            offset = step + 14;
            suffixKey = fallbackKey;
        }
        if (Integer.parseInt(suffixKey) != 0) {
            offset += 5;
        } else {
            length += 4;
            offset += 8;
        }
        // The rest of the name is appended by TextHelpers.appendDecoded to the builder holding the
        // wrapped cipher's name.
        return TextHelpers.appendDecoded(85, offset != 0 ? length / 12 : length, str2, str);
    }

    @Override // T_T.ixrarex.crypto.AbstractJob
    public final int processBlock(int i, int i2, byte[] bArr, byte[] bArr2) throws CodecException, IllegalStateException {
        int i3 = 0;
        if (this.encrypting) {
            // Only the input range is checked here; the output range is left to the wrapped
            // cipher.
            if (i + this.blockSize > bArr.length) {
                int seed;
                throw new CodecException(StringDecoder.xorChars(3, (seed = StringDecoder.randomInt1()) * 5 % seed != 0 ? StringDecoder.xorCharsZ(113, "") : ""));
            }
            // chain the plaintext with the previous ciphertext block
            for (int i4 = 0; i4 < this.blockSize; i4++) {
                byte[] bArr3 = this.cbcV;
                int index;
                byte current;
                byte input;
                if (Integer.parseInt("") != 0) {
                    index = 1;
                    current = 0;
                    input = 0;
                } else {
                    current = bArr3[i4];
                    // Each plaintext byte is XORed into cbcV in place, so cbcV now holds the
                    // cipher's input for this block.
                    input = bArr[i + i4];
                    index = i4;
                }
                bArr3[index] = (byte) (current ^ input);
            }
            int processed = 1;
            if (Integer.parseInt("") == 0) {
                // The chained block is encrypted from offset 0 of cbcV into the caller's output.
                processed = this.cipher.processBlock(0, i2, this.cbcV, bArr2);
            }
            // The new ciphertext becomes the chaining value for the next block.
            System.arraycopy(bArr2, i2, this.cbcV, 0, this.cbcV.length);
            return processed;
        } else if (i + this.blockSize > bArr.length) {
            int seed;
            throw new CodecException(StringDecoder.xorCharsShift(3, (seed = StringDecoder.randomInt6()) * 2 % seed != 0 ? StringDecoder.xorCharsQ(21, "") : ""));
        } else {
            // The ciphertext is saved first, because the caller may decrypt in place and overwrite
            // it.
            System.arraycopy(bArr, i, this.cbcNextV, 0, this.blockSize);
            int processBlock = this.cipher.processBlock(i, i2, bArr, bArr2);
            while (i3 < this.blockSize) {
                // Decrypted output XOR the previous chaining value gives the plaintext; for
                // example, a decrypted byte 0x5A with chain byte 0x0F yields 0x55.
                bArr2[i2 + i3] = (byte) (bArr2[i2 + i3] ^ this.cbcV[i3]);
                i3++;
            }
            byte[] bArr4 = this.cbcV;
            CbcBlockCipher chain;
            byte[] next;
            if (Integer.parseInt("") != 0) {
                chain = null;
                next = null;
                bArr4 = null;
            } else {
                next = this.cbcNextV;
                chain = this;
            }
            // The two buffers are swapped rather than copied: the saved ciphertext becomes the
            // chain, and the old chain array is reused as the next spare.
            chain.cbcV = next;
            this.cbcNextV = bArr4;
            return processBlock;
        }
    }

    @Override // T_T.ixrarex.crypto.AbstractJob
    public final int getBlockSize() {
        // Reports the wrapped cipher's current size rather than the value captured in the
        // constructor.
        return this.cipher.getBlockSize();
    }

    @Override // T_T.ixrarex.crypto.AbstractJob
    public final void reset() {
        int step;
        int offset;
        byte[] bArr;
        if (Integer.parseInt("") != 0) {
            step = 14;
            offset = 1;
            bArr = null;
        } else {
            bArr = this.cbcV;
            step = 15;
            offset = 0;
        }
        if (step != 0) {
            byte[] initialIv = this.initialIv;
            // Copies the whole stored IV into cbcV, restarting the chain.
            System.arraycopy(initialIv, offset, bArr, 0, initialIv.length);
        }
        // The spare buffer is zeroed so no ciphertext from before the reset remains in it.
        Arrays.fill(this.cbcNextV, (byte) 0);
        // The wrapped cipher is reset together with the chaining state.
        this.cipher.reset();
    }
}
