package T_T.ixrarex.crypto;

public final class ConfigBuilder4 {
    public long timestamp = 0;
    public String name = "";
    public String label = "";
    public ModeKind2 kind = ModeKind2.DEFAULT;
    public Mode4 mode = Mode4.DEFAULT;
    public String path = "";
    public String tag = "";
    public int count = 0;
    public String note = "";
    public Level3 level = Level3.DEFAULT;
    public String host = "";
    public String port = "";

    public final Config2 build() {
        return new Config2(
                this.timestamp,
                this.name,
                this.label,
                this.kind,
                this.mode,
                this.path,
                this.tag,
                this.count,
                this.note,
                this.level,
                this.host,
                this.port
        );
    }
}
