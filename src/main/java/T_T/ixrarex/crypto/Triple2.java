/*
 * Immutable value grouping a StampedValue, an int count and a boolean flag, all set once in the
 * constructor.
 */
package T_T.ixrarex.crypto;

public final class Triple2 {
    public final StampedValue type;
    public final int count;
    public final boolean flag;

    public Triple2(StampedValue stampedValue, int count, boolean flag) {
        this.type = stampedValue;
        this.count = count;
        this.flag = flag;
    }
}
