package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;

public final class GrantRegistry {
    public Map<Encoding2, ResponseBundle> grants = new HashMap<>();

    public final synchronized ResponseBundle findGrant(Encoding2 scope) {
        var result = (ResponseBundle) null;
        var iterator = grants.entrySet().iterator();
        while (iterator.hasNext()) {
            var map = (Map.Entry) iterator.next();
            if (map.getKey() == scope) result = ((ResponseBundle) map.getValue());
        }
        return result;
    }

    public final synchronized boolean hasGrant(Encoding2 scope, Permission authorization) {
        var result = false;
        var iterator = grants.entrySet().iterator();
        while (iterator.hasNext()) {
            var map = (Map.Entry) iterator.next();
            if (map.getKey() != scope) continue;
            ResponseBundle response = (ResponseBundle) map.getValue();
            if (response.items != null)
                result = response.items.contains(authorization);
        }
        return result;
    }
}
