/*
 * Holds a mutable RegistryEntry list and a static instance slot.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class EntryRegistry {
    public static EntryRegistry instance;
    public List<RegistryEntry> items = new ArrayList<>();
}
