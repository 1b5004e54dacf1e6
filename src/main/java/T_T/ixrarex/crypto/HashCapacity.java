package T_T.ixrarex.crypto;

public final class HashCapacity {
    private HashCapacity() {
    }

    public HashCapacity(ConstructorMarker marker) {
        this();
    }

    public static final int capacityFor(HashCapacity hashCapacity, int capacity) {
        return hashCapacity.computeCapacity(capacity);
    }

    public static final int bitLengthFor(HashCapacity hashCapacity, int capacity) {
        return hashCapacity.computeBitLength(capacity);
    }

    private final int computeCapacity(int c) {
        return Integer.highestOneBit((c < 1 ? 1 : c) * 3);
    }

    private final int computeBitLength(int c) {
        return Integer.numberOfLeadingZeros(c) + 1;
    }
}
