/*
 * A serializable random source with no fields of its own. Each override fetches
 * SecureRandomSource2.getInstance() at call time and returns its result unchanged. The only added
 * work is in fillBytes and fillBytesRange, which check the array argument with
 * Assertions.requireNotNullCaller before forwarding. Instances come from the public constructor
 * taking a ConstructorMarker, which defers to the private no-argument one.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class RandomWrapper extends SecureRandomSource2 implements Serializable {
    private RandomWrapper() {
    }

    public RandomWrapper(ConstructorMarker marker) {
        // The marker is ignored and only selects this public entry point.
        this();
    }

    private final Object resolveDefault() {
        return Sentinel.INSTANCE;
    }

    @Override
    public final int nextBits(int bitCount) {
        // The instance is looked up on every call rather than kept in a field of this class.
        return SecureRandomSource2.getInstance().nextBits(bitCount);
    }

    @Override
    public final double nextDouble() {
        return SecureRandomSource2.getInstance().nextDouble();
    }

    @Override
    public final double nextDoubleBelow(double d) {
        return SecureRandomSource2.getInstance().nextDoubleBelow(d);
    }

    @Override
    public final double nextDoubleRange(double d, double d2) {
        return SecureRandomSource2.getInstance().nextDoubleRange(d, d2);
    }

    @Override
    public final byte[] fillBytes(byte[] bArr) {
        int randInt = ByteUtil2.randomInt2();
        // Checks only that bArr is non-null. The array is then handed to the shared instance, and
        // its result is returned.
        Assertions.requireNotNullCaller(bArr, ByteUtil2.xorCharsQ(3, (randInt * 2) % randInt == 0 ? "" : ByteUtil2.xorCharsQ(42, "")));
        return SecureRandomSource2.getInstance().fillBytes(bArr);
    }

    @Override
    public final byte[] nextBytesOf(int i) {
        return SecureRandomSource2.getInstance().nextBytesOf(i);
    }

    @Override
    public final boolean nextBoolean() {
        return SecureRandomSource2.getInstance().nextBoolean();
    }

    @Override
    public final float nextFloat() {
        return SecureRandomSource2.getInstance().nextFloat();
    }

    @Override
    public final int nextInt() {
        return SecureRandomSource2.getInstance().nextInt();
    }

    @Override
    public final int nextIntBelow(int i) {
        return SecureRandomSource2.getInstance().nextIntBelow(i);
    }

    @Override
    public final int nextIntRange(int i, int i2) {
        return SecureRandomSource2.getInstance().nextIntRange(i, i2);
    }

    @Override
    public final long nextLong() {
        return SecureRandomSource2.getInstance().nextLong();
    }

    @Override
    public final long nextLongBound(long j) {
        return SecureRandomSource2.getInstance().nextLongBound(j);
    }

    @Override
    public final long nextLongRange(long j, long j2) {
        return SecureRandomSource2.getInstance().nextLongRange(j, j2);
    }

    @Override
    public final int nextIntBound(int i) {
        return SecureRandomSource2.getInstance().nextIntBound(i);
    }

    @Override
    public final byte[] fillBytesRange(byte[] bArr, int i, int i2) {
        int randInt = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(bArr, ByteUtil2.xorCharsQ(4, (randInt * 4) % randInt == 0 ? "" : ByteUtil2.xorCharsT(41, 120, "")));
        // The offsets i and i2 are passed through unchecked, so their bounds are enforced, if at
        // all, by the shared instance.
        return SecureRandomSource2.getInstance().fillBytesRange(bArr, i, i2);
    }
}
