/*
 * Wires an object graph by hand from an Android Context. The constructor builds each collaborator
 * in turn and stores it in a field, passing earlier fields into later constructors, so the
 * assignment order is the dependency order. Several results are wrapped by Lazy.wrap into
 * ValueSupplier5 suppliers, and the rest are built directly. Shared singletons such as
 * InstanceHolder.SHARED_INSTANCE and ServiceHolder.INSTANCE go into many of them. getStream
 * exposes the DatabaseStore supplier's value.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppComponent2 extends ResourceHolder {
    /**
     * BaseRequest5 built from the context holder, the DatabaseStore supplier, cryptoHelper and the
     * shared seed supplier. It is later passed to the crash binding, the network client and the
     * config source.
     */
    public BaseRequest5 cacheStore;
    /**
     * Holder around the constructor's Context. It is handed to the scanner binding, repository,
     * terminal manager, token supplier, request object and network client.
     */
    public ValueHolder10 contextProvider;
    public ScannerBinding dispatcherFactory;
    /**
     * ConfigSource assigned near the end and handed to the session supplier.
     */
    public ConfigSource storageManager;
    /**
     * Lazy supplier over a DataSupplier, built last because it depends on syncManager,
     * networkClient and storageManager.
     */
    public ValueSupplier5<ComponentRegistry> sessionFactory;
    /**
     * Lazy supplier over ServiceLocator.instance, passed to the crash binding, the network client
     * and the config source.
     */
    public ValueSupplier5<Executor> executorProvider;
    public MessageReader cryptoHelper;
    public NetworkClient networkClient;
    /**
     * Raw-typed lazy supplier of a TransactionStorage built from the context holder and the
     * scanner binding.
     */
    public ValueSupplier5 repositoryProvider;
    public CrashActivityBinding syncManager;
    public ValueSupplier5<String> tokenProvider;
    /**
     * Read by the request object, crash binding, network client, config source and getStream. It
     * stays null until the ContextSource step runs.
     */
    public ValueSupplier5<DatabaseStore> configProvider;
    public TerminalManager sessionProvider;

    @Override
    public final Store getStream() {
        // Each call goes through the supplier's get, and the DatabaseStore it yields is returned
        // as a Store.
        return this.configProvider.get();
    }

    /**
     * Builds every field in dependency order. A field read before its assignment would hand null
     * to the constructor that uses it.
     */
    public AppComponent2(Context context) {
        ExecutorProvider executorProvider = ServiceLocator.instance;
        String s = "";
        int parseInt = Integer.parseInt("");
        String s1 = "";
        ValueHolder10 holder;
        int i;
        String s2;
        if (parseInt != 0) {
            s2 = "";
            i = 11;
            holder = null;
        } else {
            // The executor supplier is set before the context check, so it exists even if
            // construction then throws.
            this.executorProvider = Lazy.wrap(executorProvider);
            int seed = StringDecoder.randomInt3();
            String message = StringDecoder.xorCharsT(29, 5, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(19, ""));
            // A null context stops construction with NullPointerException before any context-based
            // object is made.
            if (context == null) {
                throw new NullPointerException(message);
            }
            holder = new ValueHolder10<>(context);
            i = 15;
            s2 = "";
        }
        int i1 = 0;
        if (i != 0) {
            this.contextProvider = holder;
            s2 = "";
            i = 0;
        } else {
            i += 4;
            holder = null;
        }
        if (Integer.parseInt(s2) != 0) {
            i += 10;
        } else {
            InstanceRef sharedInstance = InstanceHolder.SHARED_INSTANCE;
            SeedSupplier sharedSeed = ServiceHolder.INSTANCE;
            // Needs the context holder, so it must follow the holder's assignment.
            this.dispatcherFactory = new ScannerBinding(holder, sharedInstance, sharedSeed);
            i += 10;
            s2 = "";
        }
        ValueHolder10 contextHolder;
        AppComponent2 component;
        if (i != 0) {
            contextHolder = this.contextProvider;
            component = this;
            s2 = "";
            i = 0;
        } else {
            i += 9;
            contextHolder = null;
            component = null;
        }
        if (Integer.parseInt(s2) != 0) {
            i += 13;
        } else {
            ScannerBinding scannerBinding = component.dispatcherFactory;
            // Reads dispatcherFactory through component, so the scanner binding must already be
            // built.
            component.repositoryProvider = Lazy.wrap(new TransactionStorage(contextHolder, scannerBinding));
            i += 13;
            s2 = "";
        }
        ValueHolder10 contextHolder1;
        PrimaryDefault primaryDefault;
        AppComponent2 component2;
        if (i != 0) {
            contextHolder1 = this.contextProvider;
            primaryDefault = PrimaryDefaults.INSTANCE;
            component2 = this;
            s2 = "";
            i = 0;
        } else {
            i += 9;
            contextHolder1 = null;
            component2 = null;
            primaryDefault = null;
        }
        int i2;
        if (Integer.parseInt(s2) != 0) {
            i2 = i + 11;
        } else {
            SecondaryDefault secondaryDefault = SecondaryDefaults.INSTANCE;
            // The terminal manager must come before the ContextSource below, which receives it.
            component2.sessionProvider = new TerminalManager(contextHolder1, primaryDefault, secondaryDefault);
            i2 = i + 5;
            component2 = this;
            s2 = "";
        }
        ValueSupplier5 supplier;
        if (i2 != 0) {
            ValueHolder10 contextHolder2 = this.contextProvider;
            // ActionDispatcher created with 3 and the context holder, wrapped lazily and stored as
            // tokenProvider in the next step.
            supplier = Lazy.wrap(new ActionDispatcher(3, contextHolder2));
            s2 = "";
            i2 = 0;
        } else {
            i2 += 9;
            supplier = null;
        }
        SeedSupplier seedSupplier;
        InstanceRef instanceRef;
        if (Integer.parseInt(s2) != 0) {
            i2 += 9;
            seedSupplier = null;
            instanceRef = null;
        } else {
            component2.tokenProvider = supplier;
            instanceRef = InstanceHolder.SHARED_INSTANCE;
            seedSupplier = ServiceHolder.INSTANCE;
            i2 += 5;
            s2 = "";
            component2 = this;
        }
        DefaultSettings defaultSettings;
        TerminalManager terminalManager;
        AppComponent2 component3;
        int i3;
        if (i2 != 0) {
            defaultSettings = DefaultInstances.instance;
            terminalManager = this.sessionProvider;
            s2 = "";
            i3 = 0;
            component3 = this;
        } else {
            i3 = i2 + 5;
            component3 = null;
            defaultSettings = null;
            terminalManager = null;
        }
        if (Integer.parseInt(s2) != 0) {
            i3 += 6;
        } else {
            ValueSupplier5<String> tokens = component3.tokenProvider;
            // Combines the shared instance and seed supplier, DefaultInstances.instance, the
            // terminal manager and the token supplier. Later steps read configProvider, so this
            // step must run before them.
            component2.configProvider = Lazy.wrap(new ContextSource(instanceRef, seedSupplier, defaultSettings, terminalManager, tokens));
            i3 += 3;
            s2 = "";
        }
        if (i3 != 0) {
            InstanceRef readerInstance = InstanceHolder.SHARED_INSTANCE;
            // The message reader needs only the shared instance, but it must exist before the
            // BaseRequest5 that receives it.
            this.cryptoHelper = new MessageReader(readerInstance);
            s2 = "";
            i3 = 0;
        } else {
            i3 += 12;
        }
        ValueHolder10 contextHolder3;
        AppComponent2 component4;
        if (Integer.parseInt(s2) != 0) {
            i3 += 6;
            contextHolder3 = null;
            component4 = null;
        } else {
            contextHolder3 = this.contextProvider;
            i3 += 10;
            component4 = this;
            s2 = "";
        }
        ValueSupplier5<DatabaseStore> stores;
        SeedSupplier seedSupplier1;
        MessageReader messageReader;
        if (i3 != 0) {
            stores = component4.configProvider;
            messageReader = this.cryptoHelper;
            seedSupplier1 = ServiceHolder.INSTANCE;
            s2 = "";
            i3 = 0;
        } else {
            i3 += 13;
            stores = null;
            seedSupplier1 = null;
            messageReader = null;
        }
        AppComponent2 component5;
        if (Integer.parseInt(s2) != 0) {
            i3 += 6;
            component5 = null;
        } else {
            // Needs configProvider and cryptoHelper, and both are assigned above.
            component4.cacheStore = new BaseRequest5(contextHolder3, stores, messageReader, seedSupplier1);
            i3 += 4;
            component5 = this;
            component4 = component5;
            s2 = "";
        }
        ValueSupplier5<Executor> executors;
        ValueSupplier5 repositories;
        int i4;
        AppComponent2 component6;
        if (i3 != 0) {
            executors = component5.executorProvider;
            repositories = this.repositoryProvider;
            s2 = "";
            i4 = 0;
            component6 = this;
        } else {
            i4 = i3 + 5;
            component6 = null;
            executors = null;
            repositories = null;
        }
        AppComponent2 component7;
        BaseRequest5 baseRequest;
        ValueSupplier5<DatabaseStore> stores1;
        if (Integer.parseInt(s2) != 0) {
            i4 += 12;
            component7 = null;
            baseRequest = null;
            stores1 = null;
        } else {
            baseRequest = component6.cacheStore;
            stores1 = this.configProvider;
            i4 += 14;
            s2 = "";
            component7 = this;
        }
        if (i4 != 0) {
            ValueSupplier5<DatabaseStore> stores2 = component7.configProvider;
            // The DatabaseStore supplier is passed twice, as the fourth and fifth arguments.
            component4.syncManager = new CrashActivityBinding(executors, repositories, baseRequest, stores1, stores2);
            component4 = this;
            s2 = "";
            i4 = 0;
        } else {
            i4 += 12;
        }
        ValueSupplier5 repositories1;
        ValueHolder10 contextHolder4;
        if (Integer.parseInt(s2) != 0) {
            i4 += 7;
            repositories1 = null;
            contextHolder4 = null;
        } else {
            contextHolder4 = this.contextProvider;
            repositories1 = this.repositoryProvider;
            i4 += 13;
            s2 = "";
        }
        ValueSupplier5<DatabaseStore> stores3;
        BaseRequest5 baseRequest1;
        if (i4 != 0) {
            stores3 = this.configProvider;
            baseRequest1 = this.cacheStore;
            s2 = "";
            i4 = 0;
        } else {
            i4 += 4;
            stores3 = null;
            baseRequest1 = null;
        }
        ValueSupplier5<Executor> executors1;
        ValueSupplier5<DatabaseStore> stores4;
        if (Integer.parseInt(s2) != 0) {
            i4 += 15;
            executors1 = null;
            stores4 = null;
        } else {
            executors1 = this.executorProvider;
            stores4 = this.configProvider;
            i4 += 7;
            s2 = "";
        }
        InstanceRef instanceRef2;
        SeedSupplier seedSupplier2;
        ValueSupplier5<DatabaseStore> stores5;
        int i6;
        if (i4 != 0) {
            instanceRef2 = InstanceHolder.SHARED_INSTANCE;
            seedSupplier2 = ServiceHolder.INSTANCE;
            stores5 = this.configProvider;
            s2 = "";
            i6 = 0;
        } else {
            i6 = i4 + 15;
            instanceRef2 = null;
            seedSupplier2 = null;
            stores5 = null;
        }
        AppComponent2 component8;
        if (Integer.parseInt(s2) != 0) {
            i6 += 7;
            component8 = null;
        } else {
            // The network client takes the context holder, repository supplier, request object,
            // executor supplier and the two shared singletons. It also takes the DatabaseStore
            // supplier in three of its slots.
            component4.networkClient = new NetworkClient(contextHolder4, repositories1, stores3, baseRequest1, executors1, stores4, instanceRef2, seedSupplier2, stores5);
            i6 += 15;
            component4 = this;
            component8 = component4;
            s2 = "";
        }
        AppComponent2 component9;
        ValueSupplier5<DatabaseStore> stores6;
        ValueSupplier5<Executor> executors2;
        if (i6 != 0) {
            executors2 = component8.executorProvider;
            stores6 = this.configProvider;
            component9 = this;
            s2 = "";
        } else {
            i1 = i6 + 9;
            executors2 = null;
            stores6 = null;
            component9 = null;
        }
        ConfigSource configSource;
        if (Integer.parseInt(s2) != 0) {
            i1 += 15;
            s1 = s2;
            configSource = null;
        } else {
            BaseRequest5 baseRequest2 = component9.cacheStore;
            ValueSupplier5<DatabaseStore> stores7 = this.configProvider;
            // ConfigSource gets the executor supplier, the request object and the DatabaseStore
            // supplier twice. It is stored as storageManager before the final step reads it.
            configSource = new ConfigSource(executors2, stores6, baseRequest2, stores7);
            i1 += 9;
        }
        InstanceRef instanceRef3;
        SeedSupplier seedSupplier3;
        if (i1 != 0) {
            component4.storageManager = configSource;
            instanceRef3 = InstanceHolder.SHARED_INSTANCE;
            seedSupplier3 = ServiceHolder.INSTANCE;
            component4 = this;
        } else {
            s = s1;
            instanceRef3 = null;
            seedSupplier3 = null;
        }
        CrashActivityBinding lifecycle;
        NetworkClient client;
        if (Integer.parseInt(s) != 0) {
            lifecycle = null;
            client = null;
        } else {
            // These read the fields directly; both were assigned in earlier steps.
            lifecycle = syncManager;
            client = networkClient;
        }
        ConfigSource storage = this.storageManager;
        // Last step: the session supplier wraps a DataSupplier over the crash binding, the network
        // client and the config source, so all three must already be set.
        component4.sessionFactory = Lazy.wrap(new DataSupplier(instanceRef3, seedSupplier3, lifecycle, client, storage));
    }
}
