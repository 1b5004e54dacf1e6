/*
 * Pairs a version header with a list of bundle items, both left mutable and unset until assigned.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemBundle {
    public VersionInfo header;
    public List<BundleItem> items;
}
