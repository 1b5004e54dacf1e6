package T_T.ixrarex.crypto;

public final class RecordHolder {
    public ParamType config;
    public String detail;
    public String extra;
    public String name;
    public String text;
    public String code;
    public Requirement type;
}
