/*
 * A NamedMeasure whose value is the current System.nanoTime reading passed through the
 * TimeSource's convert method, read fresh on every getValue call.
 */
package T_T.ixrarex.crypto;

public final class ClockTicker extends NamedMeasure {
    public final TimeSource clock;

    public ClockTicker(TimeSource clock, String tag) {
        super(tag, true);
        this.clock = clock;
    }

    @Override
    public final long getValue() {
        long nanoTime = System.nanoTime();
        return this.clock.convert(nanoTime);
    }
}
