package T_T.ixrarex.crypto;

/** The settings that ConfigBuilder4 builds, fixed once built. */
public class Config2 {
    public final long timestamp;
    public final String name;
    public final String label;
    public final ModeKind2 kind;
    public final Mode4 mode;
    public final String path;
    public final String tag;
    public final int count;
    public final String note;
    public final Level3 level;
    public final String host;
    public final String port;

    public Config2(long timestamp, String name, String label, ModeKind2 kind, Mode4 mode, String path,
            String tag, int count, String note, Level3 level, String host, String port) {
        this.timestamp = timestamp;
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.mode = mode;
        this.path = path;
        this.tag = tag;
        this.count = count;
        this.note = note;
        this.level = level;
        this.host = host;
        this.port = port;
    }
}
