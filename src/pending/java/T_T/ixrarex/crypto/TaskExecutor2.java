package T_T.ixrarex.crypto;

import java.util.List;

/** Runs a session's steps on the payment service bridges of a provider registry, for the given handlers (tracks). */
public final class TaskExecutor2 {
    public final Marker2 provider;
    public final List handlers;
    public final ProviderRegistry registry;

    public TaskExecutor2(Marker2 provider, List handlers, ProviderRegistry registry) {
        this.provider = provider;
        this.handlers = handlers;
        this.registry = registry;
    }
}
