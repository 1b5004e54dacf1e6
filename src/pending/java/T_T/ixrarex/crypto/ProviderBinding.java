/*
 * Holds a list sink, an activity supplier, a result store, a provider sink and a printer
 * presenter. It builds an ActionExecutor around itself when constructed.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class ProviderBinding implements Binding3 {
    public final ListSink client;
    public final Supplier<BaseActivity2> provider;
    public final ResultProvider store;
    public final ProviderSink sink;
    public final PrinterPresenter scheduler;
    public final ActionExecutor binding;

    public ProviderBinding(ListSink client, Supplier provider, ResultProviderImpl store, ProviderSinkImpl sink, PrinterPresenter scheduler) {
        this.client = client;
        this.provider = provider;
        this.store = store;
        this.sink = sink;
        this.scheduler = scheduler;
        // This is the last step, so the executor receives this binding with every other final
        // field already assigned.
        binding = new ActionExecutor(this);
    }
}
