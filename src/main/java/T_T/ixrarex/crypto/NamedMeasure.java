package T_T.ixrarex.crypto;

/**
 * A named job for a JobQueue. getValue() runs it once and gives the delay in nanoseconds before
 * it should run again, or -1 when it is done.
 */
public abstract class NamedMeasure {
    public final String name;
    public final boolean cancelable;
    public JobQueue queue;
    public long nextExecuteNanoTime = -1L;

    public NamedMeasure(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long getValue();

    @Override
    public String toString() {
        return this.name;
    }
}
