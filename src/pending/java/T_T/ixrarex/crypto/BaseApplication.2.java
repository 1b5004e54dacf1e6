package T_T.ixrarex.crypto;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.lang.ref.WeakReference;
import java.util.Objects;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Holds the application-wide components. The init methods build them, and releaseState drops
 * several of them.
 */
public abstract class BaseApplication extends Application {

    public static BaseApplication instance;
    /**
     * Weak, so this static field does not stop a Context from being garbage collected.
     */
    public static WeakReference<Context> contextRef;

    /**
     * Volatile, so other threads see the null written by releaseState without locking.
     */
    public volatile Request sessionStore;
    public volatile ReaderView cardReader;
    public Settings2 config;
    public LocaleContextWrapper localeHelper;
    public ComponentLifecycle navigator;
    public Clock3 paymentManager;
    public FeatureManager capabilities;
    public FragmentNavigator deviceInfo;
    public ActionWrapper3 cardReader2;
    public CardKeyStore appConfig;
    public DeviceMetadataProvider appMetadataManager;

    /**
     * Logs the memory trim level requested by the system.
     */
    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        int guard = StringDecoder.opaqueInt();
        String message;
        if (guard * 5 % guard == 0) {
            message = ":2WxxuRc`{i;iu$";
        } else {
            message = StringDecoder.decodeAlt(110, "\ud875\ude7c");
        }
        String flag = "0";
        // Always zero, so the second branch runs. dividend becomes 24 + 6 = 30 and divisor 8, so
        // xorCharsQ gets 30 / 8 = 3 under integer division.
        int zero = Integer.parseInt("0");
        int argCount = 1;
        int step;
        String altFlag;
        int dividend;
        int divisor;
        if (zero != 0) {
            step = 9;
            altFlag = "0";
            dividend = 1;
            divisor = 1;
        } else {
            step = 5;
            dividend = 24;
            divisor = 6;
            altFlag = "14";
        }
        if (step != 0) {
            dividend += divisor;
            divisor = 8;
        } else {
            flag = altFlag;
        }
        if (Integer.parseInt(flag) != 0) {
            argCount = 0;
        } else {
            message = StringDecoder.xorCharsQ(dividend / divisor, message);
        }
        // One slot, which holds the trim level as the only format argument.
        Object[] args = new Object[argCount];
        args[0] = level;
        Logger3.verbose(message, args);
    }

    /**
     * Instantiates the optional feature modules by class name and registers them.
     */
    public final void initServices() {
        // Every FeatureFlag gets an entry in modules, set to null when its class is absent. Later
        // lookups therefore find every flag.
        FeatureManager manager = new FeatureManager();
        if (Integer.parseInt("0") == 0) {
            this.capabilities = manager;
            FeatureClassRegistry registry = new FeatureClassRegistry();
            for (FeatureFlag flag : FeatureFlag.values()) {
                int zero = Integer.parseInt("0");
                int step = 4;
                FeatureModule module;
                if (zero == 0) {
                    try {
                        String className = (String) registry.classNames.get(flag);
                        // A flag with no class name throws NullPointerException here. No catch
                        // below handles it, so initialization stops.
                        Objects.requireNonNull(className);
                        // Needs an accessible no-argument constructor. If it cannot be called, the
                        // error is logged and rethrown as IllegalStateException.
                        module = (FeatureModule) Class.forName(className).newInstance();
                    } catch (ClassNotFoundException e) {
                        // module is not bundled in this build
                        module = null;
                    } catch (IllegalAccessException | InstantiationException e) {
                        ReflectiveOperationException cause = e;
                        Object[] noArgs = new Object[0];
                        LogSink sink = Logger3.sink;
                        LogLevel logLevel = LogLevel.ERROR;
                        Logger3.sink.log(logLevel, null, cause, noArgs);
                        throw new IllegalStateException(cause);
                    } catch (ClassCastException e) {
                        // The named class exists but is not a FeatureModule.
                        int castGuard;
                        throw new IllegalArgumentException(StringDecoder.decodeShifted(4,
                                (castGuard = StringDecoder.opaqueIntAlt()) * 2 % castGuard != 0 ? StringDecoder.decodeAlt(46, "nk#,~zbjy}|dl20tz-?7%zp*ja:|ui;3j=,ya2t")
                                : "\u001a8?+usg#p|vb(hdo,nbncb2rfpx0l9ytrnwltdlw"));
                    }
                } else {
                    module = null;
                }
                int guard = StringDecoder.opaqueIntAlt();
                String message;
                if (guard * 2 % guard != 0) {
                    message = StringDecoder.xorCharsZ(88, "\u0011?%35");
                } else {
                    message = "x.~9e`vvv`&n{)oemobjt+26g";
                }
                String flagValue;
                int dividend;
                int divisor;
                // parseInt("0") is zero, so dividend ends as 144 + 8 = 152 and divisor as 32.
                // decodeShifted gets 152 / 32 = 4, and args holds two values: the flag key and
                // whether its module loaded.
                if (Integer.parseInt("0") != 0) {
                    step = 13;
                    flagValue = "0";
                    dividend = 1;
                    divisor = 1;
                } else {
                    dividend = 144;
                    divisor = 8;
                    flagValue = "4";
                }
                if (step != 0) {
                    dividend += divisor;
                    divisor = 32;
                    flagValue = "0";
                }
                if (Integer.parseInt(flagValue) == 0) {
                    message = StringDecoder.decodeShifted(dividend / divisor, message);
                    dividend = 2;
                }
                Object[] args = new Object[dividend];
                args[0] = flag.key;
                args[1] = module != null;
                Logger3.debug(message, args);
                manager.modules.put(flag, module);
            }
        }
        if (this.capabilities.isEnabled(FeatureFlag.STARTUP)) {
            this.capabilities.runStartup();
            throw null;
        }
        FeatureManager current = this.capabilities;
        FeatureFlag extension = FeatureFlag.EXTENSION;
        if (current.isEnabled(extension)) {
            ModuleBridge.attach(this.capabilities.modules.get(extension));
            throw null;
        }
    }

    public final void initNavigator() {
        // Repeat calls keep the existing navigator and its hooks.
        if (navigator != null) {
            return;
        }
        navigator = new ComponentLifecycle(new LifecycleStartHook(0, this), new LifecycleResumeHook(0, this),
                new LifecyclePauseHook(0, this), new LifecycleStopHook(0, this));
    }

    public final void initLocaleHelper() {
        // A wrapper built earlier keeps the settings and claims it was given, even if they change
        // later.
        if (localeHelper != null) {
            return;
        }
        localeHelper = new LocaleContextWrapper(getSettings().localeStorage, getSettings().localePreferences, getMerchantConfig().claims);
    }

    public final void initAppConfig() {
        AppUpdateUtils.phoneNumber = getString(R.string.phone_number);
        // Not guarded, so every call replaces appConfig with a new instance.
        appConfig = new CardKeyStore(this);
    }

    public final void releaseState() {
        String flag = "0";
        int step;
        String altFlag;
        // Always takes the else branch. cardReader2, paymentManager, deviceInfo, sessionStore and
        // cardReader are all cleared on this instance. config, navigator, localeHelper,
        // capabilities and appConfig are kept.
        if (Integer.parseInt("0") != 0) {
            step = 11;
            altFlag = "0";
        } else {
            cardReader2 = null;
            paymentManager = null;
            step = 9;
            altFlag = "21";
        }
        BaseApplication target;
        if (step != 0) {
            deviceInfo = null;
            target = this;
        } else {
            target = null;
            flag = altFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            target.sessionStore = null;
            target = this;
        }
        target.cardReader = null;
        // initServices must run first; if capabilities is still null, this throws
        // NullPointerException.
        if (capabilities.isEnabled(FeatureFlag.CLEANUP)) {
            capabilities.runCleanup();
            throw null;
        }
    }

    /**
     * Applies the configured language to the application resources.
     */
    public final void updateLocale() {
        String language = getLanguage2();
        LocaleContextWrapper wrapper = getLocaleManager();
        Context context = getAppContext();
        // Throws NullPointerException before any resource is touched when no locale manager is
        // returned.
        wrapper.getClass();
        Resources resources = context.getResources();
        int step;
        Configuration configuration;
        LocaleContextWrapper localeSource;
        // Always zero, so the configuration comes from the resources and is set to the locale for
        // the stored language.
        if (Integer.parseInt("0") != 0) {
            step = 5;
            resources = null;
            configuration = null;
            localeSource = null;
        } else {
            configuration = resources.getConfiguration();
            localeSource = wrapper;
            step = 8;
        }
        if (step != 0) {
            configuration.setLocale(localeSource.toLocale(language));
        } else {
            wrapper = null;
        }
        Configuration current = resources.getConfiguration();
        if (wrapper.rtl) {
            current.setLayoutDirection(null);
        }
        resources.updateConfiguration(resources.getConfiguration(), resources.getDisplayMetrics());
    }
}
