/*
 * Adapts a BlockCipherEngine to the CipherEngine3 interface, delegating state, hashing and output
 * to the wrapped engine. init accepts either an AttributeMap or a raw ByteBlock2. A ByteBlock2 is
 * first wrapped as the default entry of a fresh AttributeTable, and init requires an entry under
 * key 0 before it initializes the engine. update and updateRange feed bytes to the engine's
 * processor together with its long[] state, doFinal writes the output, and reset calls the
 * engine's restoreState.
 */
package T_T.ixrarex.crypto;

public final class DigestAdapter implements CipherEngine3 {
    public final BlockCipherEngine digest;

    /**
     * Both sizes go straight to the engine; getBlockSize and the name's final number later come
     * from the engine's blockBytes.
     */
    public DigestAdapter(int stateSize, int digestSize) {
        this.digest = new BlockCipherEngine(stateSize, digestSize);
    }

    @Override
    public final void init(Payload5 payload5) throws IllegalArgumentException {
        AttributeMap builderAux;
        // An AttributeMap is used directly. Otherwise the payload must be a ByteBlock2, and any
        // other type raises IllegalArgumentException naming its class.
        if (payload5 instanceof AttributeMap) {
            builderAux = (AttributeMap) payload5;
        } else {
            if (!(payload5 instanceof ByteBlock2)) {
                int check = StringDecoder.randomInt2();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(5, check * 4 % check != 0 ? StringDecoder.xorCharsT(123, 126, "") : "") + payload5.getClass().getName());
            }
            // The raw bytes are stored through setDefault, and the map is then built from the
            // table's entries.
            AttributeTable builder = new AttributeTable();
            builder.setDefault(((ByteBlock2) payload5).bytes);
            builderAux = new AttributeMap(builder.entries);
        }
        Integer keyIndex = 0;
        // Initialization stops with IllegalArgumentException when no byte array is stored under
        // key 0, so the engine is not initialized in that case.
        if ((byte[]) builderAux.attributes.get(keyIndex) == null) {
            int check = StringDecoder.randomInt2();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(5, check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ(119, "")));
        }
        this.digest.init(builderAux);
    }

    /**
     * Builds the name from three parts in order: a prefix appended by StringAppender, then the
     * cipher block size times 8, then the engine's output length times 8.
     */
    @Override
    public final String getAlgorithmName() {
        StringBuilder builder = new StringBuilder();
        int check = StringDecoder.randomInt2();
        String fallback = check * 5 % check != 0 ? StringDecoder.xorChars(113, "") : "";
        String separatorDigits = "";
        int parsed = Integer.parseInt("");
        String lastDigits = "";
        int outputBytes = 1;
        String digits;
        int step;
        int key;
        int seed;
        if (parsed != 0) {
            digits = "";
            step = 5;
            key = 1;
            seed = 1;
        } else {
            key = 266;
            step = 12;
            seed = 4;
            digits = "";
        }
        int bitsPerByte = 0;
        int count;
        int stage;
        if (step != 0) {
            key = MathUtil.sum(seed, seed, seed, key);
            count = 19;
            digits = "";
            stage = 0;
        } else {
            stage = step + 5;
            count = 0;
        }
        int divisor;
        if (Integer.parseInt(digits) != 0) {
            stage += 14;
            divisor = 1;
        } else {
            divisor = count + count + count;
            stage += 15;
            digits = "";
        }
        int state;
        if (stage != 0) {
            // decoded name prefix
            StringAppender.appendDecoded(key, divisor, fallback, builder);
            digits = "";
            state = 0;
        } else {
            state = stage + 4;
        }
        int parsedAgain = Integer.parseInt(digits);
        BlockCipherEngine engine = this.digest;
        int blockSize;
        if (parsedAgain != 0) {
            state += 7;
            blockSize = 1;
            lastDigits = digits;
        } else {
            blockSize = engine.cipher.blockSize;
            state += 13;
            bitsPerByte = 8;
        }
        String separator;
        if (state != 0) {
            // In the branch that sets bitsPerByte to 8, this appends the cipher block size in
            // bits; for example, 64 gives 512.
            builder.append(blockSize * bitsPerByte);
            separator = "";
        } else {
            separator = null;
            separatorDigits = lastDigits;
        }
        if (Integer.parseInt(separatorDigits) == 0) {
            builder.append(separator);
            // The final number is outputBytes times 8. For example, an engine blockBytes of 32
            // yields 256, and if this branch is skipped, outputBytes stays 1 and 8 is appended.
            outputBytes = engine.blockBytes;
        }
        return builder.append(outputBytes * 8).toString();
    }

    @Override
    public final int getBlockSize() {
        // Reports the engine's output length in bytes, the same blockBytes value used for the
        // name's final number.
        return this.digest.blockBytes;
    }

    /**
     * The first argument is ignored; the engine writes from offset 0 of the given array, and its
     * return value is passed through.
     */
    @Override
    public final int doFinal(int unused, byte[] digestInOut) {
        return this.digest.processBlock(0, digestInOut);
    }

    @Override
    public final void reset() {
        BlockCipherEngine engine = this.digest;
        engine.restoreState();
    }

    /**
     * A single byte goes through the engine's one-byte scratch array, so it takes the same
     * processor update path as updateRange with length 1.
     */
    @Override
    public final void update(byte in) {
        BlockCipherEngine engine = this.digest;
        int parsed = Integer.parseInt("");
        byte[] single = engine.singleByte;
        if (parsed != 0) {
            engine = null;
        } else {
            single[0] = in;
        }
        engine.ensureInitialized();
        long[] state = engine.state;
        engine.processor.update(single, 0, 1, state);
    }

    @Override
    public final void updateRange(int inOff, int len, byte[] in) {
        BlockCipherEngine engine = this.digest;
        // ensureInitialized runs before the state array is fetched, so the processor updates the
        // engine's current state.
        engine.ensureInitialized();
        long[] state = engine.state;
        engine.processor.update(in, inOff, len, state);
    }
}
