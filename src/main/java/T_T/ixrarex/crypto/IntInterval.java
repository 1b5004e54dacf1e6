package T_T.ixrarex.crypto;

/** The whole numbers from first to last, both included. */
public final class IntInterval {
    public final int first;
    public final int last;

    public IntInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }
}
