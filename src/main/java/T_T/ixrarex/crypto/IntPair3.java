/*
 * Immutable pair of ints with value equality, so it can serve as a map key or set element.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class IntPair3 {
    public final int x;
    public final int y;

    public IntPair3(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The getClass comparison means only another IntPair3 with the same x and y is equal.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        IntPair3 other = (IntPair3)object;
        return this.x == other.x && this.y == other.y;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs always hash alike.
        return Objects.hash(this.x, this.y);
    }
}
