package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Base of the API clients. The clients that are built are kept, weakly, in clients so that a
 * sign-out can reach every one of them.
 */
public abstract class ClientRegistry {
    public static final Set<ClientRegistry> clients = Collections.newSetFromMap(new WeakHashMap<ClientRegistry, Boolean>());
}
