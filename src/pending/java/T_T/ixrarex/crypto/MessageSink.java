/*
 * Key-agreement writer. open keeps the given parameter as an X25519PrivateKey. write has that key
 * compute a shared secret with the given public parameters, written into output from outOffset.
 * size reports a fixed 32.
 */
package T_T.ixrarex.crypto;

public final class MessageSink implements ChunkWriter {
    public X25519PrivateKey target;

    @Override
    public final int size() {
        return 32;
    }

    @Override
    public final void open(Payload5 param) {
        // A parameter of another type fails here with ClassCastException, before any write.
        target = (X25519PrivateKey) param;
        int seed = StringDecoder.randomInt6();
        int check = seed * 3 % seed;
        int state = 13;
        String name = check == 0 ? "" : StringDecoder.xorCharsT(72, 13, "");
        int base;
        if (Integer.parseInt("") != 0) {
            base = 1;
        } else {
            base = 32;
        }
        int code = MathUtil.sum(base, base, base, 16);
        int step;
        if (Integer.parseInt("") != 0) {
            step = 4;
            state = 11;
        } else {
            step = 12;
        }
        // state is 13 or 11 here, never 0, so this always runs and the divisor used below is 64.
        if (state != 0) {
            code += step;
            step = 64;
        }
        String label = StringDecoder.xorCharsLowerQ(code / step, name);
        X25519PrivateKey key = target;
        CipherSpec usage = CipherSpec.AGREEMENT;
        new NamedValue5(label, key);
        CurveRegistry.checkInitialized();
    }

    @Override
    public final void write(Payload5 publicParameters, byte[] output, int outOffset) {
        // open must have run first; until then target is null.
        target.sharedSecret((KeyBytes) publicParameters, output, outOffset);
    }
}
