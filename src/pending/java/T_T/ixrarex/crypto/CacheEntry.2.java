package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class CacheEntry {
    public LongSource response;
    public HashMap cache = new HashMap<>();
}
