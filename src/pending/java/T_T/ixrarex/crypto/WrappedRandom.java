/*
 * java.util.Random subclass whose overridden generator methods forward to a SecureRandomSource2,
 * so code typed against Random draws from that source. None of the overrides here consults
 * Random's own seed. setSeed accepts a single call and throws UnsupportedOperationException after
 * that.
 */
package T_T.ixrarex.crypto;

import java.util.Random;

public final class WrappedRandom extends Random {
    @Deprecated
    private static final long serialVersion = 0L;
    private static final NonInstantiable2 DEFAULT_SOURCE = new NonInstantiable2(null);
    /**
     * Must stay without an initializer: Random's constructor sets this flag through setSeed before
     * this class's field initializers run, so an explicit false would reset it afterwards.
     */
    private boolean seedSet;
    private final SecureRandomSource2 source;

    public WrappedRandom(SecureRandomSource2 source) {
        int check = StringDecoder.opaqueValue();
        // A null source is refused before it is stored.
        Assertions.requireNotNullCaller(source, StringDecoder.xorChars(3, check * 3 % check == 0 ? "" : StringDecoder.decodeShifted(57, "")));
        this.source = source;
    }

    public final SecureRandomSource2 getSource() {
        return this.source;
    }


    @Override
    public final int next(int bits) {
        // Random's own methods that call next(bits) therefore also draw from the source.
        return this.source.nextBits(bits);
    }

    @Override
    public final boolean nextBoolean() {
        return this.source.nextBoolean();
    }

    @Override
    public final void nextBytes(byte[] bytes) {
        int check = StringDecoder.opaqueBase();
        Assertions.requireNotNullCaller(bytes, StringDecoder.decodeShifted(3, check * 4 % check != 0 ? StringDecoder.decodePair(35, 68, "") : ""));
        this.source.fillBytes(bytes);
    }

    @Override
    public final double nextDouble() {
        return this.source.nextDouble();
    }

    @Override
    public final float nextFloat() {
        return this.source.nextFloat();
    }

    @Override
    public final int nextInt() {
        return this.source.nextInt();
    }

    @Override
    public final int nextInt(int bound) {
        // Checking of bound is left to nextIntBelow.
        return this.source.nextIntBelow(bound);
    }

    @Override
    public final long nextLong() {
        return this.source.nextLong();
    }

    // The first call comes from Random's constructor; any later call is rejected.
    @Override
    public final void setSeed(long seed) {
        if (this.seedSet) {
            int check;
            throw new UnsupportedOperationException(StringDecoder.decodeRotated(5,
                    (check = StringDecoder.opaqueCount()) * 3 % check != 0 ? StringDecoder.decodeRotated(48, "") : ""));
        } else {
            this.seedSet = true;
        }
    }
}
