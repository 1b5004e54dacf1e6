/*
 * Wraps an input stream and yields its contents decrypted block by block, using a keystream drawn
 * from two four-word state arrays seeded from the constructor arguments. Each refill reads a whole
 * block, xors it with the keystream, and reads one byte further ahead to tell whether that block
 * is the last. The final block's trailing byte gives the number of padding bytes to drop. All read
 * paths go through fillBuffer, which refills only after the current block has been fully consumed.
 */
package com.sylatix.terminalsdk.internal;

import T_T.ixrarex.T_T.StringDecoder;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptingInputStream extends FilterInputStream {

    /**
     * Clamped to between 4 and 8 bytes, so one 64-bit state word covers a whole block.
     */
    private final int blockSize;

    private long[] stateA = new long[4];
    private long[] stateB = new long[4];
    /**
     * Index from 0 to 3 of the stateA word used for the next block; it advances once per block.
     */
    private short phase;

    private byte[] blockBuffer;
    private int bufferPos;
    private int bufferLimit;

    /**
     * Integer.MAX_VALUE marks that no look-ahead byte has been read yet. Otherwise this holds the
     * byte after the current block, or -1 at end of stream.
     */
    private int pendingByte = Integer.MAX_VALUE;

    public DecryptingInputStream(InputStream source, int seedW, int seedX, short blockSize, int seedY, int xorMask)
            throws IOException {
        super(source);
        this.blockSize = Math.min(Math.max(blockSize, 4), 8);
        this.blockBuffer = new byte[this.blockSize];
        // Setting the position to the end of the block makes the first read trigger a refill.
        this.bufferPos = this.blockSize;
        this.bufferLimit = this.blockSize;
        this.stateA = MersenneTwister.seedState(seedW ^ xorMask, this.blockSize ^ xorMask);
        this.stateB = MersenneTwister.seedState(seedX ^ xorMask, seedY ^ xorMask);
    }

    private void decryptBlock() {
        // The states are advanced before the word for this phase is read. Byte i of the block is
        // xored with bits 8i to 8i+7 of that word, lowest byte first.
        MersenneTwister.twist(stateA, stateB, phase);
        for (int i = 0; i < blockSize; i++) {
            long keyWord = stateA[phase];
            blockBuffer[i] = (byte) (blockBuffer[i] ^ ((keyWord >> (i << 3)) & 0xFF));
        }
        phase = (short) ((phase + 1) % 4);
    }

    private int fillBuffer() throws IOException {
        if (pendingByte == Integer.MAX_VALUE) {
            pendingByte = in.read();
        }
        // A refill happens only when the block is fully consumed. After the final block, bufferPos
        // stops at bufferLimit, so later calls just return the same limit.
        if (bufferPos == blockSize) {
            // The look-ahead byte becomes the block's first byte, which is why the loop below
            // reads from offset 1.
            blockBuffer[0] = (byte) pendingByte;
            if (pendingByte < 0) {
                int check;
                throw new IllegalStateException(StringDecoder.decode(2,
                        (check = StringDecoder.seed()) * 2 % check == 0 ? "*40(;#\"(26m*/qz\u007f/ylz~"
                        : StringDecoder.decodeAlternate(82, "\"/jnz&ym99k(.|<: *zs2oopvgjbj5'~22(}v~/")));
            }
            // Keeps reading until the block is full or the source returns no data; a short block
            // throws.
            int bytesRead = 1;
            while (true) {
                int n = in.read(blockBuffer, bytesRead, blockSize - bytesRead);
                if (n <= 0)
                    break;
                bytesRead += n;
                if (bytesRead >= blockSize)
                    break;
            }
            if (bytesRead < blockSize) {
                int check;
                throw new IllegalStateException(StringDecoder.decode(4,
                        (check = StringDecoder.seed()) * 2 % check == 0 ? "t22*=- *<0o()/x}1\u007fnxx"
                        : StringDecoder.decodeAlternate(19, "<;+~3im 0'ramms|0i.3u~y+5-(t{a1i!}a8")));
            }
            decryptBlock();
            // Reading one byte ahead tells whether this block is the last one.
            pendingByte = in.read();
            bufferPos = 0;
            if (pendingByte < 0) {
                // the last byte of the final block holds the number of padding bytes
                int off = ((int) blockBuffer[blockSize - 1]) & 0xFF;
                // For example, with blockSize 8 and a last byte of 3, five bytes are returned.
                bufferLimit = blockSize - off;
            } else {
                bufferLimit = blockSize;
            }
        }
        return bufferLimit;
    }

    @Override
    public int available() throws IOException {
        try {
            fillBuffer();
        } catch (DecryptingInputStreamParseException e) {
            return 0;
        }
        // Counts only the bytes left in the current block, which may be fewer than the stream
        // still holds.
        return bufferLimit - bufferPos;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        fillBuffer();
        if (bufferPos >= bufferLimit) {
            return -1;
        }
        return blockBuffer[bufferPos++] & 0xFF;
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        // Copies one byte at a time, refilling as needed. At end of data it returns -1 if nothing
        // was copied, otherwise pos - off; a len of 0 returns 0.
        int end = off + len;
        int pos = off;
        while (pos < end) {
            try {
                fillBuffer();
            } catch (DecryptingInputStreamParseException e) {
                return 0;
            }
            if (bufferPos >= bufferLimit) {
                if (pos == off) {
                    return -1;
                }
                return len - (end - pos);
            }
            buf[pos++] = blockBuffer[bufferPos++];
        }
        return len;
    }

    @Override
    public long skip(long n) throws IOException {
        // Skips by reading single bytes, so the keystream advances exactly as it would for normal
        // reads; it stops early at end of data.
        long count = 0;
        while (count < n) {
            try {
                int b = read();
                if (b == -1) {
                    break;
                }
            } catch (DecryptingInputStreamParseException e) {
                return 0;
            }
            count++;
        }
        return count;
    }
}
