package T_T.ixrarex.crypto;

public final class OptionalFlags
{
    public byte[] bytes;
    public Boolean locked;
    public Boolean verified;
    public Boolean active;
    public Integer count;
    public RequestPayload mode;
    public Boolean enabled;

    public OptionalFlags() {}
}
