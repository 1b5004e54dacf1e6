package T_T.ixrarex.crypto;

public final class RecordHolder {
    public RecordConfig config;
    public String detail;
    public String extra;
    public String name;
    public String text;
    public String code;
    public RecordType type;
}
