/*
 * Immutable value made of two BigIntegers and an int size, passed around as a Payload5 parameter
 * set. equals and hashCode both use all three fields, so two instances holding equal numbers and
 * the same size count as one key in hash-based collections.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class ParamsKey implements Payload5 {
    public final BigInteger first;
    public final BigInteger second;
    public final int size;

    public ParamsKey(int size, BigInteger first, BigInteger second) {
        this.second = second;
        this.first = first;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (!(obj instanceof ParamsKey)) {
            return false;
        }
        ParamsKey externalParamsKey = (ParamsKey) obj;
        // Numbers are compared with BigInteger.equals, so distinct instances holding the same
        // values still match.
        if (externalParamsKey.first.equals(this.first) && externalParamsKey.second.equals(this.second) && externalParamsKey.size == this.size) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        int i2 = 1;
        if (Integer.parseInt("0") == 0) {
            i = this.first.hashCode();
            i2 = this.second.hashCode();
        }
        // Integer.parseInt("0") is 0, so both BigInteger hashes are always taken; for example,
        // hashes 6 and 3 with size 16 give (6 ^ 3) + 16 = 21.
        return (i ^ i2) + this.size;
    }
}
