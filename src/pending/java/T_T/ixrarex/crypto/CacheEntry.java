package T_T.ixrarex.crypto;

import java.util.List;

public final class CacheEntry {

  public final VersionInfo header;
  public final List<BundleItem> items;

  public CacheEntry(ItemBundle bundle) {
    this.header = bundle.header;
    this.items = bundle.items;
  }

}
