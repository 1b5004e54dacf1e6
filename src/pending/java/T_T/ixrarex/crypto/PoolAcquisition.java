/*
 * Produces a configured copy of a curve. acquire checks that the source curve supports the
 * requested coordinate system and clones it. It then sets the coordinate system, the context state
 * and the point multiplier on the clone while holding the clone's lock. The source curve's own
 * fields are not assigned by this code, and each call returns a new clone.
 */
package T_T.ixrarex.crypto;

/*
    Produces a copy of a curve configured with a coordinate system, an endomorphism and a multiplier
 */
public final class PoolAcquisition {
    public final ECCurve pool;
    public final int index;
    public final AbstractPointMultiplier callback;
    public MarkerInterface6 state;

    public PoolAcquisition(ECCurve pool, int index, MarkerInterface6 state, AbstractPointMultiplier callback) {
        this.pool = pool;
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    public final ECCurve acquire() {
        if (!this.pool.supportsCoordinateSystem(this.index)) {
            int seed;
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(4,
                    (seed = ByteUtil2.randomIntQ2()) * 3 % seed != 0 ? ByteUtil2.xorCharsZ(55, "") : ""));
        }
        ECCurve copy = this.pool.cloneCurve();
        // A clone that is the same object as the source would mean configuring the shared curve,
        // so it is rejected.
        if (copy == this.pool) {
            int seed;
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(4,
                    (seed = ByteUtil2.randomIntQ2()) * 3 % seed == 0 ? "" : ByteUtil2.xorChars(83, "")));
        }
        // Setting the fields under the copy's monitor lets other code that synchronizes on the
        // curve see all three assignments together.
        synchronized (copy) {
            copy.coordSystem = this.index;
            if (Integer.parseInt("") == 0) {
                copy.context = this.state;
            }
            copy.multiplier = this.callback;
            return copy;
        }
    }
}
