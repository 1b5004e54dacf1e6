package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemBundle {
    public CacheValue header;
    public List<BundleItem> items;
}
