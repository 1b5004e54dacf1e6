/*
 * Pairs a BigInteger with a params key, and equality and hashing combine the number with the
 * superclass state.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BigIntegerKey extends TaggedValue2 {
    public final BigInteger value;

    public BigIntegerKey(BigInteger bigInteger, ParamsKey params) {
        super(false, params);
        this.value = bigInteger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BigIntegerKey)) {
            return false;
        }
        BigIntegerKey other = (BigIntegerKey) obj;
        // Both checks must pass: the numbers must be equal and super.equals must accept the same
        // object.
        return other.value.equals(this.value) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // XOR of both hashes, so objects equal by both checks hash alike.
        return this.value.hashCode() ^ super.hashCode();
    }
}
