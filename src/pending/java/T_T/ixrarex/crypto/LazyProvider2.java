/*
 * Provider that builds a new object on every get by handing the component's factory a
 * DependencyContainer over the component and the runtime.
 */
package T_T.ixrarex.crypto;

public final class LazyProvider2 implements Provider5 {
    public final ComponentRuntime module;
    public final Component container;

    public LazyProvider2(ComponentRuntime module, Component container) {
        this.module = module;
        this.container = container;
    }

    @Override
    public final Object get() {
        ComponentRuntime module = this.module;
        // Calling getClass() makes a null runtime throw NullPointerException before the factory
        // runs.
        module.getClass();
        Component container = this.container;
        return container.factory.create(new DependencyContainer(container, module));
    }
}
