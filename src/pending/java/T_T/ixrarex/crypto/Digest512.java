/*
 * A digest whose eight 64-bit state words are inherited from LongWordDigest and seeded by reset.
 * digestInto writes them big-endian as 64 bytes and then resets for reuse. Both constructors call
 * BufferFactory.create and CurveRegistry.checkInitialized. copy and restore let callers snapshot
 * and roll back a running digest.
 */
package T_T.ixrarex.crypto;

public final class Digest512 extends LongWordDigest {

    public Digest512(CipherSpec spec) {
        super(spec);
        BufferFactory.create(this, 256, spec);
        CurveRegistry.checkInitialized();
        reset();
    }

    /**
     * Unlike the spec constructor, this one does not call reset, so whatever state
     * super(digest512) sets up is kept.
     */
    public Digest512(Digest512 digest512) {
        super(digest512);
        BufferFactory.create(this, 256, spec);
        CurveRegistry.checkInitialized();
    }

    public Digest512() {
        this(CipherSpec.DEFAULT);
    }

    @Override
    public final String getAlgorithmName() {
        int guard = ByteUtil2.guardValue();
        String name = guard * 3 % guard == 0 ? "Y\u0017\u0015dkbz" : ByteUtil2.decipher(54, "\ud835\ude00");
        return ByteUtil2.decodeWithOffset(117, 1, name);
    }

    @Override
    public final int digestInto(int outOff, byte[] out) {
        // finish completes the pending input before the state words are read; out must hold at
        // least outOff + 64 bytes.
        finish();
        ByteCodec.writeBigEndianLong(out, state0, outOff);
        ByteCodec.writeBigEndianLong(out, state1, outOff + 8);
        ByteCodec.writeBigEndianLong(out, state2, outOff + 16);
        ByteCodec.writeBigEndianLong(out, state3, outOff + 24);
        ByteCodec.writeBigEndianLong(out, state4, outOff + 32);
        ByteCodec.writeBigEndianLong(out, state5, outOff + 40);
        ByteCodec.writeBigEndianLong(out, state6, outOff + 48);
        ByteCodec.writeBigEndianLong(out, state7, outOff + 56);
        // Resetting leaves the object ready for a new message; the returned 64 is the number of
        // bytes written.
        reset();
        return 64;
    }

    @Override
    public final StateCopyable copy() {
        return new Digest512(this);
    }

    @Override
    public final void restore(StateCopyable other) {
        // other must be a Digest512, otherwise the cast throws ClassCastException.
        copyFrom((Digest512) other);
    }

    @Override
    public final int getBlockSize() {
        return 64;
    }

    @Override
    public final void reset() {
        super.reset();
        // Fixed starting values for the eight state words; changing any of them changes every
        // digest this class produces.
        this.state0 = 7640891576956012808L;
        this.state1 = -4942790177534073029L;
        this.state2 = 4354685564936845355L;
        this.state3 = -6534734903238641935L;
        this.state4 = 5840696475078001361L;
        this.state5 = -7276294671716946913L;
        this.state6 = 2270897969802886507L;
        this.state7 = 6620516959819538809L;
    }
}
