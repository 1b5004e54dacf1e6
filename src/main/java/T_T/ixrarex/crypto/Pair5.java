/*
 * Mutable pair holding one ItemData and a list of ItemData.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class Pair5 {
    public ItemData first;
    public List<ItemData> second;
}
