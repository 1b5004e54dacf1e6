package T_T.ixrarex.crypto;

public class CacheValue {
    public Object value;
}
