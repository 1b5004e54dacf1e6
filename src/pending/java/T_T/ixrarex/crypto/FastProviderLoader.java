/*
 * Copies the dispatcher providers that ProviderRegistry2.loadDispatcherFactories yields into a
 * list; the private constructor leaves INSTANCE as the only instance.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Loads the main-dispatcher providers the app ships, without a service-file scan. */
public final class FastProviderLoader {
    public static final FastProviderLoader INSTANCE = new FastProviderLoader();

    private FastProviderLoader() {
    }

    public final List<DispatcherProvider> loadProviders() {
        // A new list is built on every call, so a caller may change it without affecting other
        // callers.
        List<DispatcherProvider> providers = new ArrayList<>();
        Iterator<DispatcherProvider> it = ProviderRegistry2.loadDispatcherFactories();
        while (it.hasNext()) {
            providers.add(it.next());
        }
        return providers;
    }
}
