package T_T.ixrarex.crypto;

import java.util.List;

/** A cached response: its version header and its items, taken from the bundle it was read from. */
public class ResponseBundle {
    public final VersionInfo header;
    public final List<BundleItem> items;

    public ResponseBundle(ItemBundle bundle) {
        this.header = bundle.header;
        this.items = bundle.items;
    }
}
