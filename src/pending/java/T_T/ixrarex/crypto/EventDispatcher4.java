/*
 * Holder of an Executor and four collaborators, fixed at construction; it adds no methods of its
 * own.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class EventDispatcher4 implements EventScheduler {
    /**
     * uriRegistry is stored as callbackRegistry, backend as storage, moduleClock as clock and
     * backendRegistry as listener.
     */
    public EventDispatcher4(Executor executor, RegistryKey uriRegistry, TaskPlanner backend, Store moduleClock, Transactional backendRegistry) {
        this.executor = executor;
        this.callbackRegistry = uriRegistry;
        this.storage = backend;
        this.clock = moduleClock;
        this.listener = backendRegistry;
    }

    public final Executor executor;
    public final RegistryKey callbackRegistry;
    public final TaskPlanner storage;
    public final Store clock;
    public final Transactional listener;
    /**
     * The shared logger takes the name of ComponentRegistry, not of this class.
     */
    public static final Logger logger = Logger.getLogger(ComponentRegistry.class.getName());
}
