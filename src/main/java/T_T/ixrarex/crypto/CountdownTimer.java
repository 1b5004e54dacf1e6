/*
 * Holds a countdown's limit and owner, its start and current values, and flags for whether it has
 * started or been cancelled. clone copies every field into a new timer.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class CountdownTimer implements Serializable, Cloneable {

    public final int limit;
    public KeyData2 owner;
    public int startValue, currentValue;
    public boolean started, cancelled;

    public CountdownTimer(int limit) {
        this.limit = limit;
        started = false;
        cancelled = false;

    }

    @Override
    public final CountdownTimer clone() {
        final CountdownTimer cd = new CountdownTimer(limit);
        cd.owner = owner;
        cd.startValue = startValue;
        cd.currentValue = currentValue;
        cd.started = started;
        cd.cancelled = cancelled;
        return cd;

    }

    /**
     * Uses startValue, not currentValue, while the timer is started and not cancelled. In every
     * other state it returns Integer.MAX_VALUE.
     */
    public final int getRemaining() {
        return started && !cancelled
                ?
                startValue
                :
                Integer.MAX_VALUE;

    }

}
