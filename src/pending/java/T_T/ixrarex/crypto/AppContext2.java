/*
 * Serves as the abstract Android application base that lazily builds and caches process-wide
 * objects: settings merged from a base and an override config file, merchant config from the
 * subclass, the locale manager, preferences and a logger list. attachBaseContext stores a weak
 * context reference, installs a crash handler that receives the previous default handler, logs,
 * and hands Android a context wrapped with the chosen language. initServices turns settings and
 * merchant config into SDK options, creates the shared store once per process under a class lock,
 * assigns it to dataStore and starts an asynchronous startup chain. storePreference and
 * getServiceHolder read dataStore, so they depend on initServices having run first. Language
 * choice is shared by getLanguage2, getLocale, storePreference and initServices through the locale
 * manager's lazily matched locale.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import io.paperdb.Paper;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;
import java.util.stream.Stream;

import ru.fenvavo.mpos.library.spp;
import ru.fenvavo.softpos.belarusbank.R;

@SuppressWarnings("deprecation")
public abstract class AppContext2 extends BaseApplication {

    /**
     * Declared volatile so a reference written on one thread is seen by readers on other threads
     * without taking a lock.
     */
    public volatile AppComponent appComponent;
    public volatile ServiceComponent serviceComponent;
    /**
     * Filled on the first getSettings call and reused after that; getSettings is the only method
     * here that assigns it.
     */
    public ConfigData4 settings;
    /**
     * Holds the subclass's createMerchantConfig result, built on the first getMerchantConfig call.
     */
    public ConnectionParams merchantConfig;
    public MessageCenter messageCenter;
    public OperationQueue operationQueue;
    public CacheManager cacheManager;
    /**
     * Built by getServiceHolder from dataStore.service() on first use.
     */
    public ServiceHolder serviceHolder;
    /**
     * Built once by getAppInfo and returned on every later call.
     */
    public HandlerList appInfo;

    /**
     * Reads through the static application instance, so it works without a Context argument. It
     * returns an empty string instead of throwing when no instance has been set yet.
     */
    public static String getResString(int resId) {
        Context context = AppContext2.instance;
        if (context != null) {
            return context.getResources().getString(resId);
        }
        return "";
    }

    /**
     * Switches the app language: saves language.code in default shared preferences, re-wraps the
     * application context with that code, and gives the request executor's pool a token built from
     * language.tag. Note that the code and the tag of the same Language are used for different
     * purposes.
     */
    public final void storePreference(Language language) {
        CrashActivityBinding prefs = getPrefs();
        String marker = "";
        int parseInt = Integer.parseInt("");
        AppContext2 owner = null;
        int stage;
        AppContext2 self;
        if (parseInt != 0) {
            stage = 7;
            self = null;
        } else {
            String code = language.code;
            // The context comes from the preferences binding's contextProvider, which is cast to a
            // Supplier. The preference key is produced at run time by StringDecoder rather than
            // held as a literal.
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences((Context) ((Supplier) prefs.contextProvider)
                    .get()).edit();
            int key = StringDecoder.nextKey();
            editor.putString(StringDecoder.decodeKeyed(32, 2,
                    key * 4 % key == 0 ? ""
                    : StringDecoder.decodeKeyed(61, 33, "")), code);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a getLanguage2 call right after this already sees the new code.
            editor.apply();
            marker = "";
            stage = 6;
            self = this;
        }
        LocaleContextWrapper localeManager;
        Context applicationContext;
        String code;
        if (stage != 0) {
            // Re-wrapping the application context lets resources resolved afterwards use the new
            // language without a restart.
            localeManager = self.getLocaleManager();
            applicationContext = getApplicationContext();
            code = language.code;
            marker = "";
        } else {
            localeManager = null;
            applicationContext = null;
            code = null;
        }
        if (Integer.parseInt(marker) == 0) {
            localeManager.wrapContext(applicationContext, code);
            owner = this;
        }
        ActionWrapper3 store = owner.dataStore;
        String tag = language.tag;
        // dataStore is null until initServices has run. In that case the preference and context
        // changes still happen and only the token update is skipped.
        if (store != null) {
            RequestExecutor executor = store.executor();
            // The token is replaced while holding the apiClient monitor, so it cannot interleave
            // with other code that synchronizes on the same client.
            synchronized (executor.apiClient) {
                executor.pool.setToken(new StringKey(tag));
            }
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // A weak reference lets the static contextRef reach this context without keeping it alive.
        // getAppContext uses it while the static instance is still null.
        WeakReference<Context> reference = new WeakReference<>(context);
        int parseInt = Integer.parseInt("");
        int denominator = 8;
        int argFlag = 10;
        int argIndex = 0;
        Object[] args = null;
        Context wrapped = null;
        int stage;
        CrashCallback callback;
        AppContext2 self;
        if (parseInt != 0) {
            stage = 8;
            callback = null;
            self = null;
        } else {
            AppContext2.contextRef = reference;
            callback = new CrashCallback(0, this);
            self = this;
            stage = 10;
        }
        if (stage != 0) {
            // The handler already installed is captured and passed into CrashHandler together with
            // the CrashCallback, so it is not discarded when the new default is set.
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(Integer.parseInt("") != 0 ? null
                    : new CrashHandler(self, defaultUncaughtExceptionHandler, callback));
            int key = StringDecoder.key();
            String message;
            if (key * 3 % key == 0) {
                message = "";
            } else {
                message = StringDecoder.decodeFallback(56, "");
            }
            int parseInt1 = Integer.parseInt("");
            int argNumerator = 1;
            String marker;
            int messageStage;
            int numerator;
            if (parseInt1 != 0) {
                marker = "";
                messageStage = 13;
                numerator = 1;
                denominator = 1;
            } else {
                numerator = 198;
                messageStage = 2;
                marker = "";
            }
            if (messageStage != 0) {
                // On the path that sets numerator to 198, adding denominator 8 gives 206. Dividing
                // by the new denominator 36 truncates to 5, and that is the selector passed to
                // StringDecoder.decode at the log-message step.
                numerator += denominator;
                denominator = 36;
                marker = "";
                messageStage = 0;
            } else {
                messageStage += 11;
            }
            int argsStage;
            int argCount;
            if (Integer.parseInt(marker) != 0) {
                argsStage = messageStage + 15;
                argCount = 0;
            } else {
                message = StringDecoder.decode(numerator / denominator, message);
                argsStage = messageStage + 13;
                argCount = 1;
            }
            int argKey;
            if (argsStage != 0) {
                args = new Object[argCount];
                argKey = StringDecoder.key();
            } else {
                argKey = 1;
                argIndex = 1;
            }
            String argText = argKey * 5 % argKey != 0 ? StringDecoder.decodeSecondary(87, "") : "";
            int argDenominator;
            if (Integer.parseInt("") != 0) {
                argDenominator = 1;
                argFlag = 15;
            } else {
                argNumerator = 81;
                argDenominator = 6;
            }
            if (argFlag != 0) {
                // On the path that sets argNumerator to 81, adding 6 gives 87. Dividing by 18
                // truncates to 4, the selector used to decode the single log argument.
                argNumerator += argDenominator;
                argDenominator = 18;
            }
            args[argIndex] = StringDecoder.decode(argNumerator / argDenominator, argText);
            Logger3.log(message, args);
            // getLanguage2 reads preferences and settings here, so getPrefs and getSettings can be
            // first triggered from attachBaseContext, before the application object is fully
            // created.
            wrapped = getLocaleManager().wrapContext(context, getLanguage2());
        }
        super.attachBaseContext(wrapped);
    }

    /**
     * Wipes all Paper storage, but only when AppUpdateUtils.checkAppUpdated reports true when
     * called with its flag false.
     */
    public final void clearPaperStorage() {
        if (AppUpdateUtils.checkAppUpdated(getAppContext(), false)) {
            Paper.clear(getAppContext());
        }
    }

    /**
     * In a release build (the merchant release string parses as true), every listener in
     * ThreadRegistry is removed. Otherwise a new OrdinalFilter is added, so each non-release call
     * adds one more filter. Both changes are made while holding the registry's static lock.
     */
    public final void refreshSubscriptions() {
        // Boolean.parseBoolean is true only for "true" in any letter case; null or any other text
        // counts as non-release.
        if (Boolean.parseBoolean(getMerchantConfig().release)) {
            ThreadRegistry registry = Logger3.registry;
            ReentrantLock lock = ThreadRegistry.lock;
            lock.lock();
            ThreadRegistry.listeners.clear();
            lock.unlock();
            return;
        }
        boolean mode = getSettings().loggingEnabled;
        OrdinalFilter filter = new OrdinalFilter();
        ThreadRegistry registry = Logger3.registry;
        ReentrantLock lock = ThreadRegistry.lock;
        lock.lock();
        ThreadRegistry.listeners.add(filter);
        lock.unlock();
    }

    // Builds the SDK options from settings and merchant config, then starts the dispatcher once.
    @SuppressLint("CheckResult")
    public final void initServices(Task3 task) {
        // Each call creates a new adapter and BundleStore. They only reach the shared store
        // through the binding when that store does not exist yet.
        ScanScreenAdapter scanAdapter = new ScanScreenAdapter(this);
        String marker = "";
        BundleStore bundleStore;
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 12;
            bundleStore = null;
            scanAdapter = null;
        } else {
            bundleStore = new BundleStore(this);
            marker = "";
            stage = 6;
        }
        int subscribeStage;
        int storeStage;
        LicenseFragmentBinding binding;
        if (stage != 0) {
            // Registers this application as the runner that AppSessionHelper uses.
            AppSessionHelper.runner = this;
            LocaleContextWrapper localeManager = getLocaleManager();
            // The matched locale is computed from the device language on first need and cached on
            // the locale manager. getLanguage2 and getLocale fill the same field.
            if (localeManager.matchedLocale == null) {
                localeManager.matchedLocale = LocaleContextWrapper
                        .findLocale(Locale.getDefault().getLanguage(), localeManager.defaultLocale, localeManager.availableLocales);
            }
            // The SDK binding gets the locale's tag, while getLanguage2 returns its code.
            String appLanguage = localeManager.matchedLocale.tag;
            String appTitle = getString(R.string.app_name);
            ConfigData4 settings = getSettings();
            Supplier contextSupplier = new ContextSupplier(0, this);
            ConnectionParams config = getMerchantConfig();
            SdkOptions options = new SdkOptions();
            String serverMarker = "";
            int parseInt = Integer.parseInt("");
            String transportMarker = "";
            int optionsStage;
            String optionsMarker;
            if (parseInt != 0) {
                optionsStage = 7;
                optionsMarker = "";
            } else {
                options.environment = settings.environment;
                optionsStage = 12;
                optionsMarker = "";
            }
            int merchantStage;
            if (optionsStage != 0) {
                options.merchantId = settings.merchantId;
                optionsMarker = "";
                merchantStage = 0;
            } else {
                merchantStage = optionsStage + 7;
            }
            int demoStage;
            if (Integer.parseInt(optionsMarker) != 0) {
                demoStage = merchantStage + 12;
            } else {
                options.demoMode = settings.demoMode;
                demoStage = merchantStage + 5;
                optionsMarker = "";
            }
            int transportStage;
            ScannerBinding scannerBinding;
            if (demoStage != 0) {
                // The binding keeps the settings as delegate, the context supplier as lock and the
                // merchant config as manager. The casts below rely on that layout.
                scannerBinding = new ScannerBinding(settings, contextSupplier, config);
                optionsMarker = "";
                transportStage = 0;
            } else {
                transportStage = demoStage + 5;
                scannerBinding = null;
            }
            int parseInt1 = Integer.parseInt(optionsMarker);
            int shift = 13;
            TransportBackendLoader transportLoader;
            if (parseInt1 != 0) {
                transportStage += 13;
                transportMarker = optionsMarker;
                transportLoader = null;
            } else {
                Supplier bindingSupplier = (Supplier) scannerBinding.lock;
                int serverParse = Integer.parseInt("");
                String connectionMarker = "";
                Context context;
                ConfigData4 bindingSettings;
                String serverStageMarker;
                int serverStage;
                if (serverParse != 0) {
                    serverStageMarker = "";
                    context = null;
                    bindingSettings = null;
                    serverStage = 5;
                } else {
                    context = (Context) bindingSupplier.get();
                    bindingSettings = (ConfigData4) scannerBinding.delegate;
                    serverStageMarker = "";
                    serverStage = 4;
                }
                int schemeStage;
                ServerConfigBuilder serverBuilder;
                if (serverStage != 0) {
                    String serverUrl;
                    // A server URL from AppUpdateUtils is used only when settings allow a custom
                    // server. Otherwise, or when TextChecks rejects the value, the app's
                    // server_url string resource is used.
                    if (bindingSettings.customServerAllowed) {
                        serverUrl = AppUpdateUtils.getServerUrl(context);
                    } else {
                        serverUrl = null;
                    }
                    if (!TextChecks.isValid(serverUrl)) {
                        serverUrl = context.getString(R.string.server_url);
                    }
                    Context bindingContext = (Context) ((Supplier) scannerBinding.lock).get();
                    int key = StringDecoder.key();
                    // A URL that lacks the decoded marker is logged with a decoded prefix and
                    // rejected with IllegalArgumentException. Startup stops before the shared
                    // store is created.
                    if (!serverUrl.contains(StringDecoder.decode(2,
                            key * 5 % key == 0 ? "" : StringDecoder.decode(7, "")))) {
                        StringBuilder builder = new StringBuilder();
                        int prefixKey = StringDecoder.key();
                        String prefix;
                        if (prefixKey * 2 % prefixKey != 0) {
                            prefix = StringDecoder.decodeSecondary(86, "");
                        } else {
                            prefix = "";
                        }
                        int parseInt3 = Integer.parseInt("");
                        String appendMarker = "";
                        int numerator;
                        String numeratorMarker;
                        int numeratorStage;
                        if (parseInt3 != 0) {
                            numeratorMarker = "";
                            numeratorStage = 9;
                            numerator = 1;
                            shift = 0;
                        } else {
                            numerator = 26;
                            numeratorMarker = "";
                            numeratorStage = 14;
                        }
                        int addend;
                        if (numeratorStage != 0) {
                            // On the path that sets numerator to 26, the shift of 13 gives 13 << 2
                            // = 52, so numerator becomes 78. The next step adds 4 twice to reach
                            // 86.
                            numerator += shift << 2;
                            numeratorMarker = "";
                            numeratorStage = 0;
                            addend = 4;
                        } else {
                            numeratorStage += 8;
                            addend = 1;
                        }
                        int decodeStage;
                        int divisor;
                        if (Integer.parseInt(numeratorMarker) != 0) {
                            decodeStage = numeratorStage + 5;
                            appendMarker = numeratorMarker;
                            divisor = 0;
                        } else {
                            numerator += addend + addend;
                            decodeStage = numeratorStage + 6;
                            divisor = 6;
                        }
                        if (decodeStage != 0) {
                            // With divisor 6, the denominator is 6 << 2 = 24, and 86 / 24
                            // truncates to 3, the selector for the logged prefix.
                            prefix = StringDecoder.decode(numerator / (divisor << 2), prefix);
                        } else {
                            serverMarker = appendMarker;
                        }
                        if (Integer.parseInt(serverMarker) == 0) {
                            builder.append(prefix);
                            builder.append(serverUrl);
                        }
                        Logger3.error(builder.toString());
                        int messageKey = StringDecoder.key();
                        String message = StringDecoder.decode(3, messageKey * 4 % messageKey == 0 ? "" : StringDecoder.decode(52, ""));
                        throw new IllegalArgumentException(message);
                    }
                    // Network security settings are loaded from the merchant certificate with the
                    // binding's context and paired with the chosen URL.
                    NetworkSecurity security = new NetworkSecurityLoader(bindingContext).load(((ConnectionParams) scannerBinding.manager).certificate);
                    serverBuilder = new ServerConfigBuilder(serverUrl, security);
                    serverStageMarker = "";
                    schemeStage = 0;
                } else {
                    schemeStage = serverStage + 4;
                    serverBuilder = null;
                }
                ScannerBinding schemeBinding;
                if (Integer.parseInt(serverStageMarker) != 0) {
                    schemeStage += 10;
                    connectionMarker = serverStageMarker;
                    schemeBinding = null;
                } else {
                    SchemeConfigBuilder schemeBuilder = new SchemeConfigBuilder();
                    // The scheme config is enabled when at least one merchant endpoint matches
                    // SchemePredicate. It is false for an empty endpoint list.
                    schemeBuilder.enabled = (Integer.parseInt("") != 0 ? null : Stream.of(((ConnectionParams) scannerBinding.manager).endpoints)).anyMatch(new SchemePredicate(0));
                    serverBuilder.schemeConfig = new SchemeConfig(schemeBuilder);
                    schemeStage += 8;
                    schemeBinding = scannerBinding;
                }
                ConnectionParams bindingConfig;
                if (schemeStage != 0) {
                    schemeBinding.getClass();
                    ConnectionSettingsBuilder connectionBuilder = new ConnectionSettingsBuilder();
                    int timeoutStage;
                    if (Integer.parseInt("") != 0) {
                        timeoutStage = 9;
                    } else {
                        // connectTimeout is held as text and parsed here. Non-numeric text throws
                        // NumberFormatException and ends initServices.
                        connectionBuilder.timeout = Integer.parseInt(((ConnectionParams) schemeBinding.manager).connectTimeout);
                        timeoutStage = 11;
                    }
                    SchemeConverter converter;
                    if (timeoutStage != 0) {
                        converter = new SchemeConverter();
                    } else {
                        schemeBinding = null;
                        converter = null;
                    }
                    // The same endpoint list that decided the enabled flag is converted into the
                    // connection's scheme list.
                    connectionBuilder.schemes = converter.convert(((ConnectionParams) schemeBinding.manager).endpoints);
                    serverBuilder.connectionSettings = new ConnectionSettings(connectionBuilder);
                    bindingConfig = (ConnectionParams) scannerBinding.manager;
                    connectionMarker = "";
                } else {
                    bindingConfig = null;
                }
                if (Integer.parseInt(connectionMarker) == 0) {
                    // verboseHttp and pinningEnabled are text flags as well, and are true only
                    // when they read "true".
                    serverBuilder.verboseHttp = Boolean.parseBoolean(bindingConfig.verboseHttp);
                    bindingConfig = (ConnectionParams) scannerBinding.manager;
                }
                serverBuilder.userAgent = bindingConfig.userAgent;
                serverBuilder.pinningEnabled = Boolean.parseBoolean(((ConnectionParams) scannerBinding.manager).pinningEnabled);
                options.serverConfig = new ServerConfig(serverBuilder);
                // The loader pairs the settings (first) with the merchant config (second) for the
                // transport step.
                transportLoader = new TransportBackendLoader(settings, config);
                transportStage += 10;
            }
            CardFlowController2 cardController;
            if (transportStage != 0) {
                transportLoader.getClass();
                TransportConfigBuilder transportBuilder = new TransportConfigBuilder();
                int transportParse = Integer.parseInt("");
                String transportTypeMarker = "";
                Object loaderSettings = transportLoader.first;
                String hostMarker;
                int hostStage;
                if (transportParse != 0) {
                    hostStage = 8;
                    hostMarker = "";
                } else {
                    transportBuilder.host = ((ConfigData4) loaderSettings).transportHost;
                    hostMarker = "";
                    hostStage = 11;
                }
                if (hostStage != 0) {
                    transportBuilder.port = ((ConfigData4) loaderSettings).transportPort;
                    hostMarker = "";
                    hostStage = 0;
                } else {
                    hostStage += 10;
                }
                if (Integer.parseInt(hostMarker) != 0) {
                    hostStage += 15;
                } else {
                    transportBuilder.timeout = ((ConfigData4) loaderSettings).transportTimeout;
                    hostStage += 8;
                    hostMarker = "";
                }
                if (hostStage != 0) {
                    transportBuilder.retries = ((ConfigData4) loaderSettings).transportRetries;
                    hostMarker = "";
                    hostStage = 0;
                } else {
                    hostStage += 12;
                }
                TransportMapper mapper;
                if (Integer.parseInt(hostMarker) != 0) {
                    hostStage += 7;
                    transportTypeMarker = hostMarker;
                    transportLoader = null;
                    mapper = null;
                } else {
                    mapper = new TransportMapper();
                    hostStage += 4;
                }
                Transport transport;
                if (hostStage != 0) {
                    ConnectionParams loaderConfig = (ConnectionParams) transportLoader.second;
                    // The transport is chosen in this order: an emulator always gets PRIMARY;
                    // otherwise a merchant with the ALTERNATE_TRANSPORT capability gets SECONDARY;
                    // everyone else gets DEFAULT.
                    transport = mapper.map(DeviceEnvironment.isEmulator() ? TransportType.PRIMARY
                            : loaderConfig.capabilities.contains(Capability.ALTERNATE_TRANSPORT) ? TransportType.SECONDARY
                            : TransportType.DEFAULT);
                    transportTypeMarker = "";
                } else {
                    transport = null;
                }
                Integer readTimeout;
                if (Integer.parseInt(transportTypeMarker) != 0) {
                    readTimeout = null;
                } else {
                    transportBuilder.transport = transport;
                    readTimeout = ((ConfigData4) loaderSettings).readTimeout;
                }
                // readTimeout is a boxed Integer and is unboxed here, so settings must supply it,
                // or a NullPointerException ends initServices.
                transportBuilder.readTimeout = readTimeout.intValue();
                transportBuilder.writeTimeout = ((ConfigData4) loaderSettings).writeTimeout;
                options.transportConfig = new TransportConfig(transportBuilder);
                cardController = new CardFlowController2(11, settings);
                transportMarker = "";
            } else {
                cardController = null;
            }
            DeviceAdapter deviceAdapter;
            if (Integer.parseInt(transportMarker) != 0) {
                deviceAdapter = null;
            } else {
                cardController.getClass();
                CardConfigBuilder cardBuilder = new CardConfigBuilder();
                int cardParse = Integer.parseInt("");
                Object controllerSettings = cardController.settings;
                int cardStage;
                if (cardParse != 0) {
                    cardStage = 15;
                } else {
                    // NFC, PIN and card timeout values are copied as they are from the settings
                    // held by the card controller.
                    cardBuilder.nfcEnabled = ((ConfigData4) controllerSettings).nfcEnabled;
                    cardStage = 3;
                }
                if (cardStage != 0) {
                    cardBuilder.pinEnabled = ((ConfigData4) controllerSettings).pinEnabled;
                }
                cardBuilder.cardTimeout = ((ConfigData4) controllerSettings).cardTimeout;
                options.cardConfig = new CardConfig(cardBuilder);
                // The adapter keeps the merchant config as backend and the context supplier as
                // slots. Both are used for the security config.
                deviceAdapter = new DeviceAdapter(config, contextSupplier);
            }
            deviceAdapter.getClass();
            SecurityConfigBuilder securityBuilder = new SecurityConfigBuilder();
            int securityParse = Integer.parseInt("");
            Object adapterConfig = deviceAdapter.backend;
            String keyMarker;
            int keyStage;
            if (securityParse != 0) {
                keyMarker = "";
                keyStage = 6;
            } else {
                securityBuilder.deviceId = ((ConnectionParams) adapterConfig).deviceId;
                keyMarker = "";
                keyStage = 2;
            }
            SecretKeyHolder secretHolder;
            if (keyStage != 0) {
                // A null secret leaves the security key unset rather than failing.
                byte[] secret = ((ConnectionParams) adapterConfig).secretKey;
                if (secret != null) {
                    secretHolder = new SecretKeyHolder(secret);
                    // the raw key is wiped once it has been handed over
                    Arrays.fill(secret, (byte) 0);
                    keyMarker = "";
                } else {
                    keyMarker = "";
                    secretHolder = null;
                }
            } else {
                secretHolder = null;
            }
            int sessionTimeout;
            if (Integer.parseInt(keyMarker) != 0) {
                sessionTimeout = 1;
            } else {
                securityBuilder.key = secretHolder;
                // The session timeout text is parsed as an int and widened to long. Non-numeric
                // text throws NumberFormatException.
                sessionTimeout = Integer.parseInt(((ConnectionParams) adapterConfig).sessionTimeout);
            }
            securityBuilder.sessionTimeout = (long) sessionTimeout;
            ConnectionParams securityConfig = (ConnectionParams) adapterConfig;
            // Encryption is on only when the encryption flag is true and the build is not a
            // release. For example, encryptionEnabled "true" with release "true" gives false.
            securityBuilder.encryptionEnabled = Boolean.parseBoolean(securityConfig.encryptionEnabled) && !Boolean.parseBoolean(securityConfig.release);
            // Marks the security config as initialized from the same update check, called with its
            // flag false.
            securityBuilder.initialized = AppUpdateUtils.checkAppUpdated((Context) ((Supplier) deviceAdapter.slots).get(), false);
            options.securityConfig = new SdkSecurityConfig(securityBuilder);
            StateHolder5 monitoringHolder = new StateHolder5(settings, 5, contextSupplier);
            MonitoringConfigBuilder monitoringBuilder = new MonitoringConfigBuilder();
            Context monitoringContext;
            if (Integer.parseInt("") != 0) {
                shift = 8;
                monitoringContext = null;
            } else {
                monitoringContext = (Context) contextSupplier.get();
            }
            if (shift != 0) {
                // The monitoring server URL comes from a string resource; only the enabled flag
                // comes from settings.
                monitoringBuilder.serverUrl = monitoringContext.getString(R.string.monitoring_server_url);
            } else {
                monitoringHolder = null;
            }
            monitoringBuilder.enabled = Boolean.valueOf(((ConfigData4) monitoringHolder.settings).monitoringEnabled).booleanValue();
            options.monitoringConfig = new MonitoringConfig(monitoringBuilder);
            ConfigSnapshot8 snapshot = new ConfigSnapshot8(options);
            subscribeStage = 0;
            // Bundles the language tag, title, stores and the frozen options snapshot into the
            // binding used to create the dispatcher.
            binding = new LicenseFragmentBinding(appLanguage, bundleStore, scanAdapter, appTitle, snapshot);
            marker = "";
            storeStage = 0;
        } else {
            subscribeStage = 0;
            storeStage = stage + 12;
            binding = null;
        }
        ActionWrapper3 store;
        int storeNext;
        AppContext2 self;
        if (Integer.parseInt(marker) != 0) {
            storeNext = storeStage + 9;
            self = null;
            store = null;
        } else {
            // Holding the Marker4 class lock makes creation of the static store happen once per
            // process. A later call finds the store already set, reuses it, and the options built
            // above are not used.
            synchronized (Marker4.class) {
                store = AppComponent.store;
                if (store == null) {
                    AppComponent dispatcher = AppComponent.create(binding);
                    StatePair state = dispatcher.auth;
                    store = new ActionWrapper3(state, dispatcher, 4);
                    AppComponent.store = store;
                }
                storeNext = storeStage + 6;
                self = this;
            }
        }
        if (storeNext != 0) {
            // dataStore is what storePreference and getServiceHolder read later. The update check
            // then runs with its flag true.
            self.dataStore = store;
            AppUpdateUtils.checkAppUpdated(this, true);
        }
        ActionWrapper3 m = this.dataStore;
        ActionHandler2 handler = new ActionHandler2(this, 1, task);
        StatePair p = (StatePair) m.source;
        // When the source state reports ready, the error dialog is shown with ActionArg.DEFAULT
        // and no new chain is started.
        if (p.isReady()) {
            handler.showErrorDialog(ActionArg.DEFAULT);
        } else {
            // Both current and last are set to IN_PROGRESS before the asynchronous work is
            // subscribed.
            p.last = p.current = ResultCode2.IN_PROGRESS;
            AppComponent dispatcher = (AppComponent) m.target;
            dispatcher.getClass();
            // The dispatcher's work runs against the application context of the view held in
            // AppComponent.sharedHolder, not against this object.
            Context applicationContext = ((spp) ((ExternalAppViewBinding) AppComponent.sharedHolder).container).getContext().getApplicationContext();
            String chainMarker = "";
            Observable2 chain;
            String chainNext;
            int chainStage;
            if (Integer.parseInt("") != 0) {
                chainStage = 5;
                chainNext = "";
                chain = null;
            } else {
                // The chain starts from ActionHandler, then passes through CallbackAdapter10 and
                // MessageFactory in order, subscribes on the secondary provider, and reports to
                // the handler through CallbackAdapter2. Errors go to LogAndCrashListener.
                chain = Observable2.create(new ActionHandler(dispatcher, applicationContext)).flatMap(new CallbackAdapter10(9, dispatcher));
                chainNext = "";
                chainStage = 7;
            }
            SchedulingBase scheduler;
            if (chainStage != 0) {
                chain = chain.flatMap(new MessageFactory(2, dispatcher));
                scheduler = ProviderConstants.secondaryProvider;
            } else {
                subscribeStage = chainStage + 5;
                chainMarker = chainNext;
                scheduler = null;
            }
            CallbackAdapter2 callback;
            if (Integer.parseInt(chainMarker) != 0) {
                subscribeStage += 14;
                callback = null;
            } else {
                chain = chain.subscribeOn(scheduler);
                callback = new CallbackAdapter2(dispatcher, 1, handler);
                subscribeStage += 8;
            }
            Disposable disposable;
            if (subscribeStage != 0) {
                disposable = chain.subscribe(callback, new LogAndCrashListener());
            } else {
                disposable = null;
                dispatcher = null;
            }
            // The subscription is kept in the dispatcher's disposables so it can be disposed
            // together with the dispatcher.
            dispatcher.disposables.add(disposable);
        }
    }

    /**
     * Called through getMerchantConfig, which caches the result. A null result is not cached, so
     * this method is called again on the next request.
     */
    public abstract ConnectionParams createMerchantConfig();

    /**
     * dataStore must already be set by initServices. Otherwise service() is called on null. The
     * lazy creation is not synchronized.
     */
    public final ServiceHolder getServiceHolder() {
        if (serviceHolder == null) {
            serviceHolder = new ServiceHolder(dataStore.service());
        }
        return serviceHolder;
    }

    /**
     * The CONSOLE and DISK entries are checked only when those features are enabled. Exactly one
     * ContextLogger is then added, named after the package.
     */
    public final HandlerList getAppInfo() {
        if (appInfo == null) {
            ScopeBuilder appInfoLoggerBuilder = new ScopeBuilder();
            FeatureManager features;
            if (Integer.parseInt("") != 0) {
                features = null;
                appInfoLoggerBuilder = null;
            } else {
                features = capabilities;
            }
            Context ctx = getAppContext();
            FeatureFlag console = FeatureFlag.CONSOLE;
            boolean hasConsole = features.isEnabled(console);
            EnumMap entries = features.modules;
            if (hasConsole) {
                Checks.checkValue(entries.get(console));
                appInfoLoggerBuilder.getClass();
            }
            FeatureFlag disk = FeatureFlag.DISK;
            if (features.isEnabled(disk)) {
                Checks.checkValue(entries.get(disk));
                appInfoLoggerBuilder.getClass();
            }
            String rawName = ctx.getPackageName();
            // Keeps the text after the last dot: "a.b.pos" gives "pos". A name with no dot gives
            // lastIndexOf -1, so the start is 0 and the whole name is kept.
            String safeName = rawName.substring(rawName.lastIndexOf('.') + 1);
            appInfoLoggerBuilder.getClass();
            appInfoLoggerBuilder.contextLogger = new ContextLogger(safeName);
            ArrayList loggers = new ArrayList<>();
            ContextLogger logger = appInfoLoggerBuilder.contextLogger;
            if (logger != null) {
                loggers.add(logger);
            }
            appInfo = new HandlerList(loggers);
        }
        return appInfo;
    }

    /**
     * The base file is parsed and validated first, then the override file. Each non-null file is
     * merged into a new ConfigData4 in that order: base, then override. The cache is not
     * synchronized, so threads racing on the first call may each build a copy, and the last
     * assignment stays.
     */
    public final ConfigData4 getSettings() {
        if (this.settings == null) {
            int stage = 0;
            ConfigSourceProvider provider;
            ConfigLoader loader = new ConfigLoader(provider = new ConfigSourceProvider(0, this));
            ConfigReader reader = new ConfigReader(provider);
            String marker = "";
            int parseInt = Integer.parseInt("");
            String nextMarker = "";
            ConfigLoader checkedLoader = null;
            int baseStage;
            String baseMarker;
            Object baseResult;
            if (parseInt != 0) {
                baseStage = 11;
                baseMarker = "";
                reader = null;
                baseResult = null;
            } else {
                baseResult = ((ConfigParser) loader.parser).parse(reader, ConfigMerger.BASE, ConfigFile.class);
                baseMarker = "";
                baseStage = 15;
            }
            ConfigFile baseFile;
            if (baseStage != 0) {
                baseFile = (ConfigFile) baseResult;
                ConfigLoader.validate(baseFile, ConfigMerger.BASE);
                baseMarker = "";
            } else {
                stage = baseStage + 14;
                baseFile = null;
            }
            Object overrideResult;
            if (Integer.parseInt(baseMarker) != 0) {
                stage += 13;
                overrideResult = null;
                nextMarker = baseMarker;
            } else {
                overrideResult = ((ConfigParser) loader.parser).parse(reader, ConfigMerger.OVERRIDE, ConfigFile.class);
                stage += 4;
            }
            ConfigFile overrideFile;
            if (stage != 0) {
                overrideFile = (ConfigFile) overrideResult;
                ConfigLoader.validate(overrideFile, ConfigMerger.OVERRIDE);
            } else {
                marker = nextMarker;
                overrideFile = null;
            }
            ConfigData4 result;
            if (Integer.parseInt(marker) != 0) {
                result = null;
            } else {
                result = new ConfigData4();
                checkedLoader = loader;
            }
            // A missing base file is skipped, and a missing override file is skipped too. With
            // neither file, settings is a default ConfigData4.
            if (baseFile == null) {
                checkedLoader.getClass();
            } else {
                ((ConfigMerger) checkedLoader.merger).getClass();
                ConfigMerger.merge(result, baseFile);
            }
            if (overrideFile != null) {
                ((ConfigMerger) loader.merger).getClass();
                ConfigMerger.merge(result, overrideFile);
            }
            this.settings = result;
        }
        return this.settings;
    }

    public final Context getAppContext() {
        // Before the static instance exists, such as during attachBaseContext, it uses the weak
        // reference. That reference can return null once the context has been collected.
        return instance != null ? getApplicationContext() : contextRef.get();
    }

    /**
     * Precedence is a language override in settings, then the saved preference, then the
     * device-matched locale. The preference is read even when the override wins.
     */
    public final String getLanguage2() {
        String saved = getPrefs().readPreference();
        if (getSettings().languageOverride != null) {
            return getSettings().languageOverride.code;
        }
        if (saved != null) {
            return saved;
        }
        LocaleContextWrapper localeManager = getLocaleManager();
        if (localeManager.matchedLocale == null) {
            localeManager.matchedLocale = LocaleContextWrapper.findLocale(Locale.getDefault().getLanguage(), localeManager.defaultLocale, localeManager.availableLocales);
        }
        return localeManager.matchedLocale.code;
    }

    /**
     * Uses only the device-matched locale, so it does not reflect a saved preference or a settings
     * override the way getLanguage2 does.
     */
    public final Locale getLocale() {
        LocaleContextWrapper c = getLocaleManager();
        if (c.matchedLocale == null) {
            c.matchedLocale = LocaleContextWrapper.findLocale(Locale.getDefault().getLanguage(), c.defaultLocale, c.availableLocales);
        }
        return c.toLocale(c.matchedLocale.code);
    }

    /**
     * Not synchronized. Concurrent first calls can each call createMerchantConfig.
     */
    public final ConnectionParams getMerchantConfig() {
        if (merchantConfig == null) {
            merchantConfig = createMerchantConfig();
        }
        return merchantConfig;
    }

    public final CrashActivityBinding getPrefs() {
        // The navigator comes from initNavigator in the base class and is created on first use.
        if (navigator == null) {
            initNavigator();
        }
        return navigator;
    }

    public final BaseActivity2 getCachedKey() {
        // Returns null when no activity reference is held or when the activity has been collected.
        Reference ref = keyHolder.activityRef;
        return ref != null ? (BaseActivity2) ref.get() : null;
    }

    public final LocaleContextWrapper getLocaleManager() {
        // The locale helper comes from initLocaleHelper in the base class on first use. Every
        // locale lookup in this class goes through here.
        if (localeHelper == null) {
            initLocaleHelper();
        }
        return localeHelper;
    }
}
