package T_T.ixrarex.crypto;

import java.util.HashMap;

/**
 * Inverts LookupTables.codesByName so a name can be found from its ObjectIdentifier. If two names
 * share one identifier, the name put last replaces the earlier one.
 */
public final class ReverseLookupMap extends HashMap<ObjectIdentifier, String> {
    public ReverseLookupMap() {
        for (String name : LookupTables.codesByName.keySet()) {
            this.put(LookupTables.codesByName.get(name), name);
        }
    }
}
