/*
 * Holds two mutable counters, count and max, both zero at start, and passes 2 to BaseHeader;
 * createState() wraps this object in a new StateImpl.
 */
package T_T.ixrarex.crypto;

public final class CounterState2 extends BaseHeader {

    public int count = 0;
    public int max = 0;

    public CounterState2() {
        super(2);
    }

    /**
     * Returns this same instance rather than a new object, so any change made through the "copy"
     * also changes the original.
     */
    @Override public final BaseHeader copy() { return this; }

    public final BaseHeader createState() {
        return new StateImpl(this);
    }
}
