/*
 * Immutable key built from four IntPair3 parts, so it can index a hash map. Two keys are equal
 * only when all four parts match.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class QuadKey {

    public final IntPair3 first, second, third, fourth;

    public QuadKey(IntPair3 first, IntPair3 second, IntPair3 third, IntPair3 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;

        }

        // Requires the exact class rather than instanceof, so no other type ever compares equal.
        QuadKey o2 = o.getClass() == QuadKey.class ?
                (QuadKey) o : null;

        // first and second are compared with equals and so must be non-null on this key; third and
        // fourth go through Objects.equals, so two nulls match.
        return o2 != null
                && first.equals(o2.first)
                && second.equals(o2.second)
                && Objects.equals(third, o2.third)
                && Objects.equals(fourth, o2.fourth);

    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null parts, which keeps it consistent with equals.
        return Objects.hash(first, second, third, fourth);

    }

}
