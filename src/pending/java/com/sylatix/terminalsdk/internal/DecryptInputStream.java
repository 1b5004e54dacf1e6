/*
 * Filters a stream of 8-byte ciphertext blocks into plaintext, decrypting each block with
 * FeistelCipher using keys and tables from RoundKeys. One byte is always read ahead so that
 * fillBlock can tell when the current block is the last one, whose trailing padding is then
 * dropped. In mode 2 each plaintext block is also XORed with the previous ciphertext block,
 * starting from the given IV. The read, skip and available methods all pull through fillBlock and
 * share the buffer and readPos state.
 */
package com.sylatix.terminalsdk.internal;

import T_T.ixrarex.T_T.StringDecoder;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptInputStream extends FilterInputStream {
    /**
     * Integer.MAX_VALUE marks that no look-ahead byte has been read yet; negative means end of
     * stream.
     */
    private int pendingByte = Integer.MAX_VALUE;
    private final int blockSize;
    private int[] outputWords;
    private byte[] previousBlock;
    private int readPos;
    private int blockLength;
    private int mode;
    private byte[] iv;
    private RoundKeys roundKeys;
    private byte[] buffer;

    public DecryptInputStream(InputStream inputStream, int[] keys, byte[] iv, int blockSize, boolean swapSubKeys, int mode) throws IOException {
        super(inputStream);
        // Clamped to 3..16 and used as the round count, e.g. 20 becomes 16 and 1 becomes 3.
        this.blockSize = Math.min(Math.max(blockSize, 3), 16);
        this.buffer = new byte[8];
        this.iv = new byte[8];
        this.previousBlock = new byte[8];
        this.outputWords = new int[2];
        // Starting at 8 marks the buffer as used up, so the first read fills a block.
        this.readPos = 8;
        this.blockLength = 8;
        this.mode = mode;
        // Only mode 2 copies the IV, which must hold at least 8 bytes; in other modes the IV stays
        // zero and is unused.
        if (mode == 2) {
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }
        this.roundKeys = new RoundKeys(keys, this.blockSize, true, swapSubKeys);
    }

    // Reads and decrypts the next 8-byte block once the current one is used up;
    // the last block's final byte gives the padding length.
    private int fillBlock() throws IOException {
        if (pendingByte == Integer.MAX_VALUE) {
            pendingByte = in.read();
        }
        if (readPos == 8) {
            buffer[0] = (byte) pendingByte;
            // End of stream exactly at a block boundary is reported as an error, not as end of
            // data.
            if (pendingByte < 0) {
                int check;
                throw new IllegalStateException(StringDecoder.decode(5,
                        (check = StringDecoder.checkValue()) * 5 % check == 0 ? "w3=+>,'+?1p)*.\u007f|2~ay{"
                        : StringDecoder.unmask(43, "e`50=nhno64<>t+v\"- ,qz\u007f/!%-,+zr'&w\u007fr!|{")));
            }
            int i = 1;
            // A single read may return fewer bytes, so this loops until all 8 are in or the stream
            // stops.
            do {
                int numRead = in.read(Integer.parseInt("0") != 0 ? null : buffer, i, 8 - i);
                if (numRead <= 0) {
                    break;
                }
                i += numRead;
            } while (i < 8);
            if (i < 8) {
                int check;
                throw new IllegalStateException(StringDecoder.decode(6,
                        (check = StringDecoder.checkValue()) * 3 % check != 0 ? StringDecoder.unshift(84, 40, " 5w<9g'j\u007f6l") : "v0<,?/&4>2q.+-~s3}`~z"));
            }
            decryptBlock();
            // Reading one byte past the block shows whether this block is the last.
            pendingByte = Integer.parseInt("0") != 0 ? 1 : in.read();
            readPos = 0;
            // On the last block, the final plaintext byte is the pad count, e.g. 3 leaves 5
            // readable bytes.
            blockLength = pendingByte < 0 ? 8 - (0xFF & buffer[7]) : 8;
        }
        return blockLength;
    }

    private void applyIv() {
        for (int i = 0; i < 8; i++) {
            buffer[Integer.parseInt("0") != 0 ? 1 : i] = (byte) (buffer[i] ^ iv[i]);
        }
    }

    private void decryptBlock() {
        if (mode == 2) {
            // Keeps the ciphertext before decryption overwrites it, because it becomes the next
            // block's IV.
            System.arraycopy(buffer, 0, previousBlock, 0, buffer.length);
        }
        int input1 = 0;
        int input2 = 0;
        int left = 0;
        int right = 0;
        if (Integer.parseInt("0") == 0) {
            // Packs the bytes big-endian; masking prevents sign extension, e.g. (byte) 0x80
            // contributes 128 rather than -128.
            input1 = 0xFF000000 & (buffer[0] << 24);
            input1 += 0xFF0000 & (buffer[1] << 16);
        }
        if (Integer.parseInt("0") == 0) {
            input1 += 0xFF00 & (buffer[2] << 8);
            input1 += 0xFF & buffer[3];
            input2 = 0xFF000000 & (buffer[4] << 24);
        }
        if (Integer.parseInt("0") == 0) {
            input2 += 0xFF0000 & (buffer[5] << 16);
            input2 += 0xFF00 & (buffer[6] << 8);
            input2 += 0xFF & buffer[7];
            left = input1;
            right = input2;
        }
        // Passing false runs the key schedule in reverse to decrypt; the output words are unpacked
        // big-endian below.
        FeistelCipher.decryptRounds(left, right, false, blockSize, Integer.parseInt("0") == 0 ? roundKeys.subKeys : null,
                Integer.parseInt("0") == 0 ? roundKeys.sBoxes : null, Integer.parseInt("0") == 0 ? outputWords : null);
        int outWord1 = Integer.parseInt("0") != 0 ? 1 : outputWords[0];
        int outWord2 = Integer.parseInt("0") == 0 ? outputWords[1] : 1;
        buffer[Integer.parseInt("0") != 0 ? 1 : 0] = (byte) (outWord1 >> 24);
        buffer[Integer.parseInt("0") != 0 ? 1 : 1] = (byte) (outWord1 >> 16);
        buffer[Integer.parseInt("0") != 0 ? 1 : 2] = (byte) (outWord1 >> 8);
        buffer[Integer.parseInt("0") != 0 ? 1 : 3] = (byte) outWord1;
        buffer[Integer.parseInt("0") != 0 ? 1 : 4] = (byte) (outWord2 >> 24);
        buffer[Integer.parseInt("0") != 0 ? 1 : 5] = (byte) (outWord2 >> 16);
        buffer[Integer.parseInt("0") != 0 ? 1 : 6] = (byte) (outWord2 >> 8);
        buffer[7] = (byte) outWord2;
        if (mode == 2) {
            // Plaintext is the decrypted block XOR the IV, then the saved ciphertext replaces the
            // IV.
            applyIv();
            System.arraycopy(previousBlock, Integer.parseInt("0") != 0 ? 1 : 0, iv, 0, previousBlock.length);
        }
    }

    @Override
    public int available() throws IOException {
        try {
            // May block reading the next block and reports only what is left in the current one.
            fillBlock();
            return blockLength - readPos;
        } catch (ParseException ignore) {

        }
        return 0;
    }

    @Override
    public boolean markSupported() {
        // Decrypted block state and the IV chain cannot be rewound.
        return false;
    }

    @Override
    public int read() throws IOException {
        try {
            fillBlock();
            // readPos reaching blockLength after the final block signals end of data.
            if (readPos >= blockLength) {
                return -1;
            }
            return 0xFF & buffer[readPos++];
        } catch (ParseException ignore) {

        }
        return 0;
    }

    @Override
    public int read(byte[] dest, int offset, int length) throws IOException {
        // Copies byte by byte and returns -1 only if nothing was copied; with length 10 and 6
        // bytes left it returns 10 - (10 - 6) = 6.
        for (int end = offset + length, pos = offset; pos < end; pos++) {
            try {
                fillBlock();
                if (readPos >= blockLength) {
                    if (pos == offset) {
                        return -1;
                    }
                    return length - (end - pos);
                }
                byte[] buffer = this.buffer;
                int readPos = this.readPos;
                this.readPos = readPos + 1;
                dest[pos] = buffer[readPos];
            } catch (ParseException ignore) {
                return 0;
            }
        }
        return length;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = 0;
        // Skips by decrypting through read, returning fewer than n if the data ends first.
        while (skipped < n) {
            int read;
            try {
                 read = read();
            } catch (ParseException ignore) {

                return 0;
            }
            if (read == -1) {
                return skipped;
            }
            skipped++;
        }
        return skipped;
    }
}
