package T_T.ixrarex.crypto;

public class StatusMapper2 implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        CacheMode cacheMode;
        int ordinal = ((CacheSetting) obj).ordinal();
        if (ordinal != 0) {
            cacheMode = ordinal != 2 ? CacheMode.DEFAULT : CacheMode.ALTERNATE;
        } else {
            cacheMode = CacheMode.PRIMARY;
        }
        return cacheMode;
    }
}
