package T_T.ixrarex.crypto;

/**
 * Buffered block cipher mode that pads the last block with the given padding when encrypting and
 * strips it again when decrypting, so the input need not be a whole number of blocks.
 */
public class PaddedBufferedCipher extends BufferedCipher {
    public final BlockCipherEngine4 padding;

    public PaddedBufferedCipher(BlockCipher2 cipher, BlockCipherEngine4 padding) {
        this.cipher = cipher;
        this.padding = padding;
        this.buffer = new byte[cipher.getBlockSize()];
        this.bufferedBytes = 0;
    }

    @Override
    public void init(boolean forEncryption, Payload5 params) throws IllegalArgumentException {
        this.encrypting = forEncryption;
        reset();
        if (params instanceof SecureRandomSource) {
            SecureRandomSource source = (SecureRandomSource) params;
            this.padding.initialize(source.random);
            this.cipher.init(forEncryption, source.delegate);
        } else {
            this.padding.initialize(null);
            this.cipher.init(forEncryption, params);
        }
    }

    @Override
    public int getOutputSize(int inSize) {
        int total = inSize + this.bufferedBytes;
        int leftOver = total % this.buffer.length;
        if (leftOver == 0) {
            return this.encrypting ? total + this.buffer.length : total;
        }
        return total - leftOver + this.buffer.length;
    }

    @Override
    public int getUpdateOutputSize(int inSize) {
        int total = inSize + this.bufferedBytes;
        int leftOver = total % this.buffer.length;
        if (leftOver == 0) {
            return Math.max(0, total - this.buffer.length);
        }
        return total - leftOver;
    }

    // A full buffer is held back until more input comes, since it may be the block that carries the padding.
    @Override
    public int update(byte[] in, int inOff, int len, byte[] out, int outOff) throws CodecException, IllegalStateException {
        if (len < 0) {
            throw new IllegalArgumentException("negative input length");
        }
        int blockSize = getBlockSize();
        int length = getUpdateOutputSize(len);
        if (length > 0 && outOff + length > out.length) {
            throw new OutputTooShortException("output buffer too short");
        }
        int resultLen = 0;
        int gapLen = this.buffer.length - this.bufferedBytes;
        if (len > gapLen) {
            System.arraycopy(in, inOff, this.buffer, this.bufferedBytes, gapLen);
            resultLen += this.cipher.processBlock(0, outOff, this.buffer, out);
            this.bufferedBytes = 0;
            len -= gapLen;
            inOff += gapLen;
            while (len > this.buffer.length) {
                resultLen += this.cipher.processBlock(inOff, outOff + resultLen, in, out);
                len -= blockSize;
                inOff += blockSize;
            }
        }
        System.arraycopy(in, inOff, this.buffer, this.bufferedBytes, len);
        this.bufferedBytes += len;
        return resultLen;
    }

    @Override
    public int doFinal(int outOff, byte[] out) throws CodecException, IllegalStateException, PaddingException {
        int blockSize = this.cipher.getBlockSize();
        int resultLen = 0;
        if (this.encrypting) {
            if (this.bufferedBytes == blockSize) {
                if (outOff + 2 * blockSize > out.length) {
                    reset();
                    throw new OutputTooShortException("output buffer too short");
                }
                resultLen = this.cipher.processBlock(0, outOff, this.buffer, out);
                this.bufferedBytes = 0;
            }
            this.padding.processBlock(this.bufferedBytes, this.buffer);
            resultLen += this.cipher.processBlock(0, outOff + resultLen, this.buffer, out);
            reset();
        } else {
            if (this.bufferedBytes != blockSize) {
                reset();
                throw new DataLengthException("last block incomplete in decryption");
            }
            resultLen = this.cipher.processBlock(0, 0, this.buffer, this.buffer);
            this.bufferedBytes = 0;
            try {
                resultLen -= this.padding.processFinal(this.buffer);
                System.arraycopy(this.buffer, 0, out, outOff, resultLen);
            } finally {
                reset();
            }
        }
        return resultLen;
    }
}
