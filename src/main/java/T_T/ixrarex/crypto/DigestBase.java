/*
 * Input given to either update or to updateRange is buffered in dataQueue and, one rate-sized
 * block at a time, XORed into state and permuted; doFinal then pads, squeezes bitLength bits out
 * and resets. All of these steps share state, dataQueue, bitsInQueue and squeezing. bitsInQueue
 * changes meaning when squeezing turns on: before that it counts buffered input bits, after it
 * counts output bits not yet handed out. Absorbing is allowed only before the first squeeze and on
 * byte boundaries, so absorbBits can be followed only by squeezing.
 */
package T_T.ixrarex.crypto;

/** The Keccak sponge: bytes are absorbed into a 1600-bit state and squeezed back out. */
public class DigestBase implements ExtendedDigest {
    /**
     * One constant per round of permute, XORed into lane 0 at the end of that round; rounds run 0
     * to 23.
     */
    private static final long[] ROUND_CONSTANTS = {
            0x0000000000000001L, 0x0000000000008082L, 0x800000000000808aL, 0x8000000080008000L,
            0x000000000000808bL, 0x0000000080000001L, 0x8000000080008081L, 0x8000000000008009L,
            0x000000000000008aL, 0x0000000000000088L, 0x0000000080008009L, 0x000000008000000aL,
            0x000000008000808bL, 0x800000000000008bL, 0x8000000000008089L, 0x8000000000008003L,
            0x8000000000008002L, 0x8000000000000080L, 0x000000000000800aL, 0x800000008000000aL,
            0x8000000080008081L, 0x8000000000008080L, 0x0000000080000001L, 0x8000000080008008L
    };

    // Rotation of lane x + 5y.
    private static final int[] ROTATIONS = {
            0, 1, 62, 28, 27,
            36, 44, 6, 55, 20,
            3, 10, 43, 25, 39,
            41, 45, 15, 21, 8,
            18, 2, 61, 56, 14
    };

    /**
     * Twenty-five 64-bit lanes, 1600 bits in all; lane (x, y) sits at index x + 5y.
     */
    public final long[] state = new long[25];
    /**
     * Holds at most one block of input or output: the widest rate, 1344 bits when bitLength is
     * 128, needs 168 of its 192 bytes.
     */
    public final byte[] dataQueue = new byte[192];
    public final CipherSpec purpose;
    /**
     * Block size in bits, 1600 minus twice bitLength; for bitLength 256 that is 1088 bits, 136
     * bytes, 17 lanes.
     */
    public int rate;
    public int bitsInQueue;
    public int bitLength;
    /**
     * Set by the first squeeze; from then until reset, absorb and absorbBits throw
     * IllegalStateException.
     */
    public boolean squeezing;

    public DigestBase(int bitLength, CipherSpec purpose) {
        this.purpose = purpose;
        init(bitLength);
    }

    /**
     * The copy fills its own arrays by value, so feeding either sponge afterwards leaves the other
     * unchanged.
     */
    public DigestBase(DigestBase source) {
        this.purpose = source.purpose;
        System.arraycopy(source.state, 0, state, 0, source.state.length);
        System.arraycopy(source.dataQueue, 0, dataQueue, 0, source.dataQueue.length);
        this.rate = source.rate;
        this.bitsInQueue = source.bitsInQueue;
        this.bitLength = source.bitLength;
        this.squeezing = source.squeezing;
    }

    @Override
    public String getAlgorithmName() {
        return "Keccak-" + bitLength;
    }

    // The name this sponge goes by where it stands in for another.
    public String describe() {
        return getAlgorithmName();
    }

    @Override
    public int getDigestSize() {
        return bitLength / 8;
    }

    @Override
    public int getIndex() {
        // Block length in bytes: Keccak-256 gives 1088 / 8 = 136.
        return rate / 8;
    }

    @Override
    public void update(byte in) {
        absorb(0, 1, new byte[]{in});
    }

    @Override
    public void updateRange(int inOff, int len, byte[] in) {
        absorb(inOff, len, in);
    }

    public void update(int inOff, int len, byte[] in) {
        absorb(inOff, len, in);
    }

    // Pads, squeezes the whole output out and starts over.
    public int processBytes(int offset, byte[] output) {
        // Writes bitLength / 8 bytes from offset on, so output needs that much room; after the
        // reset the instance takes fresh input with the same output size.
        squeeze(output, bitLength, offset);
        reset();
        return getDigestSize();
    }

    @Override
    public int doFinal(int outOff, byte[] out) {
        return processBytes(outOff, out);
    }

    @Override
    public void reset() {
        init(bitLength);
    }

    public Titled asTitled() {
        return new StringValue(getAlgorithmName());
    }

    private void init(int bitLength) {
        switch (bitLength) {
            case 128:
            case 224:
            case 256:
            case 288:
            case 384:
            case 512:
                // The capacity is twice the output length; for example 512 gives a rate of 1600 -
                // 1024 = 576 bits. Any other length throws IllegalArgumentException.
                initSponge(1600 - (bitLength << 1));
                break;
            default:
                throw new IllegalArgumentException(String.valueOf(bitLength));
        }
    }

    private void initSponge(int rate) {
        this.rate = rate;
        java.util.Arrays.fill(state, 0L);
        java.util.Arrays.fill(dataQueue, (byte) 0);
        this.bitsInQueue = 0;
        this.squeezing = false;
        // Recomputed from rate: a rate of 1088 gives (1600 - 1088) / 2 = 256, the length passed to
        // init.
        this.bitLength = (1600 - rate) / 2;
    }

    public void absorb(int off, int len, byte[] data) {
        // A preceding absorbBits call leaves bitsInQueue 1 to 7 bits off a byte boundary, and that
        // blocks any further whole bytes here.
        if ((bitsInQueue % 8) != 0 || squeezing) {
            throw new IllegalStateException();
        }
        int bytesInQueue = bitsInQueue >>> 3;
        int rateBytes = rate >>> 3;
        int available = rateBytes - bytesInQueue;
        // Too little to complete the block, so the bytes are only buffered; len equal to available
        // falls through and fills the block.
        if (len < available) {
            System.arraycopy(data, off, dataQueue, bytesInQueue, len);
            this.bitsInQueue += len << 3;
            return;
        }
        int count = 0;
        // A partly filled queue is topped up and absorbed first; with an empty queue, whole blocks
        // are read straight from data without copying.
        if (bytesInQueue > 0) {
            System.arraycopy(data, off, dataQueue, bytesInQueue, available);
            count += available;
            absorbBlock(dataQueue, 0);
        }
        int remaining;
        while ((remaining = len - count) >= rateBytes) {
            absorbBlock(data, off + count);
            count += rateBytes;
        }
        // The remainder, always shorter than a block, starts a fresh queue. Example with 136-byte
        // blocks, 100 bytes queued and 200 given: 36 bytes complete the queued block, 136 go
        // straight in, and the last 28 stay, so bitsInQueue becomes 224.
        System.arraycopy(data, off + count, dataQueue, 0, remaining);
        this.bitsInQueue = remaining << 3;
    }

    // Absorbs the low bits bits (1 to 7) of data.
    public void absorbBits(int data, int bits) {
        if (bits < 1 || bits > 7) {
            throw new IllegalArgumentException(String.valueOf(bits));
        }
        if ((bitsInQueue % 8) != 0 || squeezing) {
            throw new IllegalStateException();
        }
        int mask = (1 << bits) - 1;
        // The byte is assigned rather than ORed, so stale bits left by an earlier block are
        // cleared before padding ORs its bit in.
        dataQueue[bitsInQueue >>> 3] = (byte) (data & mask);
        bitsInQueue += bits;
    }

    // Squeezes outputLength bits (a multiple of 8) into output from offset on.
    public void squeeze(byte[] output, long outputLength, int offset) {
        if (!squeezing) {
            padAndSwitchToSqueezing();
        }
        if ((outputLength % 8) != 0) {
            throw new IllegalStateException(String.valueOf(outputLength));
        }
        long i = 0;
        while (i < outputLength) {
            // When the squeezed bits run out, the state is permuted and a whole block is refilled;
            // right after padding bitsInQueue is 0, so the padded state is always permuted before
            // any output.
            if (bitsInQueue == 0) {
                extract();
            }
            int partialBlock = (int) Math.min((long) bitsInQueue, outputLength - i);
            // Reading starts at the first unread byte. For Keccak-256, a 256-bit squeeze copies 32
            // bytes from byte 0 and leaves 832 bits for later.
            System.arraycopy(dataQueue, (rate - bitsInQueue) / 8, output, offset + (int) (i / 8), partialBlock / 8);
            bitsInQueue -= partialBlock;
            i += partialBlock;
        }
    }

    private void padAndSwitchToSqueezing() {
        dataQueue[bitsInQueue >>> 3] |= (byte) (1 << (bitsInQueue & 7));
        // If the first padding bit fills the block, the block is absorbed with a permute, and the
        // closing bit below lands in an otherwise empty next block.
        if (++bitsInQueue == rate) {
            absorbBlock(dataQueue, 0);
        } else {
            // Otherwise only the used bits are XORed in: whole lanes first, then the low bits of
            // the next lane, masked because that lane's other bytes can hold stale data. For
            // example, 100 queued bytes plus the pad bit make 801 bits, which is 12 whole lanes
            // and 33 bits.
            int full = bitsInQueue >>> 6;
            int partial = bitsInQueue & 63;
            int off = 0;
            for (int i = 0; i < full; ++i) {
                state[i] ^= ByteCodec.readLittleEndianLong(off, dataQueue);
                off += 8;
            }
            if (partial > 0) {
                long mask = (1L << partial) - 1L;
                state[full] ^= ByteCodec.readLittleEndianLong(off, dataQueue) & mask;
            }
        }
        // The closing padding bit is bit rate - 1; every allowed rate is a multiple of 64, so it
        // is bit 63 of lane (rate - 1) / 64, which is lane 16 for rate 1088.
        state[(rate - 1) >>> 6] ^= 1L << 63;
        bitsInQueue = 0;
        squeezing = true;
    }

    private void absorbBlock(byte[] data, int off) {
        // A block is rate / 64 little-endian lanes, XORed into the start of state before the
        // permute.
        int count = rate >>> 6;
        for (int i = 0; i < count; ++i) {
            state[i] ^= ByteCodec.readLittleEndianLong(off, data);
            off += 8;
        }
        permute();
    }

    private void extract() {
        permute();
        int count = rate >>> 6;
        for (int i = 0; i < count; ++i) {
            ByteCodec.writeLittleEndianLong(dataQueue, state[i], i << 3);
        }
        this.bitsInQueue = rate;
    }

    private void permute() {
        long[] a = state;
        long[] c = new long[5];
        long[] b = new long[25];
        // Twenty-four rounds change state in place, since a aliases it; c and b are scratch arrays
        // for one call.
        for (int round = 0; round < 24; ++round) {
            for (int x = 0; x < 5; ++x) {
                c[x] = a[x] ^ a[x + 5] ^ a[x + 10] ^ a[x + 15] ^ a[x + 20];
            }
            for (int x = 0; x < 5; ++x) {
                // Every lane in column x takes the parity of column x - 1 and of column x + 1
                // rotated by one bit.
                long d = c[(x + 4) % 5] ^ Long.rotateLeft(c[(x + 1) % 5], 1);
                for (int y = 0; y < 25; y += 5) {
                    a[x + y] ^= d;
                }
            }
            for (int x = 0; x < 5; ++x) {
                for (int y = 0; y < 5; ++y) {
                    // Each lane is rotated by its ROTATIONS amount and moved from (x, y) to (y, 2x
                    // + 3y mod 5).
                    b[y + 5 * ((2 * x + 3 * y) % 5)] = Long.rotateLeft(a[x + 5 * y], ROTATIONS[x + 5 * y]);
                }
            }
            for (int y = 0; y < 25; y += 5) {
                for (int x = 0; x < 5; ++x) {
                    // In each row, a lane is XORed with the AND of its next neighbour's complement
                    // and the lane after that.
                    a[x + y] = b[x + y] ^ (~b[(x + 1) % 5 + y] & b[(x + 2) % 5 + y]);
                }
            }
            a[0] ^= ROUND_CONSTANTS[round];
        }
    }
}
