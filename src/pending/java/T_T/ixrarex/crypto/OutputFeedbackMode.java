/*
 * Turns a block cipher into a byte-at-a-time stream cipher with a feedback register. Each
 * key-stream block is the forward encryption of the register, and each byte is XORed with the next
 * key-stream byte. The ciphertext bytes of a segment collect in a buffer; after blockSize bytes
 * the register shifts left by blockSize and the buffer fills its tail, so encryption and
 * decryption drive the same register. init must run before any bytes are filtered; reset rewinds
 * the stream to the stored IV.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class OutputFeedbackMode extends ByteFilter {
    /**
     * Ciphertext bytes of the current segment, blockSize long: the output when encrypting, the
     * input when decrypting.
     */
    public final byte[] buffer;
    /**
     * Initial register contents from the last init; reset copies it back into workIv.
     */
    public final byte[] iv;
    /**
     * Cipher output for the current register; bytes are consumed from it by index.
     */
    public final byte[] keyStream;
    public BlockCipher2 cipher = null;
    /**
     * Live feedback register, one full cipher block long, shifted after every completed segment.
     */
    public final byte[] workIv;
    /**
     * Segment size in bytes, between 1 and the cipher block size.
     */
    public final int blockSize;
    public boolean encrypt;
    /**
     * Position in the current segment; 0 means the next byte must first refill the key stream.
     */
    public int index;

    public OutputFeedbackMode(BlockCipher2 cipher, int bitBlockSize) {
        super(cipher);
        // The segment size in bits must be a multiple of 8, at least 8 and no more than the cipher
        // block. For a 16-byte cipher, 64 gives an 8-byte segment with 16-byte iv, workIv and
        // keyStream arrays and an 8-byte buffer.
        if (bitBlockSize <= cipher.getBlockSize() * 8 && bitBlockSize >= 8 && bitBlockSize % 8 == 0) {
            this.cipher = cipher;
            this.blockSize = bitBlockSize / 8;
            this.iv = new byte[cipher.getBlockSize()];
            this.workIv = new byte[cipher.getBlockSize()];
            this.keyStream = new byte[cipher.getBlockSize()];
            this.buffer = new byte[this.blockSize];
            return;
        }

        // Any other size builds a message from decoded text and the bit size and rejects it with
        // IllegalArgumentException.
        StringBuilder builder = new StringBuilder();
        int check = StringDecoder.randomInt2();
        int next = BuilderHelper.appendIntValue(5, check * 5 % check == 0 ? "" : StringDecoder.xorCharsMixed(61, ""),
                builder, bitBlockSize);
        String message = CharWriter.appendAndToString(5, next * 5 % next != 0 ? StringDecoder.xorChars(47, "") : "", builder);
        throw new IllegalArgumentException(message);
    }

    @Override
    public final String getAlgorithmName() {
        StringBuilder builder = new StringBuilder();
        String flag = "";
        if (Integer.parseInt("") == 0) {
            builder.append(this.cipher.getAlgorithmName());
        }
        int check = StringDecoder.randomInt2();
        String encoded = check * 4 % check != 0 ? StringDecoder.xorCharsMixed(3, "") : "";
        int parseInt = Integer.parseInt("");
        int divisor = 1;
        String spare;
        int mode;
        int factor;
        int key;
        if (parseInt != 0) {
            spare = "";
            mode = 8;
            factor = 1;
            key = 1;
        } else {
            mode = 4;
            spare = "";
            key = 165;
            factor = 4;
        }
        int step = 0;
        if (mode != 0) {
            key = MathUtil.divideBySum(factor, factor, factor, key);
            step = 11;
            mode = 0;
        } else {
            mode += 12;
            flag = spare;
        }
        if (Integer.parseInt(flag) == 0) {
            divisor = step + step + step;
        }
        mode += 7;
        if (mode != 0) {
            MessageBuilder.appendQuotient(key, divisor, encoded, builder);
        }
        return builder.append(this.blockSize * 8).toString();
    }

    @Override
    public final int processBlock(int inOff, int outOff, byte[] in, byte[] out) throws DataLengthException, IllegalStateException {
        this.processBlock(in, inOff, this.blockSize, out, outOff);
        return this.blockSize;
    }

    @Override
    public final void init(boolean encrypting, Payload5 params) throws IllegalArgumentException {
        this.encrypt = encrypting;
        boolean withIv = params instanceof ByteArraySource;
        BlockCipher2 cipher = this.cipher;
        if (withIv) {
            ByteArraySource source = (ByteArraySource) params;
            byte[] data;
            if (Integer.parseInt("") != 0) {
                data = null;
                source = null;
            } else {
                data = source.data;
            }
            int length = data.length;
            byte[] iv = this.iv;
            // A short IV is right-aligned: a 12-byte IV in a 16-byte register fills positions 4 to
            // 15 and zeros 0 to 3. A longer IV is cut to its first iv.length bytes.
            if (length < iv.length) {
                // Right-align a short IV and zero-pad the front
                System.arraycopy(data, 0, iv, iv.length - data.length, data.length);
                for (int pad = 0; pad < iv.length - data.length; pad++) {
                    iv[pad] = 0;
                }
            } else {
                System.arraycopy(data, 0, iv, 0, iv.length);
            }
            // reset must follow the IV copy so the register starts from the new IV and any partial
            // segment is dropped.
            reset();
            Payload5 delegate = source.delegate;
            // With no inner parameters the cipher keeps its previous key and only the IV changes.
            if (delegate != null) {
                cipher.init(true, delegate);
            }
        } else {
            // Parameters without an IV reuse the IV stored earlier, or an all-zero register if
            // none was ever set.
            reset();
            // A null parameter only rewinds the stream, keeping both key and IV.
            if (params != null) {
                cipher.init(true, params);
            }
        }
    }

    @Override
    public final int getBlockSize() {
        return this.blockSize;
    }

    @Override
    public final byte filterByte(byte in) throws DataLengthException, IllegalStateException {
        boolean encrypt = this.encrypt;
        int shiftStep = 11;
        int blockSize = this.blockSize;
        int step = 15;
        BlockCipher2 cipher = this.cipher;
        String spare = "";
        String flag = "";
        byte[] workIv = this.workIv;
        byte[] keyStream = this.keyStream;
        int bufferOffset = 0;
        byte out;
        if (encrypt) {
            // Refill the key stream at the start of each block
            if (this.index == 0) {
                cipher.processBlock(0, 0, workIv, keyStream);
            }
            int mode;
            String text;
            byte key;
            if (Integer.parseInt("") != 0) {
                mode = 7;
                text = "";
                key = 0;
                in = 1;
            } else {
                // The key byte is chosen by the segment position, so only the first blockSize
                // bytes of each key-stream block are used.
                key = keyStream[this.index];
                mode = 5;
                text = "";
            }
            OutputFeedbackMode self;
            int stage;
            if (mode != 0) {
                // Encryption XORs the plaintext byte with the key byte; this result is both
                // returned and fed back.
                out = (byte) (in ^ key);
                self = this;
                text = "";
                stage = 0;
            } else {
                stage = mode + 11;
                out = 1;
                self = null;
            }
            byte[] target;
            OutputFeedbackMode owner;
            int position;
            if (Integer.parseInt(text) != 0) {
                stage += 9;
                target = null;
                owner = null;
                position = 1;
            } else {
                target = self.buffer;
                position = this.index;
                stage += 6;
                owner = this;
            }
            if (stage != 0) {
                owner.index = position + 1;
            } else {
                position = 1;
            }
            // The ciphertext byte goes into the buffer at its segment position before the index is
            // advanced.
            target[position] = out;
            // Shift the feedback register and append the completed block
            if (this.index == blockSize) {
                String marker;
                OutputFeedbackMode source;
                byte[] from;
                if (Integer.parseInt("") != 0) {
                    marker = "";
                    source = null;
                    from = null;
                } else {
                    this.index = 0;
                    source = this;
                    step = 13;
                    marker = "";
                    from = workIv;
                }
                int shift;
                byte[] to;
                if (step != 0) {
                    shift = source.blockSize;
                    marker = "";
                    to = workIv;
                    step = 0;
                } else {
                    step += 12;
                    shift = 1;
                    to = null;
                }
                int total;
                int start;
                OutputFeedbackMode sizer;
                if (Integer.parseInt(marker) != 0) {
                    step += 8;
                    spare = marker;
                    total = 1;
                    start = 1;
                    sizer = null;
                } else {
                    total = workIv.length;
                    step += 5;
                    sizer = this;
                    start = 0;
                }
                OutputFeedbackMode holder;
                if (step != 0) {
                    // Drops the oldest blockSize bytes: with a 16-byte register and an 8-byte
                    // segment, bytes 8 to 15 move to 0 to 7. With a full-block segment nothing
                    // moves.
                    System.arraycopy(from, shift, to, start, total - sizer.blockSize);
                    holder = this;
                    step = 0;
                } else {
                    step += 9;
                    flag = spare;
                    holder = null;
                }
                int count;
                byte[] dest;
                byte[] src;
                if (Integer.parseInt(flag) != 0) {
                    count = step + 5;
                    dest = null;
                    src = null;
                    bufferOffset = 1;
                } else {
                    src = holder.buffer;
                    count = step + 7;
                    dest = workIv;
                }
                int destLength;
                OutputFeedbackMode last;
                if (count != 0) {
                    destLength = workIv.length;
                    last = this;
                } else {
                    last = null;
                    destLength = 1;
                }
                // The completed segment fills the last blockSize bytes, 8 to 15 in the example, so
                // the next key-stream block depends on the ciphertext just produced.
                System.arraycopy(src, bufferOffset, dest, destLength - last.blockSize, blockSize);
            }
        } else {
            if (this.index == 0) {
                cipher.processBlock(0, 0, workIv, keyStream);
            }
            String text;
            if (Integer.parseInt("") != 0) {
                text = "";
            } else {
                int current = this.index;
                // Decryption stores the incoming ciphertext before XOR, so the register gets the
                // same bytes the encrypting side fed back.
                buffer[current] = in;
                step = 13;
                text = "";
            }
            OutputFeedbackMode self;
            int stage;
            if (step != 0) {
                self = this;
                text = "";
                stage = 0;
            } else {
                stage = step + 4;
                self = null;
                keyStream = null;
            }
            int position;
            int next;
            if (Integer.parseInt(text) != 0) {
                stage += 10;
                position = 1;
                self = null;
                next = 1;
            } else {
                position = self.index;
                next = position + 1;
                stage += 12;
            }
            int mixed;
            if (stage != 0) {
                self.index = next;
                // The same key byte XOR undoes the encryption, giving the plaintext byte.
                mixed = in ^ keyStream[position];
            } else {
                mixed = 1;
            }
            out = (byte) mixed;
            // Shift the feedback register and append the completed block
            if (this.index == blockSize) {
                String marker;
                OutputFeedbackMode source;
                byte[] from;
                if (Integer.parseInt("") != 0) {
                    marker = "";
                    source = null;
                    from = null;
                } else {
                    this.index = 0;
                    shiftStep = 4;
                    marker = "";
                    from = workIv;
                    source = this;
                }
                int shift;
                byte[] to;
                if (shiftStep != 0) {
                    shift = source.blockSize;
                    marker = "";
                    to = workIv;
                    shiftStep = 0;
                } else {
                    shiftStep += 12;
                    shift = 1;
                    to = null;
                }
                int total;
                OutputFeedbackMode sizer;
                int start;
                if (Integer.parseInt(marker) != 0) {
                    shiftStep += 9;
                    spare = marker;
                    total = 1;
                    sizer = null;
                    start = 1;
                } else {
                    total = workIv.length;
                    shiftStep += 12;
                    sizer = this;
                    start = 0;
                }
                OutputFeedbackMode holder;
                if (shiftStep != 0) {
                    System.arraycopy(from, shift, to, start, total - sizer.blockSize);
                    holder = this;
                    shiftStep = 0;
                } else {
                    shiftStep += 9;
                    flag = spare;
                    holder = null;
                }
                byte[] dest;
                byte[] src;
                if (Integer.parseInt(flag) != 0) {
                    shiftStep += 14;
                    dest = null;
                    src = null;
                    bufferOffset = 1;
                } else {
                    src = holder.buffer;
                    shiftStep += 7;
                    dest = workIv;
                }
                int destLength;
                OutputFeedbackMode last;
                if (shiftStep != 0) {
                    destLength = workIv.length;
                    last = this;
                } else {
                    last = null;
                    destLength = 1;
                }
                // Same register update as in encryption, so both sides stay in step byte for byte.
                System.arraycopy(src, bufferOffset, dest, destLength - last.blockSize, blockSize);
            }
        }
        // Returns the ciphertext when encrypting and the plaintext when decrypting.
        return out;
    }

    @Override
    public final void reset() {
        String flag = "";
        int mode;
        int offset;
        byte[] target;
        String spare;
        if (Integer.parseInt("") != 0) {
            mode = 14;
            offset = 1;
            target = null;
            spare = "";
        } else {
            target = this.workIv;
            mode = 11;
            spare = "";
            offset = 0;
        }
        if (mode != 0) {
            byte[] iv = this.iv;
            System.arraycopy(iv, offset, target, 0, iv.length);
        } else {
            flag = spare;
        }
        if (Integer.parseInt(flag) == 0) {
            Arrays.fill(this.buffer, (byte) 0);
        }
        // A zero index makes the next filterByte call encrypt the restored register before using
        // any key byte.
        this.index = 0;
        this.cipher.reset();
    }
}
