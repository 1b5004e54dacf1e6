/*
 * Gives callers a lifecycle registry, the session held by a saved-state controller, and a fixed
 * ResourceCache2, creating the first two lazily. Each of the three getters calls initialize before
 * returning, so callers never see those objects null. observeEvents skips that step and needs a
 * getter or initialize to have run first, or lifecycleRegistry is still null.
 */
package T_T.ixrarex.crypto;

public class ComponentOwner implements TransactionSource, StateProvider {
    /**
     * Both this and savedStateController stay null until initialize assigns them together.
     */
    public LifecycleRegistry lifecycleRegistry = null;
    public SavedStateRegistryController savedStateController = null;
    public final ResourceCache2 viewModelStore;

    public ComponentOwner(ResourceCache2 resourceCache) {
        this.viewModelStore = resourceCache;
    }

    @Override
    public final Session getSession() {
        initialize();
        return this.savedStateController.state;
    }

    @Override
    public final LifecycleRegistry provide() {
        initialize();
        return this.lifecycleRegistry;
    }

    @Override
    public final ResourceCache2 getState() {
        initialize();
        return this.viewModelStore;
    }

    public final void observeEvents(LifecycleEvent event) {
        this.lifecycleRegistry.handleLifecycleEvent(event);
    }

    // Creates the lifecycle and saved-state objects on first use.
    public final void initialize() {
        // Only the registry is tested because both fields are set in the same branch. The registry
        // is built before the controller, and both receive this owner.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this);
            this.savedStateController = SavedStateRegistryController.create(this);
        }
    }
}
