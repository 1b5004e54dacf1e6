package T_T.ixrarex.crypto;

/** What the event bus holds: the last result a profile sync wrote, or the error it failed with. */
public final class BusEntry {
    public final Object value;
    public final Throwable error;

    public BusEntry(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
