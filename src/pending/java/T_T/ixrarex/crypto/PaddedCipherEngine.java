/*
 * Wraps a block cipher in CBC and uses it to wrap and unwrap byte strings of at most 255 bytes.
 * configure must run first because it fixes the direction and the key parameters. encrypt and
 * decrypt each throw IllegalStateException when the engine was configured for the other direction.
 * encrypt frames the data with a length byte, three check bytes and random padding, then runs two
 * CBC passes over the whole buffer; decrypt undoes both passes and checks the frame.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class PaddedCipherEngine implements CipherEngine5 {

    public final CbcBlockCipher engine;
    public boolean forEncryption;
    public ByteArraySource keyParams;
    public SecureRandom random;

    public PaddedCipherEngine(BlockCipher2 cipher) {
        this.engine = new CbcBlockCipher(cipher);
    }

    @Override
    public String getName() {
        String engineName = engine.cipher.getAlgorithmName();
        return engineName + StringDecoder.unscramble((CodecMath.computeKey(16, 16, 16, 8) + 12) / 21, "");
    }

    @Override
    public void configure(boolean encrypt, Payload5 params) {
        this.forEncryption = encrypt;
        // A SecureRandomSource wrapper supplies its own random source and must hold
        // ByteArraySource parameters inside it. A bare ByteArraySource is used as it is, and a
        // random source is fetched only when encrypting.
        if (params instanceof SecureRandomSource srParam) {
            this.random = srParam.random;
            Payload5 inner = srParam.delegate;
            if (inner instanceof ByteArraySource kp) {
                this.keyParams = kp;
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(6, ""));
            }
        } else {
            if (encrypt) this.random = CurveRegistry.secureRandom();
            if (params instanceof ByteArraySource kp) {
                this.keyParams = kp;
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(1, ""));
            }
        }
    }

    @Override
    public byte[] encrypt(int in, byte[] data) {
        if (!forEncryption) {
            throw new IllegalStateException(StringDecoder.unscramble(2, ""));
        }

        // The length has to fit the single unsigned byte stored at cpBuf[0], and data must hold at
        // least that many bytes.
        if (in > 255 || in < 0) {
            throw new IllegalArgumentException(StringDecoder.unscramble(4, ""));
        }

        engine.init(true, keyParams);
        int blockSize = engine.getBlockSize();
        int lenTmp = blockSize << 1;
        byte[] cpBuf;
        // The buffer is at least two blocks long and a whole number of blocks. With an 8-byte
        // block, in = 5 gives dataMinSize 9 and a 16-byte buffer, while in = 16 gives 20, which
        // rounds up to 24.
        int dataMinSize = in + 4;

        if (dataMinSize < lenTmp) {
            cpBuf = new byte[lenTmp];
        } else if (dataMinSize % blockSize == 0) {
            cpBuf = new byte[dataMinSize];
        } else {
            int size = ((dataMinSize / blockSize)+1) * blockSize;
            cpBuf = new byte[size];
        }

        cpBuf[0] = (byte) in;
        System.arraycopy(data, 0, cpBuf, 4, in);

        byte[] padding = new byte[cpBuf.length-dataMinSize];
        random.nextBytes(padding);
        System.arraycopy(padding, 0, cpBuf, dataMinSize, padding.length);

        // The check bytes are the complements of bytes 4 to 6; when in is below 3, they also cover
        // padding bytes.
        cpBuf[1] = (byte) ~cpBuf[4];
        cpBuf[2] = (byte) ~cpBuf[5];
        cpBuf[3] = (byte) ~cpBuf[6];

        for (int q = 0; q < cpBuf.length; q+=blockSize) {
            engine.processBlock(q, q, cpBuf, cpBuf);
        }

        // The engine is not re-initialised between the passes, so the second pass follows straight
        // on from the first; decrypt undoes this pass first, in two parts.
        for (int q = 0; q < cpBuf.length; q+=blockSize) {
            engine.processBlock(q, q, cpBuf, cpBuf);
        }

        return cpBuf;
    }

    @Override
    public byte[] decrypt(int in, byte[] input) throws PaddingException {

        if (forEncryption) {
            throw new IllegalStateException(StringDecoder.decipher(4, ""));
        }

        CbcBlockCipher engine = this.engine;
        int blockSize = engine.getBlockSize();
        if (in < blockSize << 1) {
            throw new PaddingException(StringDecoder.decipher(4, ""));
        }
        byte[] cpBuf = new byte[in];
        byte[] tempKey = new byte[blockSize];
        System.arraycopy(input, 0, cpBuf, 0, in);
        System.arraycopy(input, 0, tempKey, 0, tempKey.length);

        // Undoes the second pass for block 1 onward, with the first input block as the chaining
        // value.
        engine.init(false, new ByteArraySource(keyParams.delegate, tempKey));

        for (int q = blockSize; q < cpBuf.length; q+=blockSize) {
            engine.processBlock(q, q, cpBuf, cpBuf);
        }

        // Block 0 of the second pass was chained from the last block of the first pass, which now
        // sits at the end of cpBuf, so that block becomes its chaining value.
        System.arraycopy(cpBuf, cpBuf.length - tempKey.length, tempKey, 0, tempKey.length);
        engine.init(false, new ByteArraySource(this.keyParams.delegate, tempKey, 0, tempKey.length));
        engine.processBlock(0, 0, cpBuf, cpBuf);

        engine.init(false, keyParams);
        for (int q = 0; q < cpBuf.length; q+=blockSize) {
            engine.processBlock(q, q, cpBuf, cpBuf);
        }

        int foundLen = cpBuf[0] & 0xff;
        boolean lenCopy = false;
        // A length byte that claims more than the buffer holds is clamped, so the copy stays in
        // bounds, and it is marked as a failure.
        if (foundLen > cpBuf.length - 4) {
            foundLen = cpBuf.length - 4;
            lenCopy = true;
        }
        byte[] head = new byte[foundLen];
        System.arraycopy(cpBuf, 4, head, 0, foundLen);

        int v1 = 0, v2, v3;
        // Differences in the three check bytes are ORed together, so all three are always
        // compared, and cpBuf is wiped before any exception is thrown.
        for (int q = 0; q != 3; q++) {
            v2 = cpBuf[q+4];
            v3 = ~cpBuf[q+1];
            v1 |= v2^v3;
        }
        ArrayUtils.wipe(cpBuf);

        if (lenCopy | v1 != 0) {
            throw new PaddingException(StringDecoder.decipher(1, ""));
        }

        return head;
    }
}
