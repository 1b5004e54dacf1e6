package T_T.ixrarex.crypto;

public class TrackMetadata extends CacheConfig8 implements CacheConfig8 {
    public boolean explicit;
    public Object image;
}
