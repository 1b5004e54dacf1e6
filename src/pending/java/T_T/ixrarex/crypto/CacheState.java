package T_T.ixrarex.crypto;

public class CacheState {
    public Integer hash;
}
