/*
 * Computes a keyed digest tag over an underlying ZeroPaddedCipher, sized by the bit strength
 * passed in. init stores associated data from a ByteBlock2, and reset feeds that data into the
 * engine padded to a block boundary, so every new message starts from the same absorbed prefix.
 * Callers then stream bytes through update or updateRange, and one of the two finish methods
 * writes the encoded output length, emits the tag and calls reset again. The initialised flag and
 * macPending are shared state: nothing may be fed before init, and the length suffix is written
 * once per message.
 */
package T_T.ixrarex.crypto;

public final class AuthenticatedCipherEngine implements CipherEngine3, VariableOutput {
    /**
     * Source of zero bytes for padding; processLengths feeds it in chunks of at most its 100-byte
     * length.
     */
    public static final byte[] zeroPadBlock = new byte[100];
    public byte[] associatedData;
    public final int blockSize;
    public final ZeroPaddedCipher engine;
    /**
     * Bit strength passed to the constructor; reset picks the padding block length from it.
     */
    public final int macBits;
    public boolean initialised;
    /**
     * Set by reset and read by both finish methods to decide whether the output-length suffix is
     * still owed.
     */
    public boolean macPending;

    public AuthenticatedCipherEngine(int i, byte[] bArr) {
        int seed = StringCodec.checkKey();
        this.engine = new ZeroPaddedCipher(i,
                AlgorithmNames.toByteArray(StringCodec.decipher(4,
                        seed * 3 % seed != 0 ? StringCodec.decode(24, "") : "")), bArr);
        this.macBits = i;
        // Output length in bytes, twice the bit strength over 8: 128 gives 32 bytes, 256 gives 64.
        this.blockSize = (i * 2) / 8;
    }

    /**
     * Writes the encoded block length i, then the data prefixed with its bit length, then zero
     * bytes up to the next multiple of i. Example with i = 168, a 2-byte length encoding and 18
     * bytes of prefixed data: 20 bytes written, so padLength = 168 - 20 % 168 = 148, fed as one
     * 100-byte chunk and then 48.
     */
    public final void processLengths(int i, byte[] bArr) {
        long j = i;
        int parseInt = Integer.parseInt("");
        byte[] bArr2 = null;
        int state;
        String number;
        byte[] lenBytes;
        if (parseInt != 0) {
            state = 10;
            number = "";
            lenBytes = null;
        } else {
            lenBytes = LongBytes.toLengthPrefixedBytes(j);
            updateRange(0, lenBytes.length, lenBytes);
            number = "";
            state = 7;
        }
        AuthenticatedCipherEngine target;
        if (state != 0) {
            bArr2 = ArrayUtils.concatTwo(LongBytes.toLengthPrefixedBytes(bArr.length * 8), bArr);
            target = this;
            number = "";
            state = 0;
        } else {
            state += 8;
            target = null;
        }
        if (Integer.parseInt(number) != 0) {
            state += 4;
        } else {
            target.updateRange(0, bArr2.length, bArr2);
            state += 12;
        }
        int length;
        int length1;
        int total;
        if (state != 0) {
            length = lenBytes.length;
            length1 = bArr2.length;
            total = i;
        } else {
            length = 1;
            total = 1;
            length1 = 1;
        }
        // When the bytes written are already a multiple of i, padLength equals i; the check below
        // then adds no padding block.
        int padLength = total - (length + length1) % i;
        if (padLength > 0 && padLength != i) {
            byte[] padding;
            // Feeds full 100-byte chunks until 100 or fewer remain, since zeroPadBlock holds only
            // 100 bytes.
            while (true) {
                padding = zeroPadBlock;
                if (padLength <= 100) {
                    break;
                }
                if (Integer.parseInt("") == 0) {
                    updateRange(0, 100, padding);
                }
                padLength -= 100;
            }
            updateRange(0, padLength, padding);
        }
    }

    /**
     * Only a ByteBlock2 is accepted; any other Payload5 fails the cast with a ClassCastException.
     * The associated data is copied so later changes to the caller's array do not alter it, and
     * reset runs last so that data is absorbed at once.
     */
    @Override
    public final void init(Payload5 params) throws IllegalArgumentException {
        ByteBlock2 block = (ByteBlock2) params;
        byte[] b;
        AuthenticatedCipherEngine target;
        if (Integer.parseInt("") != 0) {
            b = null;
            target = null;
        } else {
            b = block.bytes;
            target = this;
        }
        target.associatedData = ArrayUtils.copyBytes(b);
        this.initialised = true;
        reset();
    }

    @Override
    public final String getAlgorithmName() {
        StringBuilder sb = new StringBuilder();
        int seed = StringCodec.checkSeed();
        String encoded = seed * 5 % seed != 0 ? StringCodec.unscramble(36, "") : "";
        String prefixFlag = "";
        int parseInt = Integer.parseInt("");
        String spare = "";
        int key = 1;
        int state;
        String stateText;
        int width;
        if (parseInt != 0) {
            state = 9;
            stateText = "";
            width = 1;
        } else {
            width = 16;
            stateText = "";
            state = 15;
        }
        if (state != 0) {
            key = MiscUtils.sum(width, width, width, 8);
            state = 0;
            stateText = "";
        } else {
            state += 14;
        }
        if (Integer.parseInt(stateText) != 0) {
            state += 5;
            spare = stateText;
        } else {
            key += 4;
            state += 15;
        }
        if (state != 0) {
            key /= 14;
        } else {
            prefixFlag = spare;
        }
        AuthenticatedCipherEngine target;
        if (Integer.parseInt(prefixFlag) != 0) {
            target = null;
        } else {
            sb.append(StringCodec.decodeWithOffset(45, key, encoded));
            target = this;
        }
        return sb.append(target.engine.describe().substring(6)).toString();
    }

    @Override
    public final int doFinal(int outOff, byte[] output) throws CodecException, IllegalStateException {
        int result;
        if (this.macPending) {
            if (this.initialised) {
                byte[] lengthSuffixedBytes = LongBytes.toLengthSuffixedBytes(this.blockSize * 8);
                this.engine.processBytes(0, lengthSuffixedBytes.length, lengthSuffixedBytes);
            } else {
                int seed = StringCodec.checkBase();
                throw new IllegalStateException(StringCodec.unmask(4,
                        seed * 5 % seed != 0 ? StringCodec.unmask(20, "") : ""));
            }
        }

        result = Integer.parseInt("") != 0 ? 1 : this.engine.doFinal(outOff, this.blockSize, output);

        reset();

        return result;
    }

    @Override
    public final void update(byte in) throws IllegalStateException {
        // Feeding bytes before init would hash without the associated-data prefix, so it is
        // refused.
        if (!this.initialised) {
            int seed = StringCodec.checkKey();
            throw new IllegalStateException(StringCodec.decipher(1,
                    seed * 2 % seed == 0 ? "" : StringCodec.decipher(27, "")));
        }
        this.engine.update(in);
    }

    @Override
    public final void updateRange(int outOff, int len, byte[] output) throws CodecException, IllegalStateException {
        if (!this.initialised) {
            int seed = StringCodec.checkSeed();
            throw new IllegalStateException(StringCodec.decodeWithOffset(63, 4,
                    seed * 2 % seed != 0 ? StringCodec.decipher(53, "") : ""));
        }
        this.engine.processBytes(outOff, len, output);
    }

    @Override
    public final int getBlockSize() {
        return this.blockSize;
    }

    @Override
    public final int getMacSize() {
        // The tag size is whatever the engine reports, which is not necessarily blockSize.
        return this.engine.getDigestSize();
    }

    @Override
    public final int doFinalWithOffset(int i, int i2, byte[] bArr) {
        int processBytes;
        if (this.macPending) {
            if (this.initialised) {
                byte[] lengthSuffixedBytes = LongBytes.toLengthSuffixedBytes(i2 * 8);
                this.engine.processBytes(0, lengthSuffixedBytes.length, lengthSuffixedBytes);
            } else {
                int seed = StringCodec.checkSeed();
                throw new IllegalStateException(StringCodec.decodeWithOffset(111, 4,
                        seed * 4 % seed != 0 ? StringCodec.unscramble(40, "") : ""));
            }
        }

        processBytes = Integer.parseInt("") != 0 ? 1 : this.engine.doFinal(0, i2, bArr);
        reset();

        return processBytes;
    }

    @Override
    public final int getOutputBlockSize() {
        return this.blockSize;
    }

    @Override
    public final void reset() {
        this.engine.reset();
        byte[] bArr = this.associatedData;
        if (bArr != null) {
            int blockLen = 168;
            if (Integer.parseInt("0") == 0) {
                if (this.macBits == 128) {
                    blockLen = 168;
                } else {
                    blockLen = 136;
                }
            }
            processLengths(blockLen, bArr);
        }
        this.macPending = true;
    }
}
