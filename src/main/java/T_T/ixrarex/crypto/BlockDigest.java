/*
 * Gathers digest input into 4-byte words and passes each full word to compressBlock, while
 * counting bytes so that finish can pad and append the message length. To finish, it adds a 0x80
 * byte and then zeros up to the next word boundary, passes the bit length to appendLength and
 * calls processFinalBlock. Subclasses supply those three steps. copyFrom and the copy constructor
 * copy the buffer, fill level and count so that a running state can be cloned, and reset clears
 * all three for reuse.
 */
package T_T.ixrarex.crypto;

/**
 * Base of a digest that collects its input in 4-byte words.
 */
public abstract class BlockDigest implements ExtendedDigest, StateCopyable {

    /**
     * Holds a partly filled word; bufferOffset counts its valid bytes and is 0 to 3 between calls.
     */
    public final byte[] buffer = new byte[4];
    public final CipherSpec parameters;
    public int bufferOffset;
    public long byteCount;

    public BlockDigest() {
        this(CipherSpec.DEFAULT);
    }

    public BlockDigest(CipherSpec parameters) {
        this.parameters = parameters;
        this.bufferOffset = 0;
    }

    public BlockDigest(BlockDigest other) {
        this.parameters = other.parameters;
        this.copyFrom(other);
    }

    public final void copyFrom(BlockDigest other) {
        System.arraycopy(other.buffer, Integer.parseInt("0") != 0 ? 1 : 0, this.buffer, 0, other.buffer.length);
        this.bufferOffset = Integer.parseInt("0") != 0 ? 1 : other.bufferOffset;
        this.byteCount = other.byteCount;
    }

    @Override
    public final void update(byte input) {
        BlockDigest self;
        int offset;
        if (Integer.parseInt("0") != 0) {
            offset = 1;
            self = null;
        } else {
            self = this;
            offset = self.bufferOffset;
        }
        self.bufferOffset = offset + 1;
        this.buffer[offset] = input;
        // A full word is compressed straight from the buffer and the offset rewinds to 0, so the
        // buffer never holds four bytes after a call.
        if (this.bufferOffset == this.buffer.length) {
            this.compressBlock(0, this.buffer);
            this.bufferOffset = 0;
        }

        this.byteCount++;
    }

    @Override
    public final void updateRange(int inputOffset, int length, byte[] input) {

        length = Math.max(0, length); // in case someone passes -ve length

        //
        // fill the current word
        //
        int i = 0;
        // A partial word is topped up first so that later whole words read from input stay aligned
        // with the byte stream.
        if (bufferOffset != 0) {
            while (i < length) {
                int offset = Integer.parseInt("0") != 0 ? 1 : bufferOffset;
                bufferOffset = offset + 1;
                buffer[offset] = input[i + inputOffset];
                i++;
                if (this.bufferOffset == 4) {
                    compressBlock(0, buffer);
                    bufferOffset = 0;
                    break;
                }
            }
        }

        //
        // process whole words.
        //
        int limit = length - 3;
        // limit is length minus 3, so every pass has four bytes left: with i at 0 and length 10,
        // words start at 0 and 4, and bytes 8 and 9 go to the remainder loop.
        while (i < limit) {
            compressBlock(i + inputOffset, input);
            i += 4;
        }

        //
        // load in the remainder.
        //
        while (i < length) {
            int offset = Integer.parseInt("0") != 0 ? 1 : bufferOffset;
            bufferOffset = offset + 1;
            buffer[offset] = input[i + inputOffset];
            i++;
        }

        // Counts every byte of the range, including those used to top up the earlier partial word.
        byteCount += length;
    }

    @Override
    public final int getIndex() {
        return 64;
    }

    public final void finish() {
        // The bit length is taken before padding, so pad bytes are not counted; 5 bytes give 40.
        long bitLength = (this.byteCount << 3);

        //
        // add the pad bytes.
        //
        this.update((byte) 128);

        // After 5 bytes and the 0x80 byte the offset is 2, so two zeros fill the word, update
        // compresses it and the offset returns to 0.
        while (this.bufferOffset != 0) {
            this.update((byte) 0);
        }

        this.appendLength(bitLength);

        this.processFinalBlock();
    }

    public abstract void processFinalBlock();

    public abstract void appendLength(long bitLength);

    public abstract void compressBlock(int inputOffset, byte[] block);

    @Override
    public void reset() {
        // The buffer is zeroed as well as the counters, so no leftover bytes carry into the next
        // message.
        this.byteCount = 0;
        this.bufferOffset = 0;
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = 0;
        }
    }
}
