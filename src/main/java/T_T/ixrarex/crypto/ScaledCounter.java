package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class ScaledCounter implements Sequence {
    public final Sequence inner;
    public final IntArrayKey mapping;

    public ScaledCounter(BigIntegerValue2 bigIntegerValue2, IntArrayKey intArrayKey) {
        this.inner = bigIntegerValue2;
        this.mapping = intArrayKey;
    }

    @Override
    public final int length() {
        return this.inner.length() * this.mapping.values[this.mapping.values.length - 1];
    }

    @Override
    public final BigInteger value() {
        return this.inner.value();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScaledCounter) {
            ScaledCounter scaledCounter = (ScaledCounter) obj;
            return this.inner.equals(scaledCounter.inner) && this.mapping.equals(scaledCounter.mapping);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode() ^ Integer.rotateLeft(this.mapping.hashCode(), 16);
    }
}
