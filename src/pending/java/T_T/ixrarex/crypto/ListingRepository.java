package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

/**
 * Provides snapshots of the repository's entries and runs load requests.
 */
public final class ListingRepository implements KeyProviderHolder {
  public final CrashActivityBinding source;
  public final ReportPresenter cache;
  public final Repository repository;
  public ListingRepository(Repository repository,CrashActivityBinding source) {
    int seed = ByteUtil2.randomInt1();
    ByteUtil2.xorChars(3, seed*2%seed==0 ? "" : ByteUtil2.unmaskChars(31,""));
    this.repository = repository;
    this.source = source;
    HashMap map = new HashMap<>();
    int seed2 = ByteUtil2.randomInt1();
    this.cache  = new ReportPresenter(
            ByteUtil2.xorChars(3,seed2*2%seed2!=0 ? ByteUtil2.xorCharsT(0x2c,77,""):""),
            map);
  }

  public Batch snapshot() {
    EntryStore store = repository.store;
    ArrayList<NamedEntry> items;
    synchronized (store) {
      items = new ArrayList<>(store.entries);
    }
    Kind target = ModeUtils.getSelectedType();
    if (target == null)
      return new Batch(items, null, false);
    for (NamedEntry item : items) {
      if (item.target == target)
        return new Batch(items, item, true);
    }
    NamedEntry defaultItem = new NamedEntry("", target);
    return new Batch(items, defaultItem, false);
  }

  public void load(ResultHolder11 maybe, ErrorForwardingSink callback) {
    Repository repository = this.repository;
    String payload=Integer.parseInt("") != 0 ? null : repository.keyHolder.getKey();
    Snapshot4 expected = new ConfigMapper3().map(maybe);
    CredentialToggleStore cfgSource = repository.flagCache;
    CrashActivityBinding failer = source;
    ReportPresenter cacheRef = cache;
    boolean check = SdkConfig.getInstance().logging;
    Boolean stored = null;
    if (Integer.parseInt("") != 0) {
      check = true;
    } else {
      synchronized (cfgSource) {
        stored = cfgSource.flags.get(expected.subtitle);
      }
    }
    boolean enabled = Optional.ofNullable(stored).orElse(Boolean.TRUE);
    (check && !enabled ? new Gf929Polynomial(expected,11,callback)
            : new EndpointRequest(expected,payload,callback,cfgSource,check, failer, cacheRef)).run();
  }
}
