/*
 * Input is collected in a two-block buffer. update passes the oldest buffered block through the
 * cipher only when more input arrives than fits, so more than one block stays held back after any
 * update that emits output. doFinal then writes the held bytes, swapping the last two blocks so
 * that output length equals input length, and resets. Call update any number of times, then
 * doFinal once per message.
 */
package T_T.ixrarex.crypto;

/**
 * Block cipher mode that buffers up to two blocks and completes a trailing
 * partial block in doFinal by combining it with the block before it.
 */
public final class FeedbackBlockCipher
    extends BufferedCipher
{
    public FeedbackBlockCipher(
        BlockCipher2         cipher)
    {
        if (cipher instanceof ByteFilter)
        {
            throw new IllegalArgumentException((StringDecoder.xorChars(4, "")));
        }

        this.cipher = cipher;
        // Room for two blocks, for example 32 bytes with a 16-byte block, so a partial final block
        // can be combined with the full block before it.
        this.buffer = new byte[2 * cipher.getBlockSize()];
        this.bufferedBytes = 0;
    }


    @Override
    public final int doFinal(int                  outOff,
                             byte[]               out)
            throws CodecException,
            IllegalStateException,
            PaddingException
    {
        if (bufferedBytes + outOff > out.length)
        {
            throw new OutputTooShortException((StringDecoder.xorCharsQ(4, "")));
        }

        int         blockSize = cipher.getBlockSize();
        // diff counts the bytes after the first buffered block; for example, 21 buffered bytes
        // with 16-byte blocks give 5.
        final int   diff = bufferedBytes - blockSize;
        byte[] tmp0 = new byte[blockSize];

        if (encrypting) {
            // Less than one full block can't be completed this way, so it is an error.
            if (bufferedBytes < blockSize)
            {
                throw new CodecException((StringDecoder.xorCharsQ(1, "")));
            }

            cipher.processBlock(0, 0, buffer, tmp0);

            int len = bufferedBytes;

            if (len > blockSize) {
                // fill the rest of the buffer with the encrypted first block
                for (int i = len; i != buffer.length; i++) {
                    buffer[i] = tmp0[i - blockSize];
                }

                // The partial bytes are XORed with the start of the encrypted first block, which
                // forms a full combined block.
                for (int i = blockSize; i != bufferedBytes; i++) {
                    buffer[i] = (byte)(buffer[i] ^ tmp0[i - blockSize]);
                }

                // The XOR has already mixed in the previous encrypted block, so for a
                // CbcBlockCipher its inner cipher is called directly instead of the wrapper.
                if (cipher instanceof CbcBlockCipher){
                    ((CbcBlockCipher) cipher).cipher.processBlock(blockSize, outOff, buffer, out);
                } else {
                    cipher.processBlock(blockSize, outOff, buffer, out);
                }
                // The output order is swapped: the combined block comes first, then only the first
                // diff bytes of the earlier encrypted block, so 21 buffered bytes give 16 + 5 = 21
                // output bytes.
                System.arraycopy(tmp0, 0, out, outOff + blockSize, diff);
            } else {
                // With exactly one block buffered, it is written as it is.
                System.arraycopy(tmp0, 0, out, outOff, blockSize);
            }
        } else {
            if (bufferedBytes < blockSize)
            {
                throw new CodecException((StringDecoder.xorCharsQ(4, "")));
            }

            int len = bufferedBytes;

            byte[]  mask0 = new byte[blockSize];

            if (len > blockSize) {
                // The first buffered block is the combined block, so it is decrypted without the
                // wrapper's chaining to leave its raw result in tmp0.
                if (cipher instanceof CbcBlockCipher){
                    ((CbcBlockCipher) cipher).cipher.processBlock(0, 0, buffer, tmp0);
                } else {
                    cipher.processBlock(0, 0, buffer, tmp0);
                }

                // XORing the start of that raw result with the trailing partial bytes recovers the
                // plaintext tail.
                for (int i = blockSize; i != bufferedBytes; i++) {
                    mask0[i - blockSize] = (byte)(tmp0[i - blockSize] ^ buffer[i]);
                }

                // Copying the partial bytes over the start of tmp0 rebuilds the earlier full
                // encrypted block, which is then decrypted through the wrapper.
                System.arraycopy(buffer, blockSize, tmp0, 0, diff);

                cipher.processBlock(0, outOff, tmp0, out);
                System.arraycopy(mask0, 0, out, outOff + blockSize, diff);
            } else {
                cipher.processBlock(0, 0, buffer, tmp0);
                System.arraycopy(tmp0, 0, out, outOff, blockSize);
            }
        }

        // The count is read before reset(), so the number of bytes written is still returned.
        int len = bufferedBytes;
        reset();

        return len;
    }

    @Override
    public final int getOutputSize(int inSize)
    {
        // No padding is added, so the output size is the buffered bytes plus the incoming bytes.
        return  bufferedBytes + inSize;
    }

    @Override
    public final int getUpdateOutputSize(
            int     inSize)
    {
        int     total = inSize + bufferedBytes;

        // A remainder that doesn't fill a whole buffer is held back, or a full buffer when the
        // total is an exact multiple; for example, 10 buffered plus 40 incoming gives 50, a
        // leftover of 18, so 32 bytes are emitted.
        int     leftOver = total % buffer.length;

        if (leftOver == 0)
        {
            return total - buffer.length;
        }

        return total - leftOver;
    }

    @Override
    public final int update(byte[]   in,
                            int      inOff,
                            int      len,
                            byte[]   out,
                            int      outOff)
            throws CodecException,
            IllegalStateException
    {
        if (len < 0)
        {
            throw new IllegalArgumentException((StringDecoder.xorCharsQ2(4, "")));
        }

        int     blockSize = getBlockSize();
        int     length = getUpdateOutputSize(len);

        // Output space is checked only when this update will emit something.
        if (length > 0)
        {
            if ((outOff + length) > out.length)
            {
                throw new OutputTooShortException((StringDecoder.xorCharsQ2(4, "")));
            }
        }

        int     gapLen = buffer.length - bufferedBytes;
        int     resultLen = 0;

        // Input that fits in the free space is only appended; blocks are processed only on
        // overflow.
        if (len > gapLen)
        {
            System.arraycopy(in, inOff, buffer, bufferedBytes, gapLen);

            resultLen = cipher.processBlock(0, outOff, buffer, out);

            // The second block moves down so that the buffer again holds one block ahead of the
            // incoming input.
            System.arraycopy(buffer, blockSize, buffer, 0, blockSize);

            bufferedBytes = blockSize;

            len -= gapLen;
            inOff  += gapLen;

            // The strict comparison keeps the last block of input buffered even when it is full,
            // which leaves doFinal more than one block.
            while (len > blockSize)
            {
                System.arraycopy(in, inOff, buffer, bufferedBytes, blockSize);

                resultLen += cipher.processBlock(0, outOff + resultLen, buffer, out);

                System.arraycopy(buffer, blockSize, buffer, 0, blockSize);

                len  -= blockSize;
                inOff  += blockSize;
            }
        }

        System.arraycopy(in, inOff, buffer, bufferedBytes, len);

        bufferedBytes += len;

        return resultLen;
    }
}
