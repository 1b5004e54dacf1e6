package T_T.ixrarex.crypto;

/** Settings of a wrapper, filled field by field by FieldSetter5 as each value arrives. */
public final class WrapperConfig {
    public Boolean enabled;
    public Integer count;
    public String constructor;
    public String system;
}
