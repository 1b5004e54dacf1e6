/*
 * Encrypts and decrypts with one operation: the wrapped block cipher turns counterBlock into
 * keyStream, and input bytes are XORed with it. init checks and stores the IV, passes key
 * parameters to the inner cipher, and ends in reset, which loads the IV into the front of
 * counterBlock with zeros after it. The whole-block and byte-wise paths share byteCount, the index
 * of the next unused key stream byte, so calls to them can be mixed. The counter advances once per
 * fully consumed key stream block. advanceCounter refuses to carry into the IV bytes when the IV
 * is shorter than a block.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

// Counter-mode stream over a block cipher: the counter block is encrypted into a key stream that is XORed with the input.
public final class OutputFeedbackCipher extends ByteFilter {
    /**
     * Wrapped block cipher, also handed to the ByteFilter superclass.
     */
    public final BlockCipher2 cipher;
    /**
     * Read once at construction. It sizes all three buffers and bounds the IV length accepted by
     * init.
     */
    public final int blockSize;
    /**
     * Index into keyStream of the next byte to use. 0 means a fresh block must be encrypted from
     * counterBlock before the next byte is processed.
     */
    public int byteCount;
    /**
     * Input to the block cipher: the IV prefix followed by the tail bytes that are counted up.
     */
    public final byte[] counterBlock;
    /**
     * Starts as blockSize zero bytes. init replaces it with the supplied data, which may be
     * shorter than a block.
     */
    public byte[] iv;
    /**
     * Most recently encrypted counter block; its bytes are consumed from index byteCount onward.
     */
    public final byte[] keyStream;

    /**
     * Nothing is keyed here. counterBlock stays all zero until reset copies an IV into it.
     */
    public OutputFeedbackCipher(BlockCipher2 cipher) {
        super(cipher);
        this.cipher = cipher;
        this.blockSize = cipher.getBlockSize();
        this.iv = new byte[this.blockSize];
        this.counterBlock = new byte[this.blockSize];
        this.keyStream = new byte[this.blockSize];
        this.byteCount = 0;
    }

    /**
     * Accepts only a ByteArraySource. Its data becomes the IV, and its optional delegate carries
     * parameters for the inner cipher.
     */
    @Override
    public final void init(boolean forEncryption, Payload5 cipherParameters) throws IllegalArgumentException {
        // Any other parameter type is rejected with IllegalArgumentException.
        if (!(cipherParameters instanceof ByteArraySource)) {
            int check = ByteUtil2.randomInt3();
            String message = ByteUtil2.xorCharsT(78, 2,
                    check * 3 % check == 0 ? ""
                    : ByteUtil2.xorChars(87, ""));
            throw new IllegalArgumentException(message);
        }
        ByteArraySource source = (ByteArraySource) cipherParameters;
        byte[] data;
        OutputFeedbackCipher target;
        if (Integer.parseInt("") != 0) {
            data = null;
            target = null;
            source = null;
        } else {
            data = source.data;
            target = this;
        }
        // The IV is stored as ArrayUtils.copyBytes of the data, replacing any earlier one.
        target.iv = ArrayUtils.copyBytes(data);
        byte[] newIv = this.iv;
        int length = newIv.length;
        int size = this.blockSize;
        // An IV longer than one block is rejected.
        if (size < length) {
            StringBuilder sb = new StringBuilder();
            int check = ByteUtil2.randomInt3();
            int nextCheck = StringHelper.appendWith(38, 5,
                    check * 4 % check != 0 ? ByteUtil2.xorCharsZ(71, "")
                    : "", sb, size);
            String message = TextHelpers.appendAndBuild(11, 5,
                    nextCheck * 5 % nextCheck == 0 ? "" : ByteUtil2.xorCharsZ(41, ""), sb);
            throw new IllegalArgumentException(message);
        }
        // maxGap is min(8, size/2), the largest number of tail bytes left for counting. A 16-byte
        // block gives 8, so IV lengths 8 to 16 pass. An 8-byte block gives 4, so lengths 4 to 8
        // pass.
        int half = size / 2;
        int maxGap = 8;
        if (8 > half) {
            maxGap = size / 2;
        }
        // An IV that is too short is rejected, and the message reports the minimum length, size
        // minus maxGap.
        if (size - newIv.length > maxGap) {
            StringBuilder sb2 = new StringBuilder();
            int check = ByteUtil2.randomInt3();
            StringBuilder prefixed = sb2.append(ByteUtil2.xorCharsT(107, 2,
                    check * 3 % check != 0 ? ByteUtil2.xorChars(10, "")
                    : "")).append(size - maxGap);
            int suffixCheck = ByteUtil2.randomInt3();
            String message = TextHelpers.appendAndBuild(13, 5, suffixCheck * 4 % suffixCheck != 0 ? ByteUtil2.xorCharsZ(119, "") : "", prefixed);
            throw new IllegalArgumentException(message);
        }
        // Without a delegate the inner cipher is not re-initialised here, so only the IV changes.
        Payload5 delegate = source.delegate;
        if (delegate != null) {
            // true is passed whatever forEncryption says. Decryption regenerates the same key
            // stream by encrypting the counter, so the block cipher only runs in its encrypt
            // direction.
            this.cipher.init(true, delegate);
        }
        // Loads the new IV into counterBlock and clears byteCount, so processing restarts at the
        // first key stream block.
        reset();
    }

    /**
     * Starts from the inner cipher's name. It then appends a suffix produced by
     * TextHelpers.appendAndGetString, using a key computed from the local constants.
     */
    @Override
    public final String getAlgorithmName() {
        StringBuilder sb = new StringBuilder();
        String marker = "";
        int flag = Integer.parseInt("");
        String pendingMarker = "";
        int step;
        String current;
        if (flag != 0) {
            step = 6;
            current = "";
        } else {
            sb.append(this.cipher.getAlgorithmName());
            step = 10;
            current = "";
        }
        int offset = 0;
        int key = 1;
        int factor;
        int base;
        if (step != 0) {
            factor = 18;
            current = "";
            base = 9;
        } else {
            base = 0;
            offset = step + 9;
            factor = 1;
        }
        if (Integer.parseInt(current) != 0) {
            offset += 9;
            pendingMarker = current;
        } else {
            factor += factor + factor;
            offset += 7;
        }
        int divisor;
        if (offset != 0) {
            key = base + factor;
            divisor = 8;
        } else {
            marker = pendingMarker;
            divisor = 1;
        }
        if (Integer.parseInt(marker) == 0) {
            key += divisor;
            divisor = 36;
        }
        int decodeKey = key / divisor;
        int check = ByteUtil2.randomInt7();
        return TextHelpers.appendAndGetString(decodeKey,
                check * 4 % check == 0 ? ""
                : ByteUtil2.xorChars(13, ""), sb);
    }

    /**
     * Processes exactly one block at the given offsets and returns blockSize.
     */
    @Override
    public final int processBlock(int inOff, int outOff, byte[] in, byte[] out) throws CodecException, IllegalStateException {
        int count = this.byteCount;
        int size = this.blockSize;
        // Mid-block, the work goes to the byte-wise path so that leftover key stream bytes are
        // used first; that path does its own bounds checks. Example: with byteCount 5 and a
        // 16-byte block, keyStream bytes 5 to 15 are used, the counter advances, then bytes 0 to 4
        // of the next block are used.
        if (count != 0) {
            processBlock(in, inOff, this.blockSize, out, outOff);
            return size;
        }
        // A whole block must fit in the input, or CodecException is thrown.
        if (inOff + size > in.length) {
            int check;
            throw new CodecException(ByteUtil2.xorCharsT(41, 1,
                    (check = ByteUtil2.randomInt3()) * 3 % check == 0 ? ""
                    : ByteUtil2.xorChars(45, "")));
        }
        // It must also fit in the output, or OutputLengthException is thrown.
        if (outOff + size > out.length) {
            int check;
            throw new OutputLengthException(ByteUtil2.xorCharsT(76, 2,
                    (check = ByteUtil2.randomInt3()) * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(93, "")));
        }
        int flag = Integer.parseInt("");
        int i = 0;
        OutputFeedbackCipher target;
        int mode;
        byte[] counter;
        if (flag != 0) {
            target = null;
            mode = 1;
            counter = null;
        } else {
            counter = this.counterBlock;
            mode = 0;
            target = this;
        }
        byte[] stream = target.keyStream;
        // Encrypts counterBlock into keyStream. The arguments follow the same (inOff, outOff, in,
        // out) order as this method, so the first 0 is the input offset.
        this.cipher.processBlock(mode, 0, counter, stream);
        for (; i < size; i++) {
            out[outOff + i] = (byte) (in[inOff + i] ^ this.keyStream[i]);
        }
        // byteCount stays 0, so the whole key stream block counts as used and the counter moves on
        // at once.
        this.advanceCounter();
        return size;
    }

    /**
     * Byte-wise form for any length. It continues from byteCount, crosses block boundaries as
     * needed and returns len.
     */
    @Override
    public final int processBlock(byte[] in, int inOff, int len, byte[] out, int outOff) throws CodecException {
        // Both ranges are checked before any byte is written, so a bad length leaves out
        // unchanged.
        if (inOff + len > in.length) {
            int check;
            throw new CodecException(ByteUtil2.xorCharsZ(4,
                    (check = ByteUtil2.randomInt7()) * 2 % check != 0 ? ByteUtil2.xorCharsZ(20, "")
                    : ""));
        }
        if (outOff + len > out.length) {
            int check;
            throw new OutputLengthException(ByteUtil2.xorCharsZ(6,
                    (check = ByteUtil2.randomInt7()) * 4 % check != 0 ? ByteUtil2.xorCharsQ2(55, "")
                    : ""));
        }
        for (int i = 0; i < len; i++) {
            int count = this.byteCount;
            byte[] counter = this.counterBlock;
            byte[] stream = this.keyStream;
            String marker = "";
            String pendingMarker = "";
            int next = 1;
            OutputFeedbackCipher target = null;
            byte result;
            // At a block boundary a fresh key stream block is made from the current counter. The
            // counter itself is not advanced until that block's last byte is used.
            if (count == 0) {
                int step;
                String current;
                int mode;
                OutputFeedbackCipher source;
                if (Integer.parseInt("") != 0) {
                    step = 10;
                    current = "";
                    mode = 1;
                    counter = null;
                    source = null;
                } else {
                    source = this;
                    mode = 0;
                    step = 6;
                    current = "";
                }
                if (step != 0) {
                    byte[] sourceStream = source.keyStream;
                    // Encrypts counterBlock into keyStream, with the same argument order as the
                    // whole-block method.
                    this.cipher.processBlock(mode, 0, counter, sourceStream);
                    step = 0;
                    current = "";
                } else {
                    step += 15;
                }
                byte input;
                if (Integer.parseInt(current) != 0) {
                    step += 7;
                    input = 0;
                    marker = current;
                } else {
                    input = in[inOff + i];
                    step += 4;
                }
                OutputFeedbackCipher owner;
                OutputFeedbackCipher holder;
                if (step != 0) {
                    owner = this;
                    holder = owner;
                } else {
                    pendingMarker = marker;
                    owner = null;
                    stream = null;
                    holder = null;
                }
                int index;
                if (Integer.parseInt(pendingMarker) != 0) {
                    index = 1;
                } else {
                    index = owner.byteCount;
                    target = holder;
                    next = index + 1;
                }
                // byteCount was 0, so byte 0 of the new key stream is XORed and byteCount becomes
                // 1.
                target.byteCount = next;
                result = (byte) (stream[index] ^ input);
            } else {
                // Within a block, the input byte is XORed with keyStream[byteCount] and byteCount
                // steps on.
                result = in[inOff + i];
                int step;
                String current;
                OutputFeedbackCipher owner;
                OutputFeedbackCipher holder;
                if (Integer.parseInt("") != 0) {
                    step = 9;
                    current = "";
                    stream = null;
                    owner = null;
                    holder = null;
                } else {
                    owner = this;
                    holder = owner;
                    step = 12;
                    current = "";
                }
                int index;
                if (step != 0) {
                    index = owner.byteCount;
                    target = holder;
                    next = index + 1;
                } else {
                    index = 1;
                    pendingMarker = current;
                }
                if (Integer.parseInt(pendingMarker) == 0) {
                    target.byteCount = next;
                    result ^= stream[index];
                }
                // After the block's last key stream byte, byteCount wraps to 0 and the counter
                // advances, so the next byte triggers a new encryption. Example: a 16-byte block
                // at byteCount 15 uses keyStream[15], reaches 16 and resets to 0.
                if (this.byteCount == counter.length) {
                    this.byteCount = 0;
                    this.advanceCounter();
                }
            }
            out[outOff + i] = result;
        }
        return len;
    }

    /**
     * Asks the cipher again rather than returning the stored blockSize.
     */
    @Override
    public final int getBlockSize() {
        return this.cipher.getBlockSize();
    }

    /**
     * Single-byte form of the byte-wise path. It shares byteCount and keyStream with processBlock,
     * so the two can be interleaved without losing key stream position.
     */
    @Override
    public final byte filterByte(byte input) throws CodecException, IllegalStateException {
        int count = this.byteCount;
        byte[] counter = this.counterBlock;
        byte[] stream = this.keyStream;
        String marker = "";
        OutputFeedbackCipher target = null;
        int value = 1;
        // At a block boundary: encrypt the counter, use keyStream[0] and set byteCount to 1. The
        // counter waits until this block is used up.
        if (count == 0) {
            OutputFeedbackCipher source;
            int mode;
            if (Integer.parseInt("") != 0) {
                source = null;
                counter = null;
                mode = 1;
            } else {
                source = this;
                mode = 0;
            }
            byte[] sourceStream = source.keyStream;
            this.cipher.processBlock(mode, 0, counter, sourceStream);
            int step;
            OutputFeedbackCipher owner;
            OutputFeedbackCipher holder;
            if (Integer.parseInt("") != 0) {
                step = 4;
                owner = null;
                stream = null;
                holder = null;
            } else {
                step = 5;
                owner = this;
                holder = owner;
            }
            int index;
            if (step != 0) {
                index = owner.byteCount;
                target = holder;
                value = index + 1;
            } else {
                index = 1;
            }
            target.byteCount = value;
            return (byte) (input ^ stream[index]);
        }
        int step;
        String current;
        OutputFeedbackCipher owner;
        int previous;
        int index;
        if (Integer.parseInt("") != 0) {
            step = 6;
            current = "";
            owner = null;
            previous = 1;
            index = 1;
        } else {
            index = this.byteCount;
            owner = this;
            current = "";
            step = 3;
            previous = index;
        }
        byte streamByte;
        if (step != 0) {
            owner.byteCount = previous + 1;
            streamByte = stream[index];
        } else {
            streamByte = 0;
            marker = current;
        }
        if (Integer.parseInt(marker) == 0) {
            value = (byte) (input ^ streamByte);
        }
        // Wraps byteCount and advances the counter after the block's final key stream byte.
        if (this.byteCount == counter.length) {
            this.byteCount = 0;
            this.advanceCounter();
        }
        return (byte) value;
    }

    // Increments the counter block as a big-endian number.
    public final void advanceCounter() {
        final byte[] counterBlock = this.counterBlock;
        int length = counterBlock.length;
        // Walks from the last byte toward the first, adding 1 and stopping at the first byte that
        // does not wrap to 0. length ends at that index, or -1 if every byte wrapped. Example: a
        // tail 00 FF FF becomes 01 00 00, and length stops at the third byte from the end.
        while (--length >= 0) {
            int flag = Integer.parseInt("");
            int increment = 1;
            byte current;
            int index;
            if (flag != 0) {
                current = 0;
                index = 1;
                increment = 0;
            } else {
                current = counterBlock[length];
                index = length;
            }
            if ((counterBlock[index] = (byte) (current + increment)) != 0) {
                break;
            }
        }
        byte[] iv = this.iv;
        // If the carry reached an IV byte while the IV is shorter than a block, the counting tail
        // is exhausted and IllegalStateException is thrown. Example: a 16-byte block, a 12-byte IV
        // and a tail of FF FF FF FF stop the carry at index 11, which is below 12. A full-block IV
        // lets the whole block wrap without this check firing.
        if (length < iv.length && iv.length < this.blockSize) {
            int check;
            throw new IllegalStateException(ByteUtil2.xorCharsZ(3,
                    (check = ByteUtil2.randomInt7()) * 5 % check == 0 ? ""
                    : ByteUtil2.xorCharsQ2(12, "")));
        }
    }

    /**
     * Returns to the start of the stream for the current IV. counterBlock becomes the IV followed
     * by zeros, the inner cipher is reset and byteCount is 0. Example: a 16-byte block and an
     * 8-byte IV give IV bytes at 0 to 7 and zeros at 8 to 15.
     */
    @Override
    public final void reset() {
        String marker = "";
        int flag = Integer.parseInt("");
        byte[] counter = this.counterBlock;
        int step;
        String current;
        byte[] source;
        if (flag != 0) {
            step = 15;
            current = "";
            source = counter;
        } else {
            // Zero-fills first so bytes after a short IV do not keep an earlier count.
            Arrays.fill(counter, (byte) 0);
            source = this.iv;
            current = "";
            step = 4;
        }
        int srcPos;
        if (step != 0) {
            srcPos = 0;
        } else {
            counter = null;
            srcPos = 1;
            marker = current;
        }
        if (Integer.parseInt(marker) == 0) {
            System.arraycopy(source, srcPos, counter, 0, this.iv.length);
        }
        this.cipher.reset();
        this.byteCount = 0;
    }
}
