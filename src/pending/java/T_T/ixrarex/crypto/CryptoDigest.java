package T_T.ixrarex.crypto;

/**
 * Дайджест на основе {@link BlockCipherEngine}.
 */
public final class CryptoDigest implements ExtendedDigest, StateCopyable {

    /**
     * Состояние движка.
     */
    public final BlockCipherEngine state;

    /**
     * Параметры алгоритма.
     */
    public final CipherSpec algorithm;

    /**
     * Конструктор.
     */
    public CryptoDigest(int keySize, int rounds) {

        CipherSpec spec = CipherSpec.DEFAULT;
        state = new BlockCipherEngine(keySize, rounds);
        algorithm = spec;
        state.init(null);

        int tagSize = state.blockBytes * 4;
        BufferFactory.create(this, tagSize, algorithm);
        CurveRegistry.checkInitialized();
    }

    /**
     * Конструктор копирования.
     *
     * @param other копируемый дайджест
     */
    public CryptoDigest(CryptoDigest other) {

        state = new BlockCipherEngine(other.state);
        algorithm = other.algorithm;

        int tagSize = other.state.blockBytes * 4;
        BufferFactory.create(this, tagSize, algorithm);
        CurveRegistry.checkInitialized();
    }

    @Override
    public final String getAlgorithmName() {
        StringBuilder sb = new StringBuilder();

        int seed = ByteUtil2.nextSeed();
        String lastPart = ByteUtil2.xorChars(3,
                seed * 2 % seed != 0 ? ByteUtil2.mixChars(3, "3n5i$!*3 q,r|}c?&{~bgm7;\u007f3>s!v\"xd9ur") : "\u000eon{w-");

        sb.append(lastPart).append(this.state.cipher.blockSize * 8).append('-').
                append(this.state.blockBytes * 8);

        return sb.toString();
    }

    @Override
    public final int doFinal(int outOff, byte[] out) {
        return state.processBlock(outOff, out);
    }

    @Override
    public final void update(byte inByte) {
        byte[] single = state.singleByte;
        single[0] = inByte;
        state.ensureInitialized();
        state.processor.update(single, 0, 1, state.state);
    }

    @Override
    public final void updateRange(int offset, int length, byte[] in) {
        state.ensureInitialized();
        state.processor.update(in, offset, length, state.state);
    }

    @Override
    public final StateCopyable getParent() {
        return new CryptoDigest(this);
    }

    @Override
    public final void setParent(StateCopyable digest) {
        CryptoDigest dgst = (CryptoDigest) digest;
        state.copyStateFrom(dgst.state);
    }

    @Override
    public final int getIndex() {
        return state.cipher.blockSize;
    }

    @Override
    public final int getDigestSize() {
        return state.blockBytes;
    }

    @Override
    public final void reset() {
        state.restoreState();
    }
}
