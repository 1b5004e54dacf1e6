package T_T.ixrarex.crypto;

public final class ConfigParams {
    public boolean enabled;
    public String label;
    public Integer maxValue;
    public Integer minValue;
    public String hint;
}
