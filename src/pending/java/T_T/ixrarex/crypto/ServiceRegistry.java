/*
 * Lazily created process-wide singleton with a synchronized cache map. Its static checks only
 * require CurveRegistry to be initialized.
 */
package T_T.ixrarex.crypto;

import java.util.Map;
import java.util.Collections;
import java.util.HashMap;

public class ServiceRegistry {
    private static ServiceRegistry instance;
    public final Map<Object, Object> cache = Collections.synchronizedMap(new HashMap<>());

    /**
     * The method is synchronized, so concurrent first calls create a single instance.
     */
    public static synchronized ServiceRegistry getInstance() {
        if (instance == null) {
            instance = new ServiceRegistry();
        }
        return instance;
    }
    // the services' constraints are those of the active curve registry
    public static void checkKey(String name, ArgumentHolder key, boolean forSigning) {
        CurveRegistry.checkInitialized();
    }
    public static void checkServices() {
        CurveRegistry.checkInitialized();
    }
}
