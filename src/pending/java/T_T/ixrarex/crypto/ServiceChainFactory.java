/*
 * Assembles activity-level services: two TransactionStorage clients over one supplier, an optional
 * WindowReflector, and two composite chains built from a launcher list and a callback list. The
 * ActivityStateTracker always heads the launcher list. A ScreenSecureGuard joins both lists when
 * the config is enabled. A BackgroundRunner and a WindowCallbackManager are added when no config
 * type has ordinal 2, 3, 4, 5 or 7, or when the environment is STANDARD. The launcher chain is
 * wrapped in an ActivityLifecycleLogger, and the callback chain is kept as dispatcher.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ServiceChainFactory {
    public static ServiceChainFactory instance;
    public final TransactionStorage primaryClient;
    public final TransactionStorage secondaryClient;
    public final WindowReflector securityProvider;
    public final ActivityStateTracker bridge;
    public final ActivityLifecycleLogger interceptorChain;
    public final CompositeActivityCallback dispatcher;
    public final ConfigStore provider;

    public ServiceChainFactory(ConfigStore f, ParsedConfig config, ValueSupplier8 supplier, ActivityHolder2 holder) {
        this.primaryClient = new TransactionStorage(supplier);
        this.secondaryClient = new TransactionStorage(supplier);
        WindowCallbackManager screenShotGuard = null;
        WindowReflector window = null;

        try {
            // If create throws ProcessingException3, securityProvider stays null and is still
            // passed to the guards built below.
            window = WindowReflector.create();
        } catch (ProcessingException3 ignored) {
        }
        this.securityProvider = window;
        this.bridge = new ActivityStateTracker(holder);

        ArrayList serviceMap = new ArrayList<>();
        ArrayList serviceList = new ArrayList<>();
        serviceMap.add(this.bridge);
        if (config.enabled) {
            ScreenSecureGuard secureGuard = new ScreenSecureGuard(this.securityProvider);
            serviceMap.add(secureGuard);
            serviceList.add(secureGuard);
        }
        boolean found = false;
        // Stops at the first matching type, since only whether one exists matters.
        for (ValueKind kind : config.types) {
            int ordinal = kind.ordinal();
            if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5 || ordinal == 7) {
                found = true;
                break;
            }
        }
        if (!found || EnvironmentDetector.detect() == EnvironmentType.STANDARD) {
            DispatchRunnable4 runnable = new DispatchRunnable4(17, this);
            WindowCallbackManager manager = new WindowCallbackManager(this.securityProvider, runnable);
            int step;
            // Parsing "0" yields 0, so the else branch always runs. It adds a BackgroundRunner and
            // sets step to 12, which puts the WindowCallbackManager into both lists.
            if (Integer.parseInt("0") != 0) {
                step = 14;
            } else {
                DispatchTask9 runnable2 = new DispatchTask9(19, this);
                serviceMap.add(new BackgroundRunner(runnable2));
                screenShotGuard = manager;
                step = 12;
            }
            if (step != 0) {
                serviceMap.add(screenShotGuard);
            }
            serviceList.add(screenShotGuard);
        }
        // Array order follows insertion: the tracker first, then the secure guard, then the
        // background runner and window manager when present.
        ActivityLauncher[] inputHandlersArr = (ActivityLauncher[]) serviceMap.toArray(new ActivityLauncher[0]);
        CompositeActivityLauncher launchers = new CompositeActivityLauncher(inputHandlersArr);
        ActivityCallback[] outputHandlersArr = (ActivityCallback[]) serviceList.toArray(new ActivityCallback[0]);
        CompositeActivityCallback callbacks = new CompositeActivityCallback(outputHandlersArr);

        this.interceptorChain = new ActivityLifecycleLogger(launchers);
        this.dispatcher = callbacks;
        this.provider = f;
    }
}
