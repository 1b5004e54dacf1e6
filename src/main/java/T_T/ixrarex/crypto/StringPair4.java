/*
 * Immutable pair of two strings compared by value.
 */
package T_T.ixrarex.crypto;

public final class StringPair4 {
    public final String first;
    public final String second;

    public StringPair4(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringPair4)) return false;
        StringPair4 other = (StringPair4) obj;
        // Both members of this pair must be non-null and equal to the other's, so a pair holding a
        // null is unequal even to itself.
        return first != null && first.equals(other.first) && second != null && second.equals(other.second);
    }
}
