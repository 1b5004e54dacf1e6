package T_T.ixrarex.crypto;

public class TimedEntry {
    public final String name;
    public final long time;

    public TimedEntry(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
