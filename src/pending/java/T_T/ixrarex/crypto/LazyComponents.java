/*
 * Holds suppliers for a Context and mode settings plus two collaborators, and builds services on
 * demand. Each accessor calls LazyInit.getOrCreate with a supplier and a factory, each built from
 * a small selector number. Three of those objects receive this instance, and the service fields
 * are volatile so writes to them are visible across threads.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Supplier;

public final class LazyComponents implements Marker2 {

    /**
     * Both static volatile fields are shared by every LazyComponents instance rather than held per
     * instance.
     */
    public static volatile RuntimeInfo runtimeInfo;
    public static volatile StreamCache cachedComponent;
    public final Supplier<Context> contextSupplier;
    public final Supplier<ModeSettings> settingsSupplier;
    public final ActionDispatcher actionDispatcher;
    public final ComponentHolder componentHolder;
    public volatile DeviceIdProvider deviceIdProvider;
    public volatile SequenceIdGenerator sequenceIdGenerator;
    public volatile ItemRepository itemRepository;
    public volatile ReportUploader reportUploader;

    /**
     * The parameters are stored in Supplier fields, so FactorySupplier and ModeWrapper must
     * implement Supplier of Context and of ModeSettings respectively for this to compile.
     */
    public LazyComponents(FactorySupplier contextSupplier, ModeWrapper settingsSupplier, ActionDispatcher actionDispatcher, ComponentHolder componentHolder) {
        this.contextSupplier = contextSupplier;
        this.settingsSupplier = settingsSupplier;
        this.actionDispatcher = actionDispatcher;
        this.componentHolder = componentHolder;
    }

    public final DeviceIdProvider initWorker() {
        return (DeviceIdProvider) LazyInit.getOrCreate(new SelectorSupplier(3, this), new SelectorFactory(8, this));
    }

    public final RuntimeInfo getRuntimeInfo() {
        // Unlike the other three accessors, this one passes no reference to this instance to its
        // supplier or factory.
        return (RuntimeInfo) LazyInit.getOrCreate(new StaticFieldReader(), new StaticFieldFactory(2));
    }

    public final SequenceIdGenerator createMapper() {
        return (SequenceIdGenerator) LazyInit.getOrCreate(new SelectorSupplier(7, this), new SwitchFactory(19, this));
    }

    public final ItemRepository createSession() {
        return (ItemRepository) LazyInit.getOrCreate(new CaseSupplier(11, this), new CaseFactory(14, this));
    }
}
