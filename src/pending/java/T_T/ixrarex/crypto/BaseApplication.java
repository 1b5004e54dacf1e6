/*
 * Android Application base that builds the app's shared components at startup and then runs a
 * chain of environment checks. onCreate calls the init methods in a fixed order. It then tests the
 * package signature, a runtime flag and debug settings, followed by scored file, package, device
 * and process probes whose class, method and value names come from StringDecoder and are called
 * through reflection. Each failed check, and each score total of 100 or more, dispatches one
 * SecurityEvent through EventDispatcher2. releaseState drops some components, and updateLocale
 * applies the stored language.
 */
package T_T.ixrarex.crypto;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Objects;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Holds the application-wide components. The init methods build them, and releaseState drops
 * several of them.
 */
public abstract class BaseApplication extends Application {
    /**
     * Set at the start of onCreate to the running application; being static, it stays reachable
     * for the life of the process.
     */
    public static BaseApplication instance;
    /**
     * Weak, so this static field does not stop a Context from being garbage collected.
     */
    public static WeakReference<Context> contextRef;
    public volatile ActionWrapper3 dataStore;
    /**
     * Volatile, so other threads see the null written by releaseState without locking.
     */
    public volatile RecordEntry sessionStore;
    /**
     * Built once by initNavigator; releaseState keeps it.
     */
    public CrashActivityBinding navigator;
    /**
     * Built once by initLocaleHelper from the subclass's settings and claims; releaseState keeps
     * it.
     */
    public LocaleContextWrapper localeHelper;
    public Settings2 config;
    public ConnectionParams checker;
    /**
     * Cleared by releaseState; volatile so that other threads see the cleared value.
     */
    public volatile BaseTransactionController cardReader;
    /**
     * Created and registered for activity lifecycle callbacks in onCreate, before any other
     * component is built.
     */
    public ActivityTracker keyHolder;
    /**
     * Cleared by releaseState.
     */
    public Clock3 paymentManager;
    /**
     * Filled by initServices with one entry per FeatureFlag. releaseState reads it, so it must be
     * set before releaseState runs.
     */
    public FeatureManager capabilities;
    /**
     * Cleared by releaseState.
     */
    public FragmentNavigator deviceInfo;
    /**
     * Cleared by releaseState.
     */
    public ActionWrapper3 cardReader2;
    /**
     * Built during onCreate by initAppConfig.
     */
    public CardKeyStore appConfig;
    public DeviceMetadataProvider appMetadataManager;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            BaseApplication.instance = this;
            // contextRef must already hold a WeakReference when onCreate runs. If it is null, the
            // NullPointerException reaches the outer catch and onCreate fails. After this line,
            // only instance keeps a static reference to the application.
            contextRef.clear();
            contextRef = null;
            // Registered before anything else is built, so it receives the lifecycle callbacks of
            // every activity started after this point.
            registerActivityLifecycleCallbacks(keyHolder = new ActivityTracker());
            // packageIndex is the cursor of the installed-package scan further down. noFlags is
            // passed as the int flags argument of several reflective calls.
            int packageIndex = 0;
            Integer noFlags = 0;
            // every decoded string is guarded by a check on this value that always picks the same branch
            int seed;
            // The listener is installed before any check below dispatches a SecurityEvent.
            EventDispatcher2.setListener(new CallbackDispatcher2(0, this));
            // The order is fixed: navigator and locale helper first, then the subclass hooks
            // clearPaperStorage and refreshSubscriptions, then appConfig and the feature modules.
            // initLocaleHelper already calls the subclass's getSettings and getMerchantConfig, so
            // those must work at this point.
            initNavigator();
            initLocaleHelper();
            clearPaperStorage();
            refreshSubscriptions();
            initAppConfig();
            // When a STARTUP or EXTENSION module is enabled, initServices ends by throwing (see
            // there), so onCreate stops before any check runs.
            initServices();

            // the app's own signing certificate must match the expected one
            signatureCheck: {
                // break signatureCheck is the only way to skip the SIGNATURE_MISMATCH dispatch. A
                // failed comparison, a false answer or any exception, such as a missing reflective
                // method, falls through to it.
                try {
                    Context applicationContext = getApplicationContext();
                    PackageManager packageManager = applicationContext.getPackageManager();
                    // Below API 28 the signatures of the fetched PackageInfo are compared byte for
                    // byte. From API 28 a single Boolean call on the package manager decides the
                    // result.
                    if (Build.VERSION.SDK_INT < 28) {
                        seed = StringDecoder.opaqueSeed();
                        String decoy = seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(18, 86, "");
                        Method invokeMethod = Method.class.getMethod(StringDecoder.xorCharsT(118, 5, decoy), Object.class, Object[].class);
                        Class managerClass = packageManager.getClass();
                        seed = StringDecoder.opaqueSeed();
                        // The package-info method is found by name and called through a method
                        // that is itself looked up on Method. Its arguments are the package name
                        // and 64, and the signatures array is read from the PackageInfo it
                        // returns.
                        Signature[] signatures = ((PackageInfo) invokeMethod.invoke(managerClass.getMethod(StringDecoder.xorCharsT(115, 5,
                                seed * 3 % seed == 0 ? "" : StringDecoder.unscramble(110, "")), String.class,
                                int.class), packageManager,
                                new Object[]{applicationContext.getPackageName(), new Integer(64)})).signatures;
                        int length = signatures.length;
                        seed = StringDecoder.opaqueSeed();
                        String expected = StringDecoder.xorCharsT(76, 5,
                                seed * 3 % seed == 0
                                ? ""
                                : StringDecoder.unscramble(8, ""));
                        seed = StringDecoder.opaqueSeed();
                        // The expected value is turned into bytes with a charset named by
                        // StringDecoder. One signature whose toByteArray equals these bytes is
                        // enough to pass.
                        byte[] bytes = expected.getBytes(StringDecoder.xorCharsT(125, 3,
                                seed * 5 % seed != 0 ? StringDecoder.unmask(24, "") : ""));
                        for (int index = 0; index < length; index++) {
                            if (Arrays.equals(signatures[index].toByteArray(), bytes)) {
                                break signatureCheck;
                            }
                        }
                    } else {
                        seed = StringDecoder.opaqueSeed();
                        String target = StringDecoder.xorCharsT(114, 1,
                                seed * 4 % seed == 0
                                ? ""
                                : StringDecoder.unshuffle(18, ""));
                        String packageName = applicationContext.getPackageName();
                        seed = StringDecoder.opaqueSeed();
                        // The expected certificate comes from a String-taking method called on the
                        // decoded target string. It is then passed, with the package name and
                        // noFlags, to a manager method returning Boolean, and true skips the
                        // event.
                        Class<?> targetClass = Class.forName(StringDecoder.xorCharsT(36, 5,
                                seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(12, 20, "")));
                        seed = StringDecoder.opaqueSeed();
                        Method convert = targetClass.getMethod(StringDecoder.xorCharsT(19, 2,
                                seed * 2 % seed != 0 ? StringDecoder.unscramble(11, "") : ""), String.class);
                        Object[] convertArgs = new Object[1];
                        seed = StringDecoder.opaqueSeed();
                        convertArgs[0] = StringDecoder.xorCharsT(66, 4,
                                seed * 5 % seed != 0 ? StringDecoder.xorCharsT(33, 15, "")
                                : "");
                        Object expectedCertificate = convert.invoke(target, convertArgs);
                        seed = StringDecoder.opaqueSeed();
                        Class<?> managerClass = Class.forName(StringDecoder.xorCharsT(53, 3,
                                seed * 2 % seed == 0 ? ""
                                : StringDecoder.unrotate(50, "")));
                        seed = StringDecoder.opaqueSeed();
                        if ((Boolean) managerClass.getMethod(StringDecoder.xorCharsT(49, 4,
                                seed * 5 % seed == 0 ? ""
                                : StringDecoder.unmask(80, "")), String.class, byte[].class, int.class)
                                .invoke(packageManager, packageName, expectedCertificate, noFlags)) {
                            break signatureCheck;
                        }
                    }
                } catch (Exception e) {}
                EventDispatcher2.dispatch(SecurityEvent.SIGNATURE_MISMATCH);
            }
            runtimeCheck: {
                // A static no-arg method of a decoded class must return false to skip
                // RUNTIME_FLAG. True, or any failure such as a missing class, reports the event.
                try {
                    seed = StringDecoder.opaqueSeed();
                    Class<?> checkOwner = Class.forName(StringDecoder.xorCharsT(92, 5,
                            seed * 5 % seed == 0 ? "" : StringDecoder.unmask(63, "")));
                    seed = StringDecoder.opaqueSeed();
                    if (!(Boolean) checkOwner.getMethod(StringDecoder.xorCharsT(66, 3,
                            seed * 5 % seed != 0 ? StringDecoder.unshuffle(27, "")
                            : "")).invoke(null)) {
                        break runtimeCheck;
                    }
                } catch (Exception e) {}
                EventDispatcher2.dispatch(SecurityEvent.RUNTIME_FLAG);
            }
            // a debuggable build (flag 2) or non-zero settings values report an event
            debugCheck: {
                try {
                    Context applicationContext = getApplicationContext();
                    seed = StringDecoder.opaqueSeed();
                    Class<?> infoOwner = Class.forName(StringDecoder.xorCharsT(23, 4,
                            seed * 5 % seed == 0 ? ""
                            : StringDecoder.unrotate(32, "")));
                    seed = StringDecoder.opaqueSeed();
                    // The ApplicationInfo is fetched reflectively from the application context,
                    // and bit 2 of its flags must be clear to go on.
                    if ((((ApplicationInfo) infoOwner.getMethod(StringDecoder.xorCharsT(63, 1,
                            seed * 4 % seed != 0
                            ? StringDecoder.xorCharsT(3, 20,
                            "")
                            : "")).invoke(applicationContext)).flags & 2) == 0) {
                        // A value taken from the context is then passed, with a decoded name and
                        // noFlags, to a static lookup returning Integer. Only a result of 0 lets
                        // the check continue.
                        seed = StringDecoder.opaqueSeed();
                        Class<?> contextOwner = Class.forName(StringDecoder.xorCharsT(43, 5,
                                seed * 2 % seed != 0 ? StringDecoder.xorCharsT(106, 67, "") : ""));
                        seed = StringDecoder.opaqueSeed();
                        Object contextValue = contextOwner.getMethod(StringDecoder.xorCharsT(85, 2,
                                seed * 5 % seed != 0 ? StringDecoder.unshuffle(66, "") : ""))
                                .invoke(applicationContext);
                        int sdkInt = Build.VERSION.SDK_INT;
                        seed = StringDecoder.opaqueSeed();
                        Class<?> lookupOwner = Class.forName(StringDecoder.xorCharsT(116, 2,
                                seed * 5 % seed != 0 ? StringDecoder.unshuffle(106, "")
                                : ""));
                        seed = StringDecoder.opaqueSeed();
                        String lookupName = StringDecoder.xorCharsT(110, 4, seed * 3 % seed != 0 ? StringDecoder.unshuffle(103, "") : "");
                        Class[] lookupTypes = new Class[3];
                        seed = StringDecoder.opaqueSeed();
                        lookupTypes[0] = Class.forName(StringDecoder.xorCharsT(24, 3,
                                seed * 5 % seed == 0 ? ""
                                : StringDecoder.unscramble(54,
                                "")));
                        seed = StringDecoder.opaqueSeed();
                        lookupTypes[1] = Class.forName(StringDecoder.xorCharsT(40, 1,
                                seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(56, 38, "")));
                        Class intType = lookupTypes[2] = int.class;
                        Method lookup = lookupOwner.getMethod(lookupName, lookupTypes);
                        Object[] lookupArgs = new Object[3];
                        lookupArgs[0] = contextValue;
                        seed = StringDecoder.opaqueSeed();
                        lookupArgs[1] = StringDecoder.xorCharsT(7, 4,
                                seed * 4 % seed == 0 ? ""
                                : StringDecoder.unmask(48, ""));
                        lookupArgs[2] = noFlags;
                        if (((Integer) lookup.invoke(null, lookupArgs)).intValue() == 0) {
                            // Below API 30 one zero result passes. From API 30 a second lookup of
                            // the same shape, with another decoded name, must also return 0 before
                            // DEBUG_ENABLED is skipped.
                            if (sdkInt < 30) {
                                break debugCheck;
                            }
                            seed = StringDecoder.opaqueSeed();
                            Class<?> secondLookupOwner = Class.forName(StringDecoder.xorCharsT(11, 5,
                                    seed * 4 % seed == 0 ? ""
                                    : StringDecoder.unrotate(97, "")));
                            seed = StringDecoder.opaqueSeed();
                            String secondLookupName = StringDecoder.xorCharsT(71, 2, seed * 2 % seed != 0 ? StringDecoder.unmask(4, "") : "");
                            Class[] secondLookupTypes = new Class[3];
                            seed = StringDecoder.opaqueSeed();
                            secondLookupTypes[0] = Class.forName(StringDecoder.xorCharsT(34, 4,
                                    seed * 2 % seed != 0
                                    ? StringDecoder.xorCharsT(42, 11,
                                    "")
                                    : ""));
                            seed = StringDecoder.opaqueSeed();
                            secondLookupTypes[1] = Class.forName(StringDecoder.xorCharsT(91, 3,
                                    seed * 2 % seed != 0
                                    ? StringDecoder.unshuffle(19, "")
                                    : ""));
                            secondLookupTypes[2] = intType;
                            Method secondLookup = secondLookupOwner.getMethod(secondLookupName, secondLookupTypes);
                            Object[] secondLookupArgs = new Object[3];
                            secondLookupArgs[0] = contextValue;
                            seed = StringDecoder.opaqueSeed();
                            secondLookupArgs[1] = StringDecoder.xorCharsT(99, 3,
                                    seed * 3 % seed != 0 ? StringDecoder.unshuffle(6, "") : "");
                            secondLookupArgs[2] = noFlags;
                            if (((Integer) secondLookup.invoke(null, secondLookupArgs)).intValue() == 0) {
                                break debugCheck;
                            }
                        }
                    }
                } catch (Exception e) {}
                EventDispatcher2.dispatch(SecurityEvent.DEBUG_ENABLED);
            }
            // each finding adds to the score; a score of 100 or more reports an event
            double score;
            pathCheck: {
                try {
                    // Ten decoded paths are each wrapped in a File and asked a Boolean no-arg
                    // method found by name. The first true answer sets score to 100.125 and skips
                    // the zero assignment below.
                    String[] paths = new String[10];
                    seed = StringDecoder.opaqueSeed();
                    paths[0] = StringDecoder.xorCharsT(9, 1,
                            seed * 5 % seed != 0 ? StringDecoder.unmask(28, "") : "");
                    seed = StringDecoder.opaqueSeed();
                    paths[1] = StringDecoder.xorCharsT(62, 3,
                            seed * 2 % seed == 0 ? ""
                            : StringDecoder.unmask(113, ""));
                    seed = StringDecoder.opaqueSeed();
                    paths[2] = StringDecoder.xorCharsT(16, 2,
                            seed * 2 % seed == 0 ? ""
                            : StringDecoder.unmask(83, ""));
                    seed = StringDecoder.opaqueSeed();
                    paths[3] = StringDecoder.xorCharsT(101, 3,
                            seed * 3 % seed != 0
                            ? StringDecoder.unmask(3,
                            "")
                            : "");
                    seed = StringDecoder.opaqueSeed();
                    paths[4] = StringDecoder.xorCharsT(20, 2,
                            seed * 5 % seed == 0 ? "" : StringDecoder.unrotate(84, ""));
                    seed = StringDecoder.opaqueSeed();
                    paths[5] = StringDecoder.xorCharsT(47, 4, seed * 4 % seed != 0 ? StringDecoder.unshuffle(73, "") : "");
                    seed = StringDecoder.opaqueSeed();
                    paths[6] = StringDecoder.xorCharsT(112, 5,
                            seed * 3 % seed == 0 ? "" : StringDecoder.unshuffle(99, ""));
                    seed = StringDecoder.opaqueSeed();
                    paths[7] = StringDecoder.xorCharsT(59, 2,
                            seed * 4 % seed == 0 ? ""
                            : StringDecoder.unshuffle(96,
                            ""));
                    seed = StringDecoder.opaqueSeed();
                    paths[8] = StringDecoder.xorCharsT(42, 3,
                            seed * 4 % seed != 0 ? StringDecoder.unscramble(21, "")
                            : "");
                    seed = StringDecoder.opaqueSeed();
                    paths[9] = StringDecoder.xorCharsT(22, 4,
                            seed * 3 % seed != 0 ? StringDecoder.unmask(42, "")
                            : "");
                    for (int index = 0; index < 10; index++) {
                        String path = paths[index];
                        File file = new File(path);
                        seed = StringDecoder.opaqueSeed();
                        Class<?> fileClass = Class.forName(StringDecoder.xorCharsT(54, 4,
                                seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(105, 71, "")));
                        seed = StringDecoder.opaqueSeed();
                        if ((Boolean) fileClass.getMethod(StringDecoder.xorCharsT(38, 2,
                                seed * 3 % seed != 0 ? StringDecoder.unmask(74, "") : "")).invoke(file)) {
                            score = 100.125;
                            break pathCheck;
                        }
                    }
                } catch (Exception e) {}
                // The block reaches this line when no path answered true or an exception occurred.
                // It and the 100.125 assignment are the only initial values of score, so pathCheck
                // must stay ahead of every addition to score.
                score = 0.0;
            }
            try {
                seed = StringDecoder.opaqueSeed();
                Class<?> sourceOwner = Class.forName(StringDecoder.xorCharsT(85, 3,
                        seed * 3 % seed != 0 ? StringDecoder.unrotate(17, "") : ""));
                seed = StringDecoder.opaqueSeed();
                Object source = sourceOwner.getMethod(StringDecoder.xorCharsT(97, 2,
                        seed * 5 % seed != 0 ? StringDecoder.unshuffle(117, "") : ""))
                        .invoke(null);
                seed = StringDecoder.opaqueSeed();
                Class<?> sourceClass = Class.forName(StringDecoder.xorCharsT(40, 5,
                        seed * 4 % seed == 0 ? "" : StringDecoder.unrotate(117, "")));
                seed = StringDecoder.opaqueSeed();
                String getterName = StringDecoder.xorCharsT(95, 4,
                        seed * 3 % seed != 0
                        ? StringDecoder.unmask(98,
                        "")
                        : "");
                Class[] getterTypes = new Class[1];
                seed = StringDecoder.opaqueSeed();
                getterTypes[0] = Class.forName(StringDecoder.xorCharsT(25, 2,
                        seed * 3 % seed == 0 ? "" : StringDecoder.unrotate(9, "")));
                Method getter = sourceClass.getMethod(getterName, getterTypes);
                Object[] getterArgs = new Object[1];
                seed = StringDecoder.opaqueSeed();
                getterArgs[0] = StringDecoder.xorCharsT(71, 1,
                        seed * 3 % seed == 0 ? "" : StringDecoder.unshuffle(114, ""));
                // The string returned by the decoded getter is split into directory parts, and a
                // decoded suffix is appended to each part before it is tested.
                String[] directories = ((String) getter.invoke(source, getterArgs)).split("");
                int length = directories.length;
                int index = 0;
                while (index < length) {
                    String directory = directories[index];
                    seed = StringDecoder.opaqueSeed();
                    String candidate = directory.concat(StringDecoder.xorCharsT(53, 4, seed * 5 % seed == 0 ? "" : StringDecoder.unrotate(126, "")));
                    File file = new File(candidate);
                    seed = StringDecoder.opaqueSeed();
                    Class<?> fileClass = Class.forName(StringDecoder.xorCharsT(88, 3,
                            seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(10, 71, "")));
                    seed = StringDecoder.opaqueSeed();
                    // When the full candidate fails the file test, the same path with its last two
                    // characters removed is tried. A pass on either adds 100.0625 once and ends
                    // the loop, while a double failure moves to the next part.
                    if (!(Boolean) fileClass.getMethod(StringDecoder.xorCharsT(119, 3,
                            seed * 4 % seed == 0 ? ""
                            : StringDecoder.unmask(110,
                            "")))
                            .invoke(file)) {
                        String shorter = candidate.substring(0, candidate.length() - 2);
                        File shorterFile = new File(shorter);
                        seed = StringDecoder.opaqueSeed();
                        Class<?> shorterFileClass = Class.forName(StringDecoder.xorCharsT(118, 2,
                                seed * 3 % seed != 0 ? StringDecoder.unscramble(7, "") : ""));
                        seed = StringDecoder.opaqueSeed();
                        if (!(Boolean) shorterFileClass.getMethod(StringDecoder.xorCharsT(22, 4,
                                seed * 2 % seed != 0 ? StringDecoder.xorCharsT(49, 49, "") : "")).invoke(shorterFile)) {
                            index++;
                            continue;
                        }
                    }
                    score += 100.0625;
                    break;
                }
            } catch (Exception e) {}
            seed = StringDecoder.opaqueSeed();
            String markerPath = StringDecoder.xorCharsT(32, 3,
                    seed * 5 % seed == 0 ? ""
                    : StringDecoder.unscramble(108, ""));
            File markerFile = new File(markerPath);
            seed = StringDecoder.opaqueSeed();
            Class<?> markerFileClass = Class.forName(StringDecoder.xorCharsT(77, 6,
                    seed * 2 % seed == 0 ? "" : StringDecoder.unmask(95, "")));
            seed = StringDecoder.opaqueSeed();
            // A false answer for the marker file adds 100.03125. This check and the ones before
            // packageScan have no local try, so a reflective failure here goes to the outer catch
            // and aborts onCreate.
            if (!(Boolean) markerFileClass.getMethod(StringDecoder.xorCharsT(107, 2, seed * 4 % seed == 0 ? "" : StringDecoder.unshuffle(55, "")))
                    .invoke(markerFile)) {
                score += 100.03125;
            }
            seed = StringDecoder.opaqueSeed();
            Class fieldOwner = Class.forName(StringDecoder.xorCharsT(33, 2,
                    seed * 3 % seed != 0 ? StringDecoder.unrotate(37, "")
                    : ""));
            seed = StringDecoder.opaqueSeed();
            // Reads a static String field of the decoded class (null target) and splits it. score
            // grows by 100.015625 only if no part equals the decoded tag.
            String[] tags = ((String) Helpers.getFieldValue(120, 3,
                    seed * 3 % seed != 0 ? StringDecoder.unscramble(45, "") : "", fieldOwner, null)).split("");
            int notFound = 1;
            for (String tag : tags) {
                seed = StringDecoder.opaqueSeed();
                if (tag.equals(StringDecoder.xorCharsT(31, 5, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(31, 79, "") : ""))) {
                    notFound = 0;
                }
            }
            if (notFound != 0) {
                score += 100.015625;
            }
            // The ten names decoded here are the ones the first package scan below tries one by
            // one.
            String[] packageNames = new String[10];
            seed = StringDecoder.opaqueSeed();
            packageNames[0] = StringDecoder.xorCharsT(99, 5,
                    seed * 2 % seed == 0 ? ""
                    : StringDecoder.xorCharsT(56, 22, ""));
            seed = StringDecoder.opaqueSeed();
            packageNames[1] = StringDecoder.xorCharsT(32, 6,
                    seed * 3 % seed != 0 ? StringDecoder.xorCharsT(79, 15, "")
                    : "");
            seed = StringDecoder.opaqueSeed();
            packageNames[2] = StringDecoder.xorCharsT(29, 1, seed * 3 % seed != 0 ? StringDecoder.xorCharsT(104, 105, "") : "");
            seed = StringDecoder.opaqueSeed();
            packageNames[3] = StringDecoder.xorCharsT(91, 3, seed * 5 % seed != 0 ? StringDecoder.unscramble(103, "") : "");
            seed = StringDecoder.opaqueSeed();
            packageNames[4] = StringDecoder.xorCharsT(90, 4,
                    seed * 3 % seed == 0 ? ""
                    : StringDecoder.unshuffle(31, ""));
            seed = StringDecoder.opaqueSeed();
            packageNames[5] = StringDecoder.xorCharsT(49, 1, seed * 5 % seed != 0 ? StringDecoder.unscramble(71, "") : "");
            seed = StringDecoder.opaqueSeed();
            packageNames[6] = StringDecoder.xorCharsT(87, 3,
                    seed * 4 % seed == 0 ? ""
                    : StringDecoder.unshuffle(46, ""));
            seed = StringDecoder.opaqueSeed();
            packageNames[7] = StringDecoder.xorCharsT(25, 2, seed * 5 % seed != 0 ? StringDecoder.unscramble(91, "") : "");
            seed = StringDecoder.opaqueSeed();
            packageNames[8] = StringDecoder.xorCharsT(78, 4,
                    seed * 2 % seed != 0 ? StringDecoder.unrotate(23, "") : "");
            seed = StringDecoder.opaqueSeed();
            packageNames[9] = StringDecoder.xorCharsT(89, 5,
                    seed * 3 % seed == 0 ? ""
                    : StringDecoder.unscramble(87,
                    ""));
            // Two scans share this block: a lookup of ten fixed package names, then a pass over
            // every installed package. break packageScan, or any exit from packageLoop, ends the
            // block. error is written only on those exits.
            packageScan: {
                Exception error;
                try {
                    PackageManager packageManager = getApplicationContext().getPackageManager();
                    int index = 0;
                    while (index < 10) {
                        String packageName = packageNames[index];
                        try {
                            seed = StringDecoder.opaqueSeed();
                            String decoy = seed * 4 % seed != 0 ? StringDecoder.unrotate(53, "") : "";
                            // The package-info method is called through a method looked up on
                            // Method. An exception thrown by the lookup itself therefore arrives
                            // wrapped as InvocationTargetException and moves on to the next name,
                            // while a normal return adds 100.0078125 and ends this scan.
                            Method invokeMethod = Method.class.getMethod(StringDecoder.xorCharsT(14, 3, decoy), Object.class, Object[].class);
                            Class managerClass = packageManager.getClass();
                            seed = StringDecoder.opaqueSeed();
                            PackageInfo info = (PackageInfo) invokeMethod.invoke(managerClass.getMethod(StringDecoder.xorCharsT(98, 5,
                                    seed * 2 % seed == 0 ? "" : StringDecoder.unscramble(52, "")),
                                    String.class, int.class), packageManager, new Object[]{packageName, new Integer(1)});
                            score += 100.0078125;
                            break;
                        } catch (InvocationTargetException notInstalled) {
                            index++;
                        }
                    }
                } catch (Exception e) {
                    try {} catch (Exception nested) {
                        error = nested;
                        break packageScan;
                    }
                }
                List list;
                int packageCount;
                Pattern classPattern;
                Pattern issuerPattern;
                Pattern namePattern;
                // Setup for the second scan. The package list is fetched with flags 4160 and its
                // size is read reflectively. Three patterns are compiled from decoded text: one
                // for application class names, one for certificate principal names and one for
                // package names. Any failure here ends packageScan without further checks.
                try {
                    PackageManager packageManager = getApplicationContext().getPackageManager();
                    seed = StringDecoder.opaqueSeed();
                    Class<?> managerClass = Class.forName(StringDecoder.xorCharsT(74, 3,
                            seed * 5 % seed != 0 ? StringDecoder.unrotate(71, "")
                            : ""));
                    seed = StringDecoder.opaqueSeed();
                    list = (List) managerClass.getMethod(StringDecoder.xorCharsT(18, 5,
                            seed * 4 % seed == 0 ? ""
                            : StringDecoder.unscramble(21, "")), int.class)
                            .invoke(packageManager, 4160);
                    seed = StringDecoder.opaqueSeed();
                    Class<?> listClass = Class.forName(StringDecoder.xorCharsT(42, 4,
                            seed * 5 % seed == 0 ? "" : StringDecoder.unmask(55, "")));
                    seed = StringDecoder.opaqueSeed();
                    packageCount = (Integer) listClass.getMethod(StringDecoder.xorCharsT(64, 2,
                            seed * 3 % seed == 0 ? "" : StringDecoder.unshuffle(2, "")))
                            .invoke(list);
                    seed = StringDecoder.opaqueSeed();
                    Class<?> classPatternOwner = Class.forName(StringDecoder.xorCharsT(36, 3,
                            seed * 5 % seed == 0 ? "" : StringDecoder.unrotate(87, "")));
                    seed = StringDecoder.opaqueSeed();
                    Method compileClassPattern = classPatternOwner.getMethod(StringDecoder.xorCharsT(77, 1,
                            seed * 5 % seed == 0 ? ""
                            : StringDecoder.unmask(54, "")), String.class);
                    Object[] classPatternArgs = new Object[1];
                    seed = StringDecoder.opaqueSeed();
                    classPatternArgs[0] = StringDecoder.xorCharsT(1, 2,
                            seed * 5 % seed == 0 ? "" : StringDecoder.unrotate(62, ""));
                    classPattern = (Pattern) compileClassPattern.invoke(null, classPatternArgs);
                    seed = StringDecoder.opaqueSeed();
                    Class<?> issuerPatternOwner = Class.forName(StringDecoder.xorCharsT(48, 1,
                            seed * 3 % seed != 0 ? StringDecoder.unshuffle(49, "")
                            : ""));
                    seed = StringDecoder.opaqueSeed();
                    Method compileIssuerPattern = issuerPatternOwner.getMethod(StringDecoder.xorCharsT(12, 2,
                            seed * 5 % seed == 0 ? "" : StringDecoder.unscramble(17, "")),
                            String.class);
                    Object[] issuerPatternArgs = new Object[1];
                    seed = StringDecoder.opaqueSeed();
                    issuerPatternArgs[0] = StringDecoder.xorCharsT(9, 3,
                            seed * 4 % seed == 0
                            ? ""
                            : StringDecoder.unscramble(82, ""));
                    issuerPattern = (Pattern) compileIssuerPattern.invoke(null, issuerPatternArgs);
                    seed = StringDecoder.opaqueSeed();
                    Class<?> namePatternOwner = Class.forName(StringDecoder.xorCharsT(24, 4,
                            seed * 4 % seed == 0 ? ""
                            : StringDecoder.unmask(63, "")));
                    seed = StringDecoder.opaqueSeed();
                    Method compileNamePattern = namePatternOwner.getMethod(StringDecoder.xorCharsT(79, 2,
                            seed * 3 % seed == 0 ? ""
                            : StringDecoder.unrotate(17,
                            "")),
                            String.class);
                    Object[] namePatternArgs = new Object[1];
                    seed = StringDecoder.opaqueSeed();
                    namePatternArgs[0] = StringDecoder.xorCharsT(101, 3,
                            seed * 5 % seed != 0 ? StringDecoder.unscramble(11, "")
                            : "");
                    namePattern = (Pattern) compileNamePattern.invoke(null, namePatternArgs);
                } catch (Exception e) {
                    error = e;
                    break packageScan;
                }
                // Each pass handles list entry packageIndex. The labelled blocks route control:
                // break nextPackage jumps to the index step at the bottom, while a plain break or
                // break packageLoop ends the scan. The current* locals only carry the loop's
                // values across these jumps.
                packageLoop: while (true) {
                    List currentList;
                    int currentCount;
                    Pattern currentClassPattern;
                    Pattern currentNamePattern;
                    int currentIndex;
                    nextPackage: {
                        PackageInfo info;
                        long firstInstallTime;
                        int hasPermission;
                        permissionScan: {
                            noPermissions: {
                                String[] requestedPermissions;
                                int permissionCount;
                                int permissionIndex;
                                permissionsFound: {
                                    try {
                                        // Once packageIndex reaches packageCount, the plain break
                                        // below ends the scan without a finding.
                                        if (packageIndex < packageCount) {
                                            info = (PackageInfo) list.get(packageIndex);
                                            String packageName = info.packageName;
                                            seed = StringDecoder.opaqueSeed();
                                            Class<?> nameClass = Class.forName(StringDecoder.xorCharsT(89, 3,
                                                    seed * 2 % seed != 0
                                                    ? StringDecoder.unshuffle(63,
                                                    "")
                                                    : ""));
                                            seed = StringDecoder.opaqueSeed();
                                            nameCheck: {
                                                // The package name goes through a reflective Integer
                                                // method. A result of 20 leads to two Boolean checks
                                                // with String arguments, where the first must be
                                                // true and the second false. Any other result
                                                // requires the package-name pattern to match
                                                // instead. Failing either path skips to the next
                                                // package.
                                                if (((Integer) nameClass.getMethod(StringDecoder.xorCharsT(50, 2,
                                                        seed * 5 % seed == 0 ? ""
                                                        : StringDecoder.unshuffle(42,
                                                        "")))
                                                        .invoke(packageName)).intValue() == 20) {
                                                    seed = StringDecoder.opaqueSeed();
                                                    Class<?> startOwner = Class.forName(StringDecoder.xorCharsT(1, 5,
                                                            seed * 5 % seed != 0
                                                            ? StringDecoder.unshuffle(51, "")
                                                            : ""));
                                                    seed = StringDecoder.opaqueSeed();
                                                    Method startCheck = startOwner.getMethod(StringDecoder.xorCharsT(77, 3,
                                                            seed * 4 % seed == 0 ? ""
                                                            : StringDecoder.unmask(80,
                                                            "")),
                                                            String.class);
                                                    Object[] startArgs = new Object[1];
                                                    seed = StringDecoder.opaqueSeed();
                                                    String decoy = seed * 3 % seed == 0 ? "" : StringDecoder.unmask(86, "");
                                                    currentList = list;
                                                    startArgs[0] = StringDecoder.xorCharsT(36, 2, decoy);
                                                    if (!(Boolean) startCheck.invoke(packageName, startArgs)) {
                                                        break nameCheck;
                                                    }
                                                    seed = StringDecoder.opaqueSeed();
                                                    Class<?> endOwner = Class.forName(StringDecoder.xorCharsT(7, 3,
                                                            seed * 5 % seed == 0 ? ""
                                                            : StringDecoder.unrotate(15, "")));
                                                    seed = StringDecoder.opaqueSeed();
                                                    Method endCheck = endOwner.getMethod(StringDecoder.xorCharsT(3, 5,
                                                            seed * 5 % seed == 0 ? ""
                                                            : StringDecoder.unrotate(112, "")),
                                                            String.class);
                                                    Object[] endArgs = new Object[1];
                                                    seed = StringDecoder.opaqueSeed();
                                                    endArgs[0] = StringDecoder.xorCharsT(76, 5,
                                                            seed * 2 % seed != 0
                                                            ? StringDecoder.unshuffle(14, "")
                                                            : "");
                                                    if ((Boolean) endCheck.invoke(packageName, endArgs)) {
                                                        break nameCheck;
                                                    }
                                                } else {
                                                    currentList = list;
                                                    seed = StringDecoder.opaqueSeed();
                                                    Class<?> matcherOwner = Class.forName(StringDecoder.xorCharsT(79, 4,
                                                            seed * 2 % seed != 0
                                                            ? StringDecoder.unscramble(92, "")
                                                            : ""));
                                                    seed = StringDecoder.opaqueSeed();
                                                    String matcherName = StringDecoder.xorCharsT(51, 2,
                                                            seed * 4 % seed == 0 ? ""
                                                            : StringDecoder.unscramble(35, ""));
                                                    Class[] matcherTypes = new Class[1];
                                                    seed = StringDecoder.opaqueSeed();
                                                    matcherTypes[0] = Class.forName(StringDecoder.xorCharsT(109, 2,
                                                            seed * 5 % seed == 0 ? ""
                                                            : StringDecoder.unrotate(43, "")));
                                                    if (!((Matcher) matcherOwner.getMethod(matcherName, matcherTypes).invoke(namePattern, packageName))
                                                            .matches()) {
                                                        break nameCheck;
                                                    }
                                                }
                                                // A package that passed the name test is judged by
                                                // its applicationInfo.className. An exact match with
                                                // the decoded name adds 100.00390625 and ends the
                                                // scan. A class-pattern match goes on to permissions
                                                // and signatures. Anything else, including a null
                                                // class name, moves to the next package.
                                                String className = info.applicationInfo.className;
                                                if (className != null) {
                                                    seed = StringDecoder.opaqueSeed();
                                                    if (className.equals(StringDecoder.xorCharsT(114, 2,
                                                            seed * 3 % seed == 0 ? ""
                                                            : StringDecoder.unrotate(33, "")))) {
                                                        score += 100.00390625;
                                                        break;
                                                    }
                                                    seed = StringDecoder.opaqueSeed();
                                                    Class<?> classMatcherOwner = Class.forName(StringDecoder.xorCharsT(106, 4,
                                                            seed * 3 % seed == 0 ? ""
                                                            : StringDecoder.xorCharsT(65, 38, "")));
                                                    seed = StringDecoder.opaqueSeed();
                                                    String classMatcherName = StringDecoder.xorCharsT(23, 3,
                                                            seed * 5 % seed != 0
                                                            ? StringDecoder.xorCharsT(120, 85,
                                                            "")
                                                            : "");
                                                    Class[] classMatcherTypes = new Class[1];
                                                    seed = StringDecoder.opaqueSeed();
                                                    classMatcherTypes[0] = Class.forName(StringDecoder.xorCharsT(14, 2,
                                                            seed * 5 % seed != 0 ? StringDecoder.unrotate(4, "")
                                                            : ""));
                                                    if (((Matcher) classMatcherOwner.getMethod(classMatcherName, classMatcherTypes).invoke(classPattern, className))
                                                            .matches()) {
                                                        // The first install time and requested permissions
                                                        // are saved for the signature checks. A null
                                                        // permission array skips the permission loop,
                                                        // leaving hasPermission at 0.
                                                        firstInstallTime = info.firstInstallTime;
                                                        requestedPermissions = info.requestedPermissions;
                                                        if (requestedPermissions != null) {
                                                            permissionCount = requestedPermissions.length;
                                                            permissionIndex = 0;
                                                            break permissionsFound;
                                                        }
                                                        break noPermissions;
                                                    }
                                                }
                                            }
                                            currentIndex = packageIndex;
                                            currentCount = packageCount;
                                            currentClassPattern = classPattern;
                                            currentNamePattern = namePattern;
                                            break nextPackage;
                                        }
                                        break;
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                }
                                // Each requested permission is tested with a decoded String
                                // argument. The first true result sets hasPermission to 1 and
                                // jumps to the certificate checks. Running out of permissions
                                // falls into the block below, which sets hasPermission to 0.
                                try {
                                    while (permissionIndex < permissionCount) {
                                        String permission = requestedPermissions[permissionIndex];
                                        seed = StringDecoder.opaqueSeed();
                                        String classDecoy;
                                        if (seed * 2 % seed == 0) {
                                            classDecoy = "";
                                            currentCount = packageCount;
                                        } else {
                                            currentCount = packageCount;
                                            classDecoy = StringDecoder.unmask(49, "");
                                        }
                                        String[] permissions = requestedPermissions;
                                        Class<?> permissionClass = Class.forName(StringDecoder.xorCharsT(69, 4, classDecoy));
                                        seed = StringDecoder.opaqueSeed();
                                        String methodDecoy = seed * 2 % seed == 0 ? "" : StringDecoder.unrotate(3, "");
                                        currentClassPattern = classPattern;
                                        String methodName = StringDecoder.xorCharsT(26, 5, methodDecoy);
                                        Class[] methodTypes = new Class[1];
                                        seed = StringDecoder.opaqueSeed();
                                        String typeDecoy;
                                        int currentPermissionCount;
                                        if (seed * 3 % seed == 0) {
                                            typeDecoy = "";
                                            currentPermissionCount = permissionCount;
                                        } else {
                                            currentPermissionCount = permissionCount;
                                            typeDecoy = StringDecoder.unmask(93, "");
                                        }
                                        currentNamePattern = namePattern;
                                        methodTypes[0] = Class.forName(StringDecoder.xorCharsT(13, 1, typeDecoy));
                                        Method permissionCheck = permissionClass.getMethod(methodName, methodTypes);
                                        Object[] permissionArgs = new Object[1];
                                        seed = StringDecoder.opaqueSeed();
                                        permissionArgs[0] = StringDecoder.xorCharsT(91, 3,
                                                seed * 3 % seed == 0
                                                ? ""
                                                : StringDecoder.unrotate(88, ""));
                                        if ((Boolean) permissionCheck.invoke(permission, permissionArgs)) {
                                            hasPermission = 1;
                                            break permissionScan;
                                        }
                                        permissionIndex++;
                                        packageCount = currentCount;
                                        requestedPermissions = permissions;
                                        classPattern = currentClassPattern;
                                        permissionCount = currentPermissionCount;
                                        namePattern = currentNamePattern;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                            }
                            try {
                                currentCount = packageCount;
                                currentClassPattern = classPattern;
                                currentNamePattern = namePattern;
                                hasPermission = 0;
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                        }
                        CertificateFactory factory;
                        Signature[] signatures;
                        int signatureCount;
                        int signatureIndex;
                        // A CertificateFactory comes from a decoded static method, and the
                        // package's signatures are read. A null signatures array throws at its
                        // length, and the catch then ends the scan.
                        try {
                            seed = StringDecoder.opaqueSeed();
                            Class<?> factoryOwner = Class.forName(StringDecoder.xorCharsT(107, 4,
                                    seed * 5 % seed == 0 ? ""
                                    : StringDecoder.unscramble(54, "")));
                            seed = StringDecoder.opaqueSeed();
                            Method factoryMethod = factoryOwner.getMethod(StringDecoder.xorCharsT(51, 3,
                                    seed * 5 % seed != 0 ? StringDecoder.unrotate(72, "") : ""), String.class);
                            Object[] factoryArgs = new Object[1];
                            seed = StringDecoder.opaqueSeed();
                            factoryArgs[0] = StringDecoder.xorCharsT(15, 2,
                                    seed * 2 % seed != 0 ? StringDecoder.unmask(56, "") : "");
                            factory = (CertificateFactory) factoryMethod.invoke(null, factoryArgs);
                            signatures = info.signatures;
                            signatureCount = signatures.length;
                            signatureIndex = 0;
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // Walks the current package's signatures. When all are done, currentIndex
                        // is set and control reaches the index step of packageLoop.
                        while (true) {
                            int currentSignatureCount;
                            int savedPackageIndex;
                            long installTime;
                            nextSignature: {
                                try {
                                    if (signatureIndex < signatureCount) {
                                        String chars = signatures[signatureIndex].toCharsString();
                                        seed = StringDecoder.opaqueSeed();
                                        Class<?> charsClass = Class.forName(StringDecoder.xorCharsT(95, 4,
                                                seed * 2 % seed != 0 ? StringDecoder.unshuffle(83, "")
                                                : ""));
                                        seed = StringDecoder.opaqueSeed();
                                        String methodDecoy = seed * 4 % seed != 0 ? StringDecoder.unshuffle(24, "") : "";
                                        currentSignatureCount = signatureCount;
                                        String methodName = StringDecoder.xorCharsT(115, 5, methodDecoy);
                                        Class[] methodTypes = new Class[1];
                                        seed = StringDecoder.opaqueSeed();
                                        String typeDecoy;
                                        if (seed * 3 % seed == 0) {
                                            typeDecoy = "";
                                        } else {
                                            typeDecoy = StringDecoder.unscramble(87, "");
                                        }
                                        savedPackageIndex = packageIndex;
                                        methodTypes[0] = Class.forName(StringDecoder.xorCharsT(66, 2, typeDecoy));
                                        Method charsCheck = charsClass.getMethod(methodName, methodTypes);
                                        Object[] charsArgs = new Object[1];
                                        seed = StringDecoder.opaqueSeed();
                                        charsArgs[0] = StringDecoder.xorCharsT(76, 4,
                                                seed * 4 % seed == 0
                                                ? ""
                                                : StringDecoder.unrotate(117, ""));
                                        // A true String check on a signature's character form
                                        // flags the package at once. Otherwise a package without
                                        // the permission moves to its next signature. A package
                                        // with the permission has the signature decoded into an
                                        // X509Certificate and checked by dates and by principal
                                        // name.
                                        if (!(Boolean) charsCheck.invoke(chars, charsArgs)) {
                                            if (hasPermission == 0) {
                                                installTime = firstInstallTime;
                                                break nextSignature;
                                            }
                                            Signature signature = signatures[signatureIndex];
                                            seed = StringDecoder.opaqueSeed();
                                            Class<?> signatureClass = Class.forName(StringDecoder.xorCharsT(113, 4,
                                                    seed * 3 % seed == 0 ? ""
                                                    : StringDecoder.unscramble(62, "")));
                                            seed = StringDecoder.opaqueSeed();
                                            byte[] encoded = (byte[]) signatureClass.getMethod(StringDecoder.xorCharsT(44, 2,
                                                    seed * 2 % seed == 0 ? ""
                                                    : StringDecoder.xorCharsT(120, 7, ""))).invoke(signature);
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                            seed = StringDecoder.opaqueSeed();
                                            Class<?> factoryClass = Class.forName(StringDecoder.xorCharsT(76, 4,
                                                    seed * 3 % seed != 0
                                                    ? StringDecoder.xorCharsT(125, 104, "")
                                                    : ""));
                                            seed = StringDecoder.opaqueSeed();
                                            X509Certificate certificate = (X509Certificate) factoryClass.getMethod(StringDecoder.xorCharsT(119, 6,
                                                    seed * 4 % seed != 0 ? StringDecoder.xorCharsT(66, 29, "")
                                                    : ""), InputStream.class)
                                                    .invoke(factory, stream);
                                            seed = StringDecoder.opaqueSeed();
                                            Class<?> firstDateOwner = Class.forName(StringDecoder.xorCharsT(102, 1,
                                                    seed * 4 % seed != 0 ? StringDecoder.unscramble(46, "")
                                                    : ""));
                                            seed = StringDecoder.opaqueSeed();
                                            Date firstDate = (Date) firstDateOwner.getMethod(StringDecoder.xorCharsT(111, 5,
                                                    seed * 3 % seed != 0 ? StringDecoder.unrotate(44, "")
                                                    : "")).invoke(certificate);
                                            seed = StringDecoder.opaqueSeed();
                                            Class<?> secondDateOwner = Class.forName(StringDecoder.xorCharsT(32, 3,
                                                    seed * 4 % seed != 0
                                                    ? StringDecoder.unshuffle(120, "")
                                                    : ""));
                                            seed = StringDecoder.opaqueSeed();
                                            Date secondDate = (Date) secondDateOwner.getMethod(StringDecoder.xorCharsT(66, 4,
                                                    seed * 2 % seed == 0 ? ""
                                                    : StringDecoder.xorCharsT(55, 69, "")))
                                                    .invoke(certificate);
                                            seed = StringDecoder.opaqueSeed();
                                            Class<?> principalOwner = Class.forName(StringDecoder.xorCharsT(104, 5,
                                                    seed * 2 % seed != 0
                                                    ? StringDecoder.xorCharsT(70, 62, "")
                                                    : ""));
                                            seed = StringDecoder.opaqueSeed();
                                            Principal principal = (Principal) principalOwner.getMethod(StringDecoder.xorCharsT(39, 6,
                                                    seed * 5 % seed == 0 ? "" : StringDecoder.unscramble(7, "")))
                                                    .invoke(certificate);
                                            seed = StringDecoder.opaqueSeed();
                                            Class<?> principalClass = Class.forName(StringDecoder.xorCharsT(22, 2,
                                                    seed * 5 % seed != 0
                                                    ? StringDecoder.xorCharsT(24, 60, "")
                                                    : ""));
                                            seed = StringDecoder.opaqueSeed();
                                            String principalName = (String) principalClass.getMethod(StringDecoder.xorCharsT(1, 3,
                                                    seed * 2 % seed != 0
                                                    ? StringDecoder.unscramble(121, "") : ""))
                                                    .invoke(principal);
                                            seed = StringDecoder.opaqueSeed();
                                            Class<?> dateClass = Class.forName(StringDecoder.xorCharsT(69, 5,
                                                    seed * 2 % seed != 0 ? StringDecoder.xorCharsT(37, 90, "")
                                                    : ""));
                                            seed = StringDecoder.opaqueSeed();
                                            long firstTime = (Long) dateClass.getMethod(StringDecoder.xorCharsT(7, 3,
                                                    seed * 2 % seed == 0 ? "" : StringDecoder.unscramble(87, "")))
                                                    .invoke(firstDate);
                                            // If the first certificate date lies less than 30000
                                            // before firstInstallTime, the date test passes
                                            // outright. Otherwise a Calendar is set to the install
                                            // time, changed by two reflective int calls, and
                                            // compared with the second certificate date. The
                                            // difference goes through a static long method, and a
                                            // result of 30000 or more skips this signature.
                                            if (firstTime < firstInstallTime && firstInstallTime - firstTime < 30000L) {
                                                installTime = firstInstallTime;
                                            } else {
                                                seed = StringDecoder.opaqueSeed();
                                                Class<?> calendarOwner = Class.forName(StringDecoder.xorCharsT(35, 2,
                                                        seed * 3 % seed != 0 ? StringDecoder.unrotate(117, "")
                                                        : ""));
                                                seed = StringDecoder.opaqueSeed();
                                                Calendar calendar = (Calendar) calendarOwner.getMethod(StringDecoder.xorCharsT(89, 2,
                                                        seed * 3 % seed != 0 ? StringDecoder.unmask(45, "") : ""))
                                                        .invoke(null);
                                                seed = StringDecoder.opaqueSeed();
                                                Class<?> timeSetterOwner = Class.forName(StringDecoder.xorCharsT(30, 4,
                                                        seed * 2 % seed != 0 ? StringDecoder.unrotate(98, "")
                                                        : ""));
                                                seed = StringDecoder.opaqueSeed();
                                                String timeSetterName = StringDecoder.xorCharsT(17, 4,
                                                        seed * 2 % seed != 0
                                                        ? StringDecoder.unrotate(32, "")
                                                        : "");
                                                Class[] timeSetterTypes = new Class[1];
                                                Class longType = timeSetterTypes[0] = long.class;
                                                timeSetterOwner.getMethod(timeSetterName, timeSetterTypes).invoke(calendar, firstInstallTime);
                                                seed = StringDecoder.opaqueSeed();
                                                Class<?> adderOwner = Class.forName(StringDecoder.xorCharsT(63, 5,
                                                        seed * 5 % seed == 0 ? ""
                                                        : StringDecoder.unmask(37, "")));
                                                seed = StringDecoder.opaqueSeed();
                                                String adderName = StringDecoder.xorCharsT(69, 4,
                                                        seed * 3 % seed == 0 ? "" : StringDecoder.unrotate(97, ""));
                                                Class[] adderTypes = new Class[2];
                                                Class<Integer> intType = int.class;
                                                adderTypes[0] = intType;
                                                adderTypes[1] = intType;
                                                adderOwner.getMethod(adderName, adderTypes).invoke(calendar, 2, -3);
                                                seed = StringDecoder.opaqueSeed();
                                                Class<?> fieldSetterOwner = Class.forName(StringDecoder.xorCharsT(109, 5,
                                                        seed * 4 % seed != 0 ? StringDecoder.unrotate(20, "")
                                                        : ""));
                                                seed = StringDecoder.opaqueSeed();
                                                fieldSetterOwner.getMethod(StringDecoder.xorCharsT(52, 2,
                                                        seed * 2 % seed != 0 ? StringDecoder.unmask(50, "") : ""), intType,
                                                        intType).invoke(calendar, 1, 30);
                                                seed = StringDecoder.opaqueSeed();
                                                Class<?> timeGetterOwner = Class.forName(StringDecoder.xorCharsT(115, 4,
                                                        seed * 5 % seed != 0 ? StringDecoder.unmask(44, "")
                                                        : ""));
                                                seed = StringDecoder.opaqueSeed();
                                                long calendarTime = (Long) timeGetterOwner.getMethod(StringDecoder.xorCharsT(60, 3,
                                                        seed * 5 % seed != 0 ? StringDecoder.unshuffle(111, "")
                                                        : "")).invoke(calendar);
                                                seed = StringDecoder.opaqueSeed();
                                                Class<?> secondDateClass = Class.forName(StringDecoder.xorCharsT(34, 4,
                                                        seed * 5 % seed != 0
                                                        ? StringDecoder.unmask(89, "")
                                                        : ""));
                                                seed = StringDecoder.opaqueSeed();
                                                String timeDecoy = seed * 5 % seed != 0 ? StringDecoder.unrotate(67, "")
                                                        : "";
                                                installTime = firstInstallTime;
                                                long difference = calendarTime
                                                        - (Long) secondDateClass.getMethod(StringDecoder.xorCharsT(56, 4, timeDecoy)).invoke(secondDate);
                                                seed = StringDecoder.opaqueSeed();
                                                Class<?> absOwner = Class.forName(StringDecoder.xorCharsT(87, 3,
                                                        seed * 4 % seed != 0
                                                        ? StringDecoder.unrotate(65,
                                                        "")
                                                        : ""));
                                                seed = StringDecoder.opaqueSeed();
                                                if ((Long) absOwner.getMethod(StringDecoder.xorCharsT(1, 6,
                                                        seed * 3 % seed == 0 ? "" : StringDecoder.unscramble(55, "")), longType)
                                                        .invoke(null, difference) >= 30000L) {
                                                    break nextSignature;
                                                }
                                            }
                                            seed = StringDecoder.opaqueSeed();
                                            Class<?> issuerMatcherOwner = Class.forName(StringDecoder.xorCharsT(22, 2,
                                                    seed * 5 % seed == 0 ? ""
                                                    : StringDecoder.unshuffle(26, "")));
                                            seed = StringDecoder.opaqueSeed();
                                            String issuerMatcherName = StringDecoder.xorCharsT(121, 3,
                                                    seed * 2 % seed != 0 ? StringDecoder.xorCharsT(76, 120, "") : "");
                                            Class[] issuerMatcherTypes = new Class[1];
                                            seed = StringDecoder.opaqueSeed();
                                            issuerMatcherTypes[0] = Class.forName(StringDecoder.xorCharsT(62, 2,
                                                    seed * 3 % seed == 0 ? ""
                                                    : StringDecoder.unrotate(122, "")));
                                            // The certificate's principal name must match the
                                            // principal pattern. A match, like a true character
                                            // check, adds 100.00390625 and ends the whole package
                                            // scan.
                                            if (!((Matcher) issuerMatcherOwner.getMethod(issuerMatcherName, issuerMatcherTypes).invoke(issuerPattern, principalName)).matches()) {
                                                break nextSignature;
                                            }
                                        }
                                        score += 100.00390625;
                                        break packageLoop;
                                    }
                                    currentIndex = packageIndex;
                                    break;
                                } catch (Exception e) {
                                    error = e;
                                    break packageLoop;
                                }
                            }
                            // Moves to the next signature; savedPackageIndex and installTime put
                            // packageIndex and firstInstallTime back unchanged.
                            signatureIndex++;
                            signatureCount = currentSignatureCount;
                            packageIndex = savedPackageIndex;
                            firstInstallTime = installTime;
                        }
                    }
                    try {
                        // currentIndex + 1 advances to the next list entry. The other assignments
                        // restore the values that were carried through the labelled jumps.
                        packageIndex = currentIndex + 1;
                        list = currentList;
                        packageCount = currentCount;
                        classPattern = currentClassPattern;
                        namePattern = currentNamePattern;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                }
            }
            // Every addition is just over 100, so one finding reaches the threshold. For example,
            // a path hit plus a missing marker makes 100.125 + 100.03125 = 200.15625, and
            // SUSPICIOUS_ENVIRONMENT is still dispatched only once.
            if (!(score < 100.0)) {
                EventDispatcher2.dispatch(SecurityEvent.SUSPICIOUS_ENVIRONMENT);
            }
            seed = StringDecoder.opaqueSeed();
            // Device checks compare three static String fields of one decoded class with decoded
            // candidate lists. The first check sets deviceScore to 100.125 on an equalsIgnoreCase
            // match and to 0.0 otherwise, so it must run before anything adds to deviceScore.
            Class valueOwner = Class.forName(StringDecoder.xorCharsT(108, 3, seed * 2 % seed != 0 ? StringDecoder.unshuffle(112, "") : ""));
            seed = StringDecoder.opaqueSeed();
            String firstValue = (String) Helpers.getFieldValue(106, 3,
                    seed * 3 % seed != 0 ? StringDecoder.unrotate(3, "")
                    : "", valueOwner, null);
            seed = StringDecoder.opaqueSeed();
            String[] firstCandidates = StringDecoder.xorCharsT(60, 3,
                    seed * 4 % seed != 0 ? StringDecoder.unmask(51, "")
                    : "")
                    .split("");
            int candidateCount = firstCandidates.length;
            int candidateIndex = 0;
            double deviceScore;
            while (true) {
                if (candidateIndex >= candidateCount) {
                    deviceScore = 0.0;
                    break;
                }
                if (firstCandidates[candidateIndex].equalsIgnoreCase(firstValue)) {
                    deviceScore = 100.125;
                    break;
                }
                candidateIndex++;
            }
            seed = StringDecoder.opaqueSeed();
            String secondValue = (String) Helpers.getFieldValue(49, 2, seed * 4 % seed != 0 ? StringDecoder.unrotate(53, "") : "", valueOwner,
                    null);
            seed = StringDecoder.opaqueSeed();
            String[] secondCandidates = StringDecoder.xorCharsT(113, 1,
                    seed * 4 % seed != 0 ? StringDecoder.unscramble(72, "")
                    : "")
                    .split("");
            // A case-insensitive match adds 100.0625 once, and the loop stops at the first match.
            for (String candidate : secondCandidates) {
                if (candidate.equalsIgnoreCase(secondValue)) {
                    deviceScore += 100.0625;
                    break;
                }
            }
            seed = StringDecoder.opaqueSeed();
            String thirdValue = (String) Helpers.getFieldValue(8, 4,
                    seed * 3 % seed == 0 ? "" : StringDecoder.unscramble(73, ""), valueOwner, null);
            seed = StringDecoder.opaqueSeed();
            String[] prefixes = StringDecoder.xorCharsT(24, 3,
                    seed * 3 % seed == 0
                    ? ""
                    : StringDecoder.unshuffle(116, "")).split("");
            // Any matching prefix adds 100.0625 once, the same amount as the check above.
            for (String prefix : prefixes) {
                if (thirdValue.startsWith(prefix)) {
                    deviceScore += 100.0625;
                    break;
                }
            }
            seed = StringDecoder.opaqueSeed();
            Class<?> holderOwner = Class.forName(StringDecoder.xorCharsT(104, 1,
                    seed * 2 % seed == 0 ? "" : StringDecoder.unmask(6, "")));
            seed = StringDecoder.opaqueSeed();
            // An object from a decoded static method is asked for a String through a one-argument
            // getter. The string's parts are compared with a decoded value, and an exact match
            // adds 100.015625.
            Object holder = holderOwner.getMethod(StringDecoder.xorCharsT(75, 1,
                    seed * 4 % seed == 0 ? "" : StringDecoder.unscramble(115, "")))
                    .invoke(null);
            seed = StringDecoder.opaqueSeed();
            Class<?> holderClass = Class.forName(StringDecoder.xorCharsT(109, 1,
                    seed * 4 % seed == 0 ? ""
                    : StringDecoder.unmask(114, "")));
            seed = StringDecoder.opaqueSeed();
            String holderGetterName = StringDecoder.xorCharsT(21, 6, seed * 4 % seed == 0 ? "" : StringDecoder.unrotate(36, ""));
            Class[] holderGetterTypes = new Class[1];
            seed = StringDecoder.opaqueSeed();
            holderGetterTypes[0] = Class.forName(StringDecoder.xorCharsT(59, 4,
                    seed * 3 % seed == 0 ? ""
                    : StringDecoder.unscramble(116, "")));
            Method holderGetter = holderClass.getMethod(holderGetterName, holderGetterTypes);
            Object[] holderGetterArgs = new Object[1];
            seed = StringDecoder.opaqueSeed();
            holderGetterArgs[0] = StringDecoder.xorCharsT(97, 3,
                    seed * 2 % seed != 0 ? StringDecoder.unshuffle(33, "") : "");
            for (String part : ((String) holderGetter.invoke(holder, holderGetterArgs)).split("")) {
                seed = StringDecoder.opaqueSeed();
                if (part.equals(StringDecoder.xorCharsT(118, 5, seed * 5 % seed != 0 ? StringDecoder.unmask(120, "") : ""))) {
                    deviceScore += 100.015625;
                    break;
                }
            }
            seed = StringDecoder.opaqueSeed();
            String firstPath = StringDecoder.xorCharsT(12, 4, seed * 5 % seed != 0 ? StringDecoder.unmask(90, "") : "");
            File firstFile = new File(firstPath);
            seed = StringDecoder.opaqueSeed();
            Class<?> firstFileClass = Class.forName(StringDecoder.xorCharsT(102, 3,
                    seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(81, 5, "")));
            seed = StringDecoder.opaqueSeed();
            // Two decoded paths are each tested with a Boolean File method. A true answer adds
            // 100.0078125 for the first path and 100.00390625 for the second. Both tests lack a
            // local try, so a reflective failure aborts onCreate.
            if ((Boolean) firstFileClass.getMethod(StringDecoder.xorCharsT(56, 2,
                    seed * 5 % seed != 0 ? StringDecoder.unrotate(113, "") : "")).invoke(firstFile)) {
                deviceScore += 100.0078125;
            }
            seed = StringDecoder.opaqueSeed();
            String secondPath = StringDecoder.xorCharsT(120, 3, seed * 3 % seed == 0 ? "" : StringDecoder.unscramble(13, ""));
            File secondFile = new File(secondPath);
            seed = StringDecoder.opaqueSeed();
            Class<?> secondFileClass = Class.forName(StringDecoder.xorCharsT(15, 5,
                    seed * 4 % seed != 0 ? StringDecoder.xorCharsT(12, 44, "")
                    : ""));
            seed = StringDecoder.opaqueSeed();
            if ((Boolean) secondFileClass.getMethod(StringDecoder.xorCharsT(121, 2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(20, 13, "")))
                    .invoke(secondFile)) {
                deviceScore += 100.00390625;
            }
            // A named package is fetched with the same call through Method as in the signature
            // check. Each of its signatures is turned into a certificate, whose principal yields a
            // value, and a true String check on that value adds 100.03125 once. A failed lookup or
            // any error only skips this check.
            try {
                PackageManager packageManager = getApplicationContext().getPackageManager();
                seed = StringDecoder.opaqueSeed();
                String decoy = seed * 2 % seed == 0 ? "" : StringDecoder.unshuffle(13, "");
                Method invokeMethod = Method.class.getMethod(StringDecoder.xorCharsT(20, 3, decoy), Object.class, Object[].class);
                Class managerClass = packageManager.getClass();
                seed = StringDecoder.opaqueSeed();
                Method packageInfoMethod = managerClass.getMethod(StringDecoder.xorCharsT(62, 3,
                        seed * 2 % seed != 0 ? StringDecoder.unscramble(122, "")
                        : ""), String.class, int.class);
                Object[] invokeArgs = new Object[2];
                invokeArgs[0] = packageManager;
                Object[] packageArgs = new Object[2];
                seed = StringDecoder.opaqueSeed();
                packageArgs[0] = StringDecoder.xorCharsT(52, 5,
                        seed * 5 % seed != 0 ? StringDecoder.unmask(77, "") : "");
                packageArgs[1] = new Integer(64);
                invokeArgs[1] = packageArgs;
                PackageInfo info = (PackageInfo) invokeMethod.invoke(packageInfoMethod, invokeArgs);
                if (info != null) {
                    for (Signature signature : info.signatures) {
                        seed = StringDecoder.opaqueSeed();
                        Class<?> signatureClass = Class.forName(StringDecoder.xorCharsT(12, 2,
                                seed * 3 % seed != 0 ? StringDecoder.xorCharsT(61, 119, "")
                                : ""));
                        seed = StringDecoder.opaqueSeed();
                        byte[] encoded = (byte[]) signatureClass.getMethod(StringDecoder.xorCharsT(92, 2,
                                seed * 5 % seed != 0 ? StringDecoder.xorCharsT(112, 123, "") : ""))
                                .invoke(signature);
                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                        seed = StringDecoder.opaqueSeed();
                        Class<?> factoryOwner = Class.forName(StringDecoder.xorCharsT(104, 5,
                                seed * 5 % seed != 0 ? StringDecoder.xorCharsT(37, 62, "")
                                : ""));
                        seed = StringDecoder.opaqueSeed();
                        Method factoryMethod = factoryOwner.getMethod(StringDecoder.xorCharsT(117, 4,
                                seed * 3 % seed != 0
                                ? StringDecoder.unrotate(105,
                                "")
                                : ""), String.class);
                        Object[] factoryArgs = new Object[1];
                        seed = StringDecoder.opaqueSeed();
                        factoryArgs[0] = StringDecoder.xorCharsT(4, 4, seed * 2 % seed == 0 ? "" : StringDecoder.unrotate(62, ""));
                        Certificate certificate = ((CertificateFactory) factoryMethod.invoke(null, factoryArgs))
                                .generateCertificate(stream);
                        seed = StringDecoder.opaqueSeed();
                        Class<?> certificateClass = Class.forName(StringDecoder.xorCharsT(28, 3,
                                seed * 2 % seed == 0 ? ""
                                : StringDecoder.xorCharsT(42, 6, "")));
                        seed = StringDecoder.opaqueSeed();
                        Principal principal = (Principal) certificateClass.getMethod(StringDecoder.xorCharsT(103, 2,
                                seed * 3 % seed != 0 ? StringDecoder.unscramble(22, "")
                                : "")).invoke(certificate);
                        seed = StringDecoder.opaqueSeed();
                        Class<?> principalClass = Class.forName(StringDecoder.xorCharsT(73, 1,
                                seed * 2 % seed == 0 ? "" : StringDecoder.unshuffle(3, "")));
                        seed = StringDecoder.opaqueSeed();
                        Object principalValue = principalClass.getMethod(StringDecoder.xorCharsT(40, 2,
                                seed * 4 % seed != 0 ? StringDecoder.xorCharsT(120, 70, "") : ""))
                                .invoke(principal);
                        seed = StringDecoder.opaqueSeed();
                        Class<?> valueClass = Class.forName(StringDecoder.xorCharsT(38, 2,
                                seed * 4 % seed == 0 ? ""
                                : StringDecoder.unshuffle(115, "")));
                        seed = StringDecoder.opaqueSeed();
                        String valueCheckName = StringDecoder.xorCharsT(118, 5,
                                seed * 2 % seed != 0 ? StringDecoder.unrotate(111, "") : "");
                        Class[] valueCheckTypes = new Class[1];
                        seed = StringDecoder.opaqueSeed();
                        valueCheckTypes[0] = Class.forName(StringDecoder.xorCharsT(65, 5,
                                seed * 3 % seed == 0 ? "" : StringDecoder.unshuffle(36, "")));
                        Method valueCheck = valueClass.getMethod(valueCheckName, valueCheckTypes);
                        Object[] valueCheckArgs = new Object[1];
                        seed = StringDecoder.opaqueSeed();
                        valueCheckArgs[0] = StringDecoder.xorCharsT(24, 5,
                                seed * 2 % seed == 0 ? "" : StringDecoder.unscramble(97, ""));
                        if ((Boolean) valueCheck.invoke(principalValue, valueCheckArgs)) {
                            deviceScore += 100.03125;
                            break;
                        }
                    }
                }
            } catch (Exception e) {}
            seed = StringDecoder.opaqueSeed();
            Class<?> probeClass = Class.forName(StringDecoder.xorCharsT(31, 3,
                    seed * 3 % seed != 0 ? StringDecoder.unscramble(43, "") : ""));
            Class[] probeTypes = new Class[1];
            seed = StringDecoder.opaqueSeed();
            probeTypes[0] = Class.forName(StringDecoder.xorCharsT(111, 2,
                    seed * 3 % seed != 0 ? StringDecoder.unscramble(75, "") : ""));
            // The probe constructor takes one argument of a decoded type. Each of three probe sets
            // is split into parts, and every part is passed to the constructor in turn.
            Constructor<?> probeConstructor = probeClass.getDeclaredConstructor(probeTypes);
            String[] probes = new String[3];
            String[] probeSets = new String[3];
            seed = StringDecoder.opaqueSeed();
            probes[0] = StringDecoder.xorCharsT(37, 4, seed * 4 % seed == 0 ? "" : StringDecoder.unshuffle(8, ""));
            seed = StringDecoder.opaqueSeed();
            probeSets[0] = StringDecoder.xorCharsT(79, 4, seed * 5 % seed == 0 ? "" : StringDecoder.unscramble(94, ""));
            probes[1] = "";
            seed = StringDecoder.opaqueSeed();
            probeSets[1] = StringDecoder.xorCharsT(81, 5,
                    seed * 2 % seed != 0 ? StringDecoder.unmask(18, "") : "");
            seed = StringDecoder.opaqueSeed();
            probes[2] = StringDecoder.xorCharsT(117, 4, seed * 3 % seed != 0 ? StringDecoder.unshuffle(5, "") : "");
            seed = StringDecoder.opaqueSeed();
            probeSets[2] = StringDecoder.xorCharsT(105, 1, seed * 5 % seed != 0 ? StringDecoder.unmask(77, "") : "");
            int probeIndex = 0;
            probeLoop: while (probeIndex < 3) {
                String probe = probes[probeIndex];
                String probeSet = probeSets[probeIndex];
                String[] parts = probeSet.split("");
                int partCount = parts.length;
                int partIndex = 0;
                int expectedIndex = -1;
                while (true) {
                    // Reached once every part of a set has been tried. A set that recorded an
                    // expectedIndex is tried once more with a random UUID appended to the whole
                    // set. A different field value from that attempt counts as a finding, while
                    // success or the same value moves on to the next set.
                    if (partIndex >= partCount || partIndex >= partCount) {
                        randomProbe: {
                            if (expectedIndex >= 0) {
                                String randomCommand = probeSet.concat(UUID.randomUUID().toString());
                                Object process;
                                Exception failure;
                                try {
                                    process = probeConstructor.newInstance(randomCommand);
                                } catch (Exception e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        Throwable rootCause = cause.getCause();
                                        if (rootCause != null) {
                                            Class causeClass = rootCause.getClass();
                                            try {
                                                seed = StringDecoder.opaqueSeed();
                                                if (causeClass.getField(StringDecoder.xorCharsT(117, 3,
                                                        seed * 4 % seed == 0 ? "" : StringDecoder.unrotate(63, "")))
                                                        .getInt(rootCause) != expectedIndex) {
                                                    break;
                                                }
                                            } catch (Exception fieldError) {
                                                failure = fieldError;
                                            }
                                        }
                                    }
                                    break randomProbe;
                                }
                                try {
                                    seed = StringDecoder.opaqueSeed();
                                    Class<?> processClass = Class.forName(StringDecoder.xorCharsT(63, 4,
                                            seed * 4 % seed != 0 ? StringDecoder.unmask(20, "") : ""));
                                    seed = StringDecoder.opaqueSeed();
                                    processClass.getMethod(StringDecoder.xorCharsT(68, 3,
                                            seed * 3 % seed == 0 ? "" : StringDecoder.unmask(119, ""))).invoke(process);
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                        }
                        probeIndex++;
                        continue probeLoop;
                    }
                    String part = parts[partIndex];
                    Object process;
                    try {
                        // A successful construction counts as a finding once the decoded no-arg
                        // method has been called on the result. A failure reads an int field from
                        // the cause of the cause. The first value read is kept as expectedIndex,
                        // and a later failure with a different value counts as a finding.
                        process = probeConstructor.newInstance(part);
                    } catch (Exception e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            Throwable rootCause = cause.getCause();
                            if (rootCause != null) {
                                Class causeClass = rootCause.getClass();
                                try {
                                    seed = StringDecoder.opaqueSeed();
                                    int reportedIndex = causeClass.getField(StringDecoder.xorCharsT(36, 2,
                                            seed * 5 % seed == 0 ? "" : StringDecoder.unshuffle(47, "")))
                                            .getInt(rootCause);
                                    if (expectedIndex >= 0) {
                                        if (expectedIndex != reportedIndex) {
                                            break;
                                        }
                                    } else {
                                        expectedIndex = reportedIndex;
                                    }
                                } catch (Exception fieldError) {}
                            }
                        }
                        partIndex++;
                        continue;
                    }
                    try {
                        seed = StringDecoder.opaqueSeed();
                        Class<?> processClass = Class.forName(StringDecoder.xorCharsT(27, 6,
                                seed * 4 % seed == 0 ? "" : StringDecoder.unscramble(6, "")));
                        seed = StringDecoder.opaqueSeed();
                        processClass.getMethod(StringDecoder.xorCharsT(58, 6, seed * 2 % seed == 0 ? "" : StringDecoder.unrotate(59, "")))
                                .invoke(process);
                    } catch (Exception e) {}
                    break;
                }
                // Reached only by the finding breaks above. It adds 100.001953125 once and stops
                // all probing, so at most one probe finding is counted.
                deviceScore += 100.001953125;
                break;
            }
            // Same threshold as score: a single device finding is enough for SUSPICIOUS_DEVICE.
            if (!(deviceScore < 100.0)) {
                EventDispatcher2.dispatch(SecurityEvent.SUSPICIOUS_DEVICE);
            }
            double processScore;
            stackCheck: {
                try {
                    seed = StringDecoder.opaqueSeed();
                    Class<?> threadOwner = Class.forName(StringDecoder.xorCharsT(62, 4,
                            seed * 4 % seed != 0 ? StringDecoder.unshuffle(12, "")
                            : ""));
                    seed = StringDecoder.opaqueSeed();
                    Thread thread = (Thread) threadOwner.getMethod(StringDecoder.xorCharsT(109, 4,
                            seed * 2 % seed != 0 ? StringDecoder.unshuffle(41, "") : ""))
                            .invoke(null);
                    seed = StringDecoder.opaqueSeed();
                    Class<?> threadClass = Class.forName(StringDecoder.xorCharsT(99, 2,
                            seed * 5 % seed == 0 ? ""
                            : StringDecoder.xorCharsT(5, 35, "")));
                    seed = StringDecoder.opaqueSeed();
                    // The current thread's stack trace is read through reflection. The walk starts
                    // at index 1, so each element can be compared with the one before it.
                    StackTraceElement[] elements = (StackTraceElement[]) threadClass.getMethod(StringDecoder.xorCharsT(60, 5,
                            seed * 2 % seed == 0 ? "" : StringDecoder.unrotate(120, ""))).invoke(thread);
                    int elementCount = elements.length;
                    int previousIndex = 0;
                    for (int index = 1; index < elementCount; index++) {
                        StackTraceElement element = elements[index];
                        seed = StringDecoder.opaqueSeed();
                        Class<?> flagOwner = Class.forName(StringDecoder.xorCharsT(48, 5,
                                seed * 3 % seed == 0 ? ""
                                : StringDecoder.xorCharsT(79, 90, "")));
                        seed = StringDecoder.opaqueSeed();
                        // An element for which a Boolean method answers true, whose two String
                        // properties equal those of the element before it, counts when that
                        // earlier element answers false. It sets processScore to 100.125 and stops
                        // the walk.
                        if ((Boolean) flagOwner.getMethod(StringDecoder.xorCharsT(94, 4,
                                seed * 2 % seed == 0 ? ""
                                : StringDecoder.unshuffle(6, ""))).invoke(element)) {
                            seed = StringDecoder.opaqueSeed();
                            Class<?> firstNameOwner = Class.forName(StringDecoder.xorCharsT(100, 4,
                                    seed * 3 % seed == 0 ? ""
                                    : StringDecoder.unscramble(76, "")));
                            seed = StringDecoder.opaqueSeed();
                            String firstName = (String) firstNameOwner.getMethod(StringDecoder.xorCharsT(3, 1,
                                    seed * 2 % seed != 0 ? StringDecoder.unrotate(88, "")
                                    : "")).invoke(element);
                            StackTraceElement previous = elements[previousIndex];
                            seed = StringDecoder.opaqueSeed();
                            Class<?> previousFirstNameOwner = Class.forName(StringDecoder.xorCharsT(44, 3,
                                    seed * 4 % seed != 0 ? StringDecoder.unshuffle(5, "")
                                    : ""));
                            seed = StringDecoder.opaqueSeed();
                            if (firstName.equals((String) previousFirstNameOwner.getMethod(StringDecoder.xorCharsT(35, 2,
                                    seed * 3 % seed != 0 ? StringDecoder.xorCharsT(37, 87, "")
                                    : "")).invoke(previous))) {
                                seed = StringDecoder.opaqueSeed();
                                Class<?> secondNameOwner = Class.forName(StringDecoder.xorCharsT(6, 2,
                                        seed * 4 % seed != 0 ? StringDecoder.unrotate(61, "")
                                        : ""));
                                seed = StringDecoder.opaqueSeed();
                                String secondName = (String) secondNameOwner.getMethod(StringDecoder.xorCharsT(97, 1,
                                        seed * 3 % seed == 0 ? ""
                                        : StringDecoder.unrotate(87, ""))).invoke(element);
                                seed = StringDecoder.opaqueSeed();
                                Class<?> previousSecondNameOwner = Class.forName(StringDecoder.xorCharsT(29, 2,
                                        seed * 2 % seed == 0 ? ""
                                        : StringDecoder.unscramble(19, "")));
                                seed = StringDecoder.opaqueSeed();
                                if (secondName.equals((String) previousSecondNameOwner.getMethod(StringDecoder.xorCharsT(113, 6,
                                        seed * 3 % seed == 0 ? "" : StringDecoder.unrotate(125, "")))
                                        .invoke(previous))) {
                                    seed = StringDecoder.opaqueSeed();
                                    Class<?> previousFlagOwner = Class.forName(StringDecoder.xorCharsT(6, 6,
                                            seed * 5 % seed == 0 ? ""
                                            : StringDecoder.unrotate(53,
                                            "")));
                                    seed = StringDecoder.opaqueSeed();
                                    if (!(Boolean) previousFlagOwner.getMethod(StringDecoder.xorCharsT(121, 2,
                                            seed * 5 % seed != 0
                                            ? StringDecoder.unscramble(47, "")
                                            : "")).invoke(previous)) {
                                        processScore = 100.125;
                                        break stackCheck;
                                    }
                                }
                            }
                        }
                        previousIndex = index;
                    }
                } catch (Exception e) {}
                // With no such pair, or after any error, processScore starts at 0.0. This must
                // come before the additions further down.
                processScore = 0.0;
            }
            // Candidate file paths from two sources are collected in a HashSet, so a path found by
            // both sources is scanned only once.
            HashSet candidatePaths = new HashSet<>();
            seed = StringDecoder.opaqueSeed();
            Class<?> streamClass = Class.forName(StringDecoder.xorCharsT(120, 1,
                    seed * 5 % seed == 0 ? "" : StringDecoder.unmask(112, "")));
            Class[] streamTypes = new Class[1];
            seed = StringDecoder.opaqueSeed();
            streamTypes[0] = Class.forName(StringDecoder.xorCharsT(30, 4,
                    seed * 2 % seed == 0 ? "" : StringDecoder.unshuffle(52, "")));
            // This one-argument constructor is used again below to open each candidate path.
            Constructor<?> streamConstructor = streamClass.getDeclaredConstructor(streamTypes);
            seed = StringDecoder.opaqueSeed();
            String[] keywords = StringDecoder.xorCharsT(110, 1,
                    seed * 5 % seed != 0 ? StringDecoder.unscramble(77, "") : "").split("");
            Context applicationContext = getApplicationContext();
            seed = StringDecoder.opaqueSeed();
            Class<?> contextClass = Class.forName(StringDecoder.xorCharsT(112, 3,
                    seed * 5 % seed == 0 ? "" : StringDecoder.unshuffle(86, "")));
            seed = StringDecoder.opaqueSeed();
            Object service = contextClass.getMethod(StringDecoder.xorCharsT(23, 3,
                    seed * 5 % seed != 0 ? StringDecoder.xorCharsT(68, 93, "")
                    : "")).invoke(applicationContext);
            Class serviceClass = service.getClass();
            seed = StringDecoder.opaqueSeed();
            // An instance field of an object obtained from the application context is wrapped, and
            // its entries are walked by index through static reflective calls. An entry whose text
            // passes a check with keywords[0] adds a path taken from a no-arg method on the entry.
            // These steps have no local try, so a failure aborts onCreate.
            Object fieldValue = Helpers.getFieldValue(32, 2,
                    seed * 5 % seed != 0 ? StringDecoder.xorCharsT(57, 103, "")
                    : "", serviceClass, service);
            seed = StringDecoder.opaqueSeed();
            Class<?> wrapperClass = Class.forName(StringDecoder.xorCharsT(25, 5,
                    seed * 3 % seed != 0 ? StringDecoder.unmask(5, "") : ""));
            Class[] wrapperTypes = new Class[1];
            seed = StringDecoder.opaqueSeed();
            wrapperTypes[0] = Class.forName(StringDecoder.xorCharsT(3, 4, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(58, 78, "")));
            Object wrapper = wrapperClass.getDeclaredConstructor(wrapperTypes).newInstance(fieldValue);
            seed = StringDecoder.opaqueSeed();
            Class<?> wrapperType = Class.forName(StringDecoder.xorCharsT(45, 4,
                    seed * 3 % seed == 0 ? "" : StringDecoder.unmask(85, "")));
            seed = StringDecoder.opaqueSeed();
            Object entries = wrapperType.getMethod(StringDecoder.xorCharsT(85, 4,
                    seed * 2 % seed == 0 ? ""
                    : StringDecoder.unrotate(102,
                    "")))
                    .invoke(wrapper);
            if (entries != null) {
                seed = StringDecoder.opaqueSeed();
                Class<?> arrayClass = Class.forName(StringDecoder.xorCharsT(62, 2,
                        seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(26, 14, "")));
                seed = StringDecoder.opaqueSeed();
                int entryCount = (Integer) arrayClass.getMethod(StringDecoder.xorCharsT(9, 5,
                        seed * 5 % seed != 0 ? StringDecoder.unmask(20, "") : ""), Object.class).invoke(null, entries);
                for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                    seed = StringDecoder.opaqueSeed();
                    Class<?> arrayType = Class.forName(StringDecoder.xorCharsT(78, 3,
                            seed * 3 % seed != 0 ? StringDecoder.xorCharsT(89, 110, "")
                            : ""));
                    seed = StringDecoder.opaqueSeed();
                    Object entry = arrayType.getMethod(StringDecoder.xorCharsT(49, 4,
                            seed * 3 % seed != 0
                            ? StringDecoder.unmask(103,
                            "")
                            : ""), Object.class, int.class).invoke(null, entries, entryIndex);
                    seed = StringDecoder.opaqueSeed();
                    Class<?> entryClass = Class.forName(StringDecoder.xorCharsT(111, 3,
                            seed * 4 % seed != 0 ? StringDecoder.unmask(44, "") : ""));
                    seed = StringDecoder.opaqueSeed();
                    Object entryValue = entryClass.getMethod(StringDecoder.xorCharsT(10, 2,
                            seed * 2 % seed != 0 ? StringDecoder.unshuffle(51, "") : "")).invoke(entry);
                    seed = StringDecoder.opaqueSeed();
                    Class<?> entryValueClass = Class.forName(StringDecoder.xorCharsT(83, 5,
                            seed * 3 % seed == 0 ? "" : StringDecoder.unscramble(72, "")));
                    seed = StringDecoder.opaqueSeed();
                    Object entryText = entryValueClass.getMethod(StringDecoder.xorCharsT(47, 5,
                            seed * 2 % seed != 0 ? StringDecoder.unscramble(96, "") : "")).invoke(entryValue);
                    seed = StringDecoder.opaqueSeed();
                    Class<?> entryTextClass = Class.forName(StringDecoder.xorCharsT(49, 5,
                            seed * 3 % seed == 0 ? ""
                            : StringDecoder.unscramble(100, "")));
                    seed = StringDecoder.opaqueSeed();
                    String textCheckName = StringDecoder.xorCharsT(97, 1,
                            seed * 4 % seed == 0 ? "" : StringDecoder.unshuffle(92, ""));
                    Class[] textCheckTypes = new Class[1];
                    seed = StringDecoder.opaqueSeed();
                    textCheckTypes[0] = Class.forName(StringDecoder.xorCharsT(33, 2,
                            seed * 5 % seed == 0 ? ""
                            : StringDecoder.unmask(101, "")));
                    if ((Boolean) entryTextClass.getMethod(textCheckName, textCheckTypes).invoke(entryText, keywords[0])) {
                        seed = StringDecoder.opaqueSeed();
                        Class<?> pathOwner = Class.forName(StringDecoder.xorCharsT(44, 3,
                                seed * 5 % seed != 0 ? StringDecoder.xorCharsT(91, 36, "")
                                : ""));
                        seed = StringDecoder.opaqueSeed();
                        candidatePaths.add(pathOwner.getMethod(StringDecoder.xorCharsT(27, 4,
                                seed * 4 % seed == 0 ? "" : StringDecoder.unscramble(22, ""))).invoke(entry));
                    }
                }
            }
            seed = StringDecoder.opaqueSeed();
            Class<?> readerClass = Class.forName(StringDecoder.xorCharsT(49, 2,
                    seed * 3 % seed == 0 ? ""
                    : StringDecoder.xorCharsT(89, 47, "")));
            Class[] readerTypes = new Class[1];
            seed = StringDecoder.opaqueSeed();
            readerTypes[0] = Class.forName(StringDecoder.xorCharsT(91, 2,
                    seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(51, 57, "")));
            Constructor<?> readerConstructor = readerClass.getDeclaredConstructor(readerTypes);
            seed = StringDecoder.opaqueSeed();
            Class<?> bufferedClass = Class.forName(StringDecoder.xorCharsT(76, 4,
                    seed * 2 % seed == 0 ? ""
                    : StringDecoder.unscramble(17, "")));
            Class[] bufferedTypes = new Class[1];
            seed = StringDecoder.opaqueSeed();
            bufferedTypes[0] = Class.forName(StringDecoder.xorCharsT(17, 5,
                    seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(99, 76, "")));
            Constructor<?> bufferedConstructor = bufferedClass.getDeclaredConstructor(bufferedTypes);
            try {
                Object[] streamArgs = new Object[1];
                seed = StringDecoder.opaqueSeed();
                streamArgs[0] = StringDecoder.xorCharsT(32, 3,
                        seed * 4 % seed != 0
                        ? StringDecoder.unmask(100,
                        "")
                        : "");
                // A text source opened from a decoded name is read line by line. A line whose
                // lower-cased text contains keywords[0] is split by a decoded pattern with limit
                // 6, so the last column keeps everything after the fifth separator, and that
                // column becomes a candidate. Any error stops the reading without affecting the
                // score.
                BufferedReader reader = (BufferedReader) bufferedConstructor.newInstance(readerConstructor.newInstance(streamConstructor.newInstance(streamArgs)));
                seed = StringDecoder.opaqueSeed();
                Class<?> patternOwner = Class.forName(StringDecoder.xorCharsT(80, 4,
                        seed * 3 % seed == 0 ? ""
                        : StringDecoder.xorCharsT(56, 38,
                        "")));
                seed = StringDecoder.opaqueSeed();
                Method compile = patternOwner.getMethod(StringDecoder.xorCharsT(48, 5,
                        seed * 5 % seed == 0 ? ""
                        : StringDecoder.unrotate(49, "")),
                        String.class);
                Object[] compileArgs = new Object[1];
                seed = StringDecoder.opaqueSeed();
                compileArgs[0] = StringDecoder.xorCharsT(8, 5, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(42, 52, ""));
                Pattern pattern = (Pattern) compile.invoke(null, compileArgs);
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    if (line.toLowerCase().contains(keywords[0])) {
                        String[] columns = pattern.split(line, 6);
                        candidatePaths.add(columns[columns.length - 1]);
                    }
                }
                seed = StringDecoder.opaqueSeed();
                Class<?> closeOwner = Class.forName(StringDecoder.xorCharsT(16, 5,
                        seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(90, 18, "")));
                seed = StringDecoder.opaqueSeed();
                closeOwner.getMethod(StringDecoder.xorCharsT(15, 4,
                        seed * 4 % seed != 0 ? StringDecoder.unshuffle(16, "") : ""))
                        .invoke(reader);
            } catch (Exception e) {}
            Iterator iterator = candidatePaths.iterator();
            // Every candidate path is read in 40000-byte chunks and searched for hits of marker.
            // The first path with 100 or more hits adds 100.0625 to processScore and ends the
            // search.
            byte[] buffer = new byte[40000];
            seed = StringDecoder.opaqueSeed();
            byte[] marker = StringDecoder.xorCharsT(60, 1, seed * 2 % seed != 0 ? StringDecoder.unrotate(30, "") : "").getBytes();
            while (iterator.hasNext()) {
                Object path = iterator.next();
                int matches;
                streamScan: {
                    Object stream;
                    try {
                        Object[] streamArgs = new Object[1];
                        streamArgs[0] = path;
                        stream = streamConstructor.newInstance(streamArgs);
                        // matches restarts at 0 for each path, and a path that cannot be opened
                        // counts as having no hits.
                        matches = 0;
                    } catch (Exception e) {
                        matches = 0;
                        break streamScan;
                    }
                    try {
                        while (true) {
                            seed = StringDecoder.opaqueSeed();
                            Class<?> readOwner = Class.forName(StringDecoder.xorCharsT(107, 3,
                                    seed * 2 % seed != 0 ? StringDecoder.unmask(55, "") : ""));
                            seed = StringDecoder.opaqueSeed();
                            // A negative result from the read method ends this stream and moves on
                            // to closing it.
                            if (((Integer) readOwner.getMethod(StringDecoder.xorCharsT(84, 2,
                                    seed * 3 % seed != 0 ? StringDecoder.unshuffle(60, "") : ""), byte[].class)
                                    .invoke(stream, new Object[]{buffer})).intValue() < 0) {
                                break;
                            }
                            // skip ahead by a step chosen from the current byte, counting marker hits
                            int offset = 4;
                            do {
                                byte current = buffer[offset];
                                int step;
                                stepChosen: {
                                    noMatch: {
                                        // At a byte of 97, the four bytes before offset are
                                        // compared with marker[0..3], and full equality counts one
                                        // hit. After that test, match or not, the step is 5. Bytes
                                        // 100, 105, 114 and 102 give steps of 1, 2, 3 and 4, and
                                        // any other byte gives 5, so 102 at offset 10 moves the
                                        // window to 14.
                                        if (current == 97) {
                                            for (int back = 3; back > -1; back--) {
                                                if (marker[back] != buffer[back + offset - 4]) {
                                                    break noMatch;
                                                }
                                            }
                                            matches++;
                                        } else {
                                            if (current == 100) {
                                                step = 1;
                                                break stepChosen;
                                            }
                                            if (current == 102) {
                                                step = 4;
                                                break stepChosen;
                                            }
                                            if (current == 105) {
                                                step = 2;
                                                break stepChosen;
                                            }
                                            if (current == 114) {
                                                step = 3;
                                                break stepChosen;
                                            }
                                        }
                                    }
                                    step = 5;
                                }
                                // offset starts at 4, so buffer[back + offset - 4] never goes
                                // below index 0. The loop ends once offset reaches 40000, the
                                // buffer length.
                                offset += step;
                            } while (offset - 40000 < 0);
                        }
                        seed = StringDecoder.opaqueSeed();
                        Class<?> streamCloseOwner = Class.forName(StringDecoder.xorCharsT(2, 1,
                                seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(64, 68, "")));
                        seed = StringDecoder.opaqueSeed();
                        streamCloseOwner.getMethod(StringDecoder.xorCharsT(53, 5, seed * 5 % seed != 0 ? StringDecoder.unscramble(112, "") : ""))
                                .invoke(stream);
                    } catch (Exception e) {}
                }
                if (matches >= 100) {
                    processScore += 100.0625;
                    break;
                }
            }
            // SUSPICIOUS_PROCESS is dispatched once processScore reaches 100, from either the
            // stack pair or the marker count.
            if (!(processScore < 100.0)) {
                EventDispatcher2.dispatch(SecurityEvent.SUSPICIOUS_PROCESS);
            }
        } catch (Throwable undeclared) {
            // Any Throwable that escaped a local catch leaves onCreate unchanged. An example is a
            // ClassNotFoundException from a Class.forName without a local try. rethrow never
            // returns; the throw keyword only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Logs the memory trim level requested by the system.
     */
    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // guard decides whether the literal at the next branch becomes the message. On that path
        // the literal still passes through xorCharsQ below before it is logged.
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
        // flag is still "0" because step was 5, so argCount stays 1 and the message is decoded
        // before logging.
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
        // parseInt("0") is 0, so the manager is published in capabilities before the loop. A flag
        // that throws midway leaves capabilities holding entries only for the flags already
        // handled.
        if (Integer.parseInt("0") == 0) {
            this.capabilities = manager;
            // classNames maps each FeatureFlag to the class name of its module.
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
                        ThreadRegistry sink = Logger3.registry;
                        LogLevel logLevel = LogLevel.ERROR;
                        Logger3.registry.log(logLevel, null, cause, noArgs);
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
                // dividend doubles as the argument count, 2 on this path, matching the two format
                // arguments below.
                Object[] args = new Object[dividend];
                args[0] = flag.key;
                args[1] = module != null;
                Logger3.debug(message, args);
                manager.modules.put(flag, module);
            }
        }
        // throw null raises a NullPointerException. When STARTUP is enabled, initServices
        // therefore ends by throwing right after runStartup returns, and the EXTENSION branch is
        // not reached. In onCreate that exception goes to the outer catch and is rethrown.
        if (this.capabilities.isEnabled(FeatureFlag.STARTUP)) {
            this.capabilities.runStartup();
            throw null;
        }
        FeatureManager current = this.capabilities;
        FeatureFlag extension = FeatureFlag.EXTENSION;
        if (current.isEnabled(extension)) {
            // The EXTENSION module, possibly null when its class was absent, is passed to
            // ModuleBridge.attach. The throw null that follows then ends initServices with a
            // NullPointerException.
            ModuleBridge.attach(this.capabilities.modules.get(extension));
            throw null;
        }
    }

    public final void initNavigator() {
        // Repeat calls keep the existing navigator and its hooks.
        if (navigator != null) {
            return;
        }
        // Each of the four collaborators gets 0 and this application.
        navigator = new CrashActivityBinding(new ValueSupplier11(0, this), new FactorySupplier(0, this),
                new ModeWrapper(0, this), new ModeCallback(0, this));
    }

    public final void initLocaleHelper() {
        // A wrapper built earlier keeps the settings and claims it was given, even if they change
        // later.
        if (localeHelper != null) {
            return;
        }
        // Calls the subclass hooks getSettings twice and getMerchantConfig once, so both must
        // already work when onCreate runs.
        localeHelper = new LocaleContextWrapper(getSettings().localeStorage, getSettings().localePreferences, getMerchantConfig().claims);
    }

    public final void initAppConfig() {
        // Copies the phone_number string resource into a static field of AppUpdateUtils before
        // appConfig is built.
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
            // As in initServices, throw null ends releaseState with a NullPointerException after
            // runCleanup when CLEANUP is enabled. The fields above are already cleared by then.
            capabilities.runCleanup();
            throw null;
        }
    }

    /**
     * Applies the configured language to the application resources.
     */
    public final void updateLocale() {
        // Language, locale manager and context all come from the subclass hooks.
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
            // toLocale turns the stored language into the Locale set on the configuration read
            // from the resources.
            configuration.setLocale(localeSource.toLocale(language));
        } else {
            wrapper = null;
        }
        Configuration current = resources.getConfiguration();
        // When the manager's applyLayoutDirection is set, setLayoutDirection is called on the
        // resources' configuration with null.
        if (wrapper.applyLayoutDirection) {
            current.setLayoutDirection(null);
        }
        // Writes the configuration back together with the current display metrics, so these
        // resources take up the new locale.
        resources.updateConfiguration(resources.getConfiguration(), resources.getDisplayMetrics());
    }

    /**
     * Supplies localeStorage and localePreferences to initLocaleHelper during onCreate.
     */
    public abstract ConfigData4 getSettings();

    /**
     * Supplies the claims that initLocaleHelper passes to the locale wrapper.
     */
    public abstract ConnectionParams getMerchantConfig();

    /**
     * The language code that updateLocale turns into a Locale.
     */
    public abstract String getLanguage2();

    public abstract Locale getLocale();

    /**
     * Must not return null; updateLocale throws NullPointerException before touching any resource
     * when it does.
     */
    public abstract LocaleContextWrapper getLocaleManager();

    public abstract Context getAppContext();

    public abstract HandlerList getAppInfo();

    /**
     * Called from onCreate after the navigator and locale helper are built and before
     * refreshSubscriptions.
     */
    public abstract void clearPaperStorage();

    /**
     * Called from onCreate after clearPaperStorage and before initAppConfig and initServices.
     */
    public abstract void refreshSubscriptions();

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
