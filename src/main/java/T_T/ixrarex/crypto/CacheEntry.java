package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.List;

public final class CacheEntry {

  public final VersionInfo header;
  public final List<BundleItem> items;
  public LongSource response;
  public HashMap cache = new HashMap<>();

  public CacheEntry(ItemBundle bundle) {
    this.header = bundle.header;
    this.items = bundle.items;
  }

}
