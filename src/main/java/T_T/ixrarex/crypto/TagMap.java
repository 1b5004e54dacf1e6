package T_T.ixrarex.crypto;

import java.util.HashMap;

/** The flags of a policy, each under its own bit: 1 enabled, 2 checked, 4 read-only, 8 visible, 16 required. */
public class TagMap extends HashMap<Integer, Boolean> {
    public final ViewFlags logPolicy;

    public TagMap(ViewFlags logPolicy) {
        this.logPolicy = logPolicy;
        put(1, logPolicy.enabled);
        put(2, logPolicy.checked);
        put(4, logPolicy.readOnly);
        put(8, logPolicy.visible);
        put(16, logPolicy.required);
    }
}
