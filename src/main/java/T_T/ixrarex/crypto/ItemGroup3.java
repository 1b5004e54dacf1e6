/*
 * Mutable holder of a name and an entry list that starts null.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemGroup3 {
    public String name;
    public List<GroupEntry> items = null;
}
