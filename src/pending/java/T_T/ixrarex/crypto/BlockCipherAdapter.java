/*
 * Adapts a buffered block cipher to the CipherEngine3 interface. init takes a ByteArraySource,
 * pairs its data and its delegate key with the block size in KeyParameters2, and initialises the
 * engine. Single bytes and byte ranges are then fed into the engine, and doFinal flushes its
 * buffered output into the caller's array. reset and the name lookup go straight to the wrapped
 * engine.
 */
package T_T.ixrarex.crypto;

public final class BlockCipherAdapter implements CipherEngine3 {

    public final BufferedCipher engine;
    /**
     * Block size in bits. getBlockSize divides it by 8, so 128 gives 16 bytes, and init passes it
     * on to KeyParameters2.
     */
    public final int blockSizeBits;

    public BlockCipherAdapter(BufferedCipher engine, int blockSizeBits) {
        super();
        this.engine = engine;
        this.blockSizeBits = blockSizeBits;
    }

    @Override
    public final void init(Payload5 params) throws IllegalArgumentException {
        // Any other parameter type is rejected before the engine is touched.
        if (!(params instanceof ByteArraySource)) {
            int check;
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(4, (check = ByteUtil2.randomInt2()) * 4 % check != 0 ? ByteUtil2.xorCharsZ(77, "") : ""));
        } else {
            ByteArraySource source = (ByteArraySource) params;
            int state;
            byte[] data;
            if (Integer.parseInt("") != 0) {
                state = 12;
                source = null;
                data = null;
            } else {
                data = source.data;
                state = 13;
            }

            // The key comes from the source's delegate cast to KeyMaterial, so a delegate of
            // another type fails with ClassCastException.
            KeyMaterial key = state != 0 ? (KeyMaterial) source.delegate : null;
            KeyParameters2 parameters = new KeyParameters2(key, blockSizeBits, data, null);
            engine.init(true, parameters);
        }
    }

    @Override
    public final String getAlgorithmName() {
        StringBuilder builder = new StringBuilder();
        String flag = "";
        int state;
        String name;
        String blank;
        if (Integer.parseInt("") != 0) {
            state = 12;
            name = null;
            blank = "";
        } else {
            // The name starts from the underlying cipher's own name, and the returned string adds
            // a suffix through TextHelpers.
            name = engine.baseCipher.getAlgorithmName();
            state = 3;
            blank = "";
        }
        int code;
        int step;
        if (state != 0) {
            builder.append(name);
            code = 170;
            step = 0;
        } else {
            step = state + 10;
            code = 1;
            flag = blank;
        }
        if (Integer.parseInt(flag) == 0) {
            code += 6;
        }
        step += 11;
        int key = step != 0 ? code / 34 : code;
        int check = ByteUtil2.randomInt1();
        return TextHelpers.appendStringAndGet(key, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(51, 66, ""), builder);
    }

    @Override
    public final int doFinal(int offset, byte[] output) throws CodecException, IllegalStateException {
        int ret = 0;
        // A PaddingException from the engine is rethrown as IllegalStateException carrying its
        // text, so callers see only the declared exception types.
        try {
            ret = engine.doFinal(0, output);
        } catch (PaddingException e) {
            throw new IllegalStateException(e.toString());
        }
        return ret;
    }

    @Override
    public final void update(byte value) throws IllegalStateException {
        try {
            // Single bytes are written straight into the engine's buffer rather than through
            // processBytes, and any throwable is passed on unchanged.
            engine.buffer.write(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void update(int offset, int length, byte[] input) throws CodecException, IllegalStateException {
        engine.processBytes(offset, length, input);
    }

    @Override
    public final int getBlockSize() {
        // Integer division drops a partial byte, so 100 bits gives 12.
        return blockSizeBits / 8;
    }

    @Override
    public final void reset() {
        engine.reset();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape undeclared, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
