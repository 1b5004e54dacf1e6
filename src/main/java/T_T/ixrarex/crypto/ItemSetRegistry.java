package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** Registered items kept both as a set (for lookup) and as a list (for order). */
public final class ItemSetRegistry {
    public final Set<RegistryItem> itemSet = new HashSet<>();
    public final ArrayList<RegistryItem> itemList = new ArrayList<>();
}
