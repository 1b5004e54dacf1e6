/*
 * Loader that gives the base loader a RefundTask and a RenderTaskFactory built from the same
 * activity, api, controller and container, then sets fields on container and controller.
 */
package T_T.ixrarex.crypto;

public class TransactionLoader extends BaseLoader {
    public TransactionLoader(Repository manager, Credentials api, Record container, RecordEntry controller, LocationTracker states, CrashActivityBinding activity) {
        super(manager, api, container, controller, states, new RefundTask(activity, api, controller, container), new RenderTaskFactory<>(activity, api, controller, container), activity);
        // These assignments run after super, so they replace any values the base constructor put
        // there; textM2 takes container's textF2 value as it is at this moment.
        container.detailY = CachePolicy.STANDARD;
        controller.textM2 = container.textF2;
    }

    @Override // T_T.ixrarex.crypto.BaseLoader
    public final void buildDependencies() {
        // buildDependencies does nothing beyond calling prepare.
        prepare();
    }
}
