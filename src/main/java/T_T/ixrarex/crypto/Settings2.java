package T_T.ixrarex.crypto;

public final class Settings2 {
    public int mode;
    public int size;
    public Boolean enabled, visible;
    public Integer limit;
    public Boolean required;
}
