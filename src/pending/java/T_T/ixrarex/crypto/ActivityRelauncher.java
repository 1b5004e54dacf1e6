/*
 * Relaunches an Activity in place across Android versions. On API 28 and newer, relaunchActivity
 * just calls Activity.recreate. Older versions depend on members that the static initializer
 * resolves by reflection: two Activity fields holding a token and a client object, and up to three
 * methods on the client class. Each member is left null when its lookup throws. relaunchActivity
 * registers a LifecycleRegistry tracker on the Application and posts tasks to the main handler
 * before and after the relaunch. tryRelaunch checks that an activity still holds a given token and
 * hash code before it queues a task at the front of the main queue.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ActivityRelauncher {
    /**
     * Handler bound to the main looper, so every task posted through it runs on the UI thread,
     * where Activity lifecycle work has to happen.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Class resolved by name in the static initializer, or null when that lookup threw. Both
     * finder methods return null for a null class, so the three method fields then stay null as
     * well.
     */
    public static final Class<?> activityClientClass;
    /**
     * Activity field whose value is handed to the posted tasks as the client object. It is null
     * when its lookup failed, and get() on it then throws inside the callers' try blocks, which
     * turn that into a false result.
     */
    public static final Field mainThreadField;
    /**
     * Activity field holding the token that identifies the activity. tryRelaunch compares it by
     * reference, and relaunchActivity passes it to the reflective relaunch call.
     */
    public static final Field tokenField;
    /**
     * Client method taking (IBinder, boolean, String), or null when it was not found.
     * relaunchActivity only checks it together with stopMethod.
     */
    public static final Method launchMethod;
    /**
     * Client method taking (IBinder, boolean), or null when not found. relaunchActivity refuses to
     * run only when this and launchMethod are both null.
     */
    public static final Method stopMethod;
    /**
     * Nine-argument relaunch method, resolved only on API 27. On every other level it is null.
     */
    public static final Method relaunchMethod;

    // Resolves the client class and the Activity fields and methods used for relaunching by reflection.
    static {
        String emptyKey = "";
        int divisor = 16;
        Method foundStopMethod = null;
        Class<?> foundClientClass = null;
        try {
            int seed = StringDecoder.checkSeed();
            String fallback = seed * 2 % seed == 0 ? "" : StringDecoder.decodeShifted(49, 29, "");
            int base;
            int step;
            if (Integer.parseInt("") != 0) {
                base = 1;
                step = 1;
            } else {
                base = 187;
                step = 16;
            }
            foundClientClass = Class.forName(StringDecoder.decode((base + step) / 44, fallback));
        } catch (Throwable ignored) {
        }
        // Assigned after the try so that the final field is set exactly once, whether the lookup
        // succeeded or any Throwable was swallowed.
        activityClientClass = foundClientClass;

        Field foundThreadField;
        try {
            int flag;
            String key;
            int base;
            int step;
            if (Integer.parseInt("") != 0) {
                flag = 15;
                key = "";
                base = 1;
                step = 1;
            } else {
                step = 4;
                key = "";
                flag = 8;
                base = 92;
            }
            if (flag != 0) {
                step += step + step;
                key = "";
            }
            if (Integer.parseInt(key) != 0) {
                divisor = step;
            } else {
                base += step;
            }
            int index = base / divisor;
            int seed = StringDecoder.keySeed();
            String fallback = seed * 3 % seed == 0 ? "" : StringDecoder.decode(91, "");
            foundThreadField = Activity.class.getDeclaredField(StringDecoder.decipher(index, fallback));
            // setAccessible lets get() read the field whatever its access modifier, so later reads
            // do not fail with IllegalAccessException.
            foundThreadField.setAccessible(true);
        } catch (Throwable ignored) {
            foundThreadField = null;
        }
        // Null here makes mainThreadField.get throw later, and callers catch that and report
        // failure.
        mainThreadField = foundThreadField;

        Field foundTokenField;
        try {
            int flag;
            String key;
            int addend;
            int value;
            if (Integer.parseInt("") != 0) {
                flag = 6;
                key = "";
                addend = 1;
                value = 1;
            } else {
                value = 121;
                addend = 3;
                key = "";
                flag = 2;
            }
            int factor;
            if (flag != 0) {
                value += addend + addend;
                factor = 11;
            } else {
                factor = 0;
                emptyKey = key;
            }
            int index = value / (Integer.parseInt(emptyKey) != 0 ? 1 : factor + factor + factor);
            int seed = StringDecoder.mixSeed();
            String fallback = seed * 3 % seed != 0 ? StringDecoder.decode(13, "") : "";
            foundTokenField = Activity.class.getDeclaredField(StringDecoder.unmask(index, fallback));
            // Made accessible for the same reason as the thread field, so tokenField.get can read
            // it from any caller.
            foundTokenField.setAccessible(true);
        } catch (Throwable ignored) {
            foundTokenField = null;
        }
        tokenField = foundTokenField;

        Class<?> clientClass = activityClientClass;
        // The helper handles a null class itself, so it is called without the null check that
        // guards the stop-method lookup below.
        launchMethod = findLaunchMethod(clientClass);
        if (clientClass != null) {
            try {
                int seed = StringDecoder.keySeed();
                // Looks up the method by name with an (IBinder, boolean) signature. A missing
                // method or any other failure leaves foundStopMethod null.
                Method declaredMethod = clientClass.getDeclaredMethod(StringDecoder.decipher(4,
                        seed * 2 % seed == 0 ? "" : StringDecoder.decodeShifted(62, 56, "")), IBinder.class,
                        boolean.class);
                declaredMethod.setAccessible(true);
                foundStopMethod = declaredMethod;
            } catch (Throwable ignored) {
            }
        }
        stopMethod = foundStopMethod;
        // Resolved last because it depends on activityClientClass having been assigned above.
        relaunchMethod = findRelaunchMethod(activityClientClass);
    }

    /**
     * Returns an accessible method with an (IBinder, boolean, String) signature, or null when
     * clazz is null or the reflective lookup throws for any reason.
     */
    public static Method findLaunchMethod(Class<?> clazz) {
        if (clazz == null) {
            return null;
        }
        try {
            int seed = StringDecoder.mixSeed();
            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.unmask(4,
                    seed * 4 % seed != 0 ? StringDecoder.decipher(43, "") : ""), IBinder.class,
                    boolean.class, String.class);
            declaredMethod.setAccessible(true);
            return declaredMethod;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static Method findRelaunchMethod(Class<?> clazz) {
        // Only API 27 gets a relaunch method. relaunchActivity treats a null result on 27 as
        // "cannot relaunch" and uses recreate on other levels, so nothing else reads this method.
        if ((Build.VERSION.SDK_INT == 27) && clazz != null) {
            try {
                int seed = StringDecoder.mixSeed();
                String name = StringDecoder.unmask(4, seed * 2 % seed == 0 ? "" : StringDecoder.unshuffle(26, ""));
                // The signature must match exactly: IBinder, two Lists, int, boolean, two
                // Configurations, and two booleans. Any mismatch throws NoSuchMethodException,
                // which becomes null.
                Method declaredMethod = clazz.getDeclaredMethod(name, IBinder.class, List.class, List.class,
                        Integer.TYPE, Boolean.TYPE, Configuration.class,
                        Configuration.class, Boolean.TYPE, Boolean.TYPE);
                declaredMethod.setAccessible(true);
                return declaredMethod;
            } catch (Throwable ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * Reads the token from the activity and requires that it be the very same object as the
     * argument, using reference equality, and that the activity's hashCode equal the recorded one.
     * Only then does it post the task. A true result means the task was queued, not that it has
     * run.
     */
    public static boolean tryRelaunch(Object token, int hashCode, Activity activity) {
        int unitDivisor = 1;
        try {
            Object currentToken = tokenField.get(activity);
            if (currentToken != token) {
                return false;
            }

            if (activity.hashCode() != hashCode) {
                return false;
            }

            Object activityClient = mainThreadField.get(activity);
            // postAtFrontOfQueue makes the task run before any message already waiting on the main
            // looper.
            mainHandler.postAtFrontOfQueue(new AnimatorRunnable(activityClient, currentToken));
            return true;
        } catch (Throwable error) {
            String emptyKey = "";
            int parsed = Integer.parseInt("");
            int factor = 10;
            String spareKey = "";
            String key;
            int shift;
            int tagIndex;
            int flag;
            if (parsed != 0) {
                key = "";
                shift = 0;
                tagIndex = 1;
                flag = 10;
            } else {
                shift = 14;
                tagIndex = 28;
                flag = 9;
                key = "";
            }
            int span = 6;
            int counter;
            if (flag != 0) {
                tagIndex += shift << 2;
                key = "";
                counter = 0;
            } else {
                counter = flag + 6;
            }
            int left;
            int right;
            if (Integer.parseInt(key) != 0) {
                counter += 12;
                left = 1;
                right = 1;
            } else {
                counter += 9;
                key = "";
                right = 6;
                left = 3;
            }
            if (counter != 0) {
                tagIndex += left + right;
                key = "";
            } else {
                span = 0;
            }
            int mixedTagIndex = Integer.parseInt(key) == 0 ? MiscUtils.mix(span, span, span, tagIndex) : tagIndex;
            int tagSeed = StringDecoder.keySeed();
            String tag = StringDecoder.decipher(mixedTagIndex,
                    tagSeed * 3 % tagSeed != 0 ? StringDecoder.decode(41, "") : "");
            int mode;
            String messageKey;
            int base;
            int messageIndex;
            if (Integer.parseInt("") != 0) {
                mode = 15;
                messageKey = "";
                base = 0;
                messageIndex = 1;
            } else {
                messageIndex = 20;
                base = 10;
                messageKey = "";
                mode = 4;
            }
            int shifted;
            int stage;
            if (mode != 0) {
                shifted = base << 2;
                messageKey = "";
                stage = 0;
            } else {
                messageIndex = 1;
                stage = mode + 4;
                shifted = 1;
            }
            int nextStage;
            int mixer;
            if (Integer.parseInt(messageKey) != 0) {
                nextStage = stage + 4;
                mixer = 1;
                spareKey = messageKey;
            } else {
                messageIndex += shifted;
                nextStage = stage + 3;
                shifted = 3;
                mixer = 3;
            }
            if (nextStage != 0) {
                messageIndex = ValueMixer.blend(mixer, mixer, shifted, messageIndex);
            } else {
                factor = 0;
                emptyKey = spareKey;
            }
            int finalMessageIndex = messageIndex
                    / (Integer.parseInt(emptyKey) == 0 ? factor + factor + factor : unitDivisor);
            int messageSeed = StringDecoder.keySeed();
            // Passing the Throwable as the third argument makes Log.e include its stack trace.
            Log.e(tag,
                    StringDecoder.decipher(finalMessageIndex,
                            messageSeed * 4 % messageSeed == 0 ? "" : StringDecoder.decode(3, "")),
                    error);
            return false;
        }
    }

    /**
     * Returns true when a relaunch was issued, or false when a precondition fails or any step
     * throws. The version and method checks come first, so no reflection is attempted when the
     * needed method is absent.
     */
    public static boolean relaunchActivity(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and newer the platform recreate is used directly, and none of the
            // reflected members are touched.
            activity.recreate();
            return true;
        }

        // On API 27 the relaunch can only go through the reflected method, so without it there is
        // nothing to call.
        if ((Build.VERSION.SDK_INT == 27 && relaunchMethod == null))
            return false;

        if (stopMethod == null && launchMethod == null)
            return false;

        Object token;
        Object activityClient;
        Application application;
        LifecycleRegistry tracker;
        try {
            token = tokenField.get(activity);
            // A null token or client object means there is nothing to address the relaunch to, so
            // the method stops before registering any tracker.
            if (token == null)
                return false;

            activityClient = mainThreadField.get(activity);
            if (activityClient == null)
                return false;

            application = activity.getApplication();
            int step;
            if (Integer.parseInt("") != 0) {
                step = 9;
                application = null;
                tracker = null;
            } else {
                tracker = new LifecycleRegistry(activity);
                step = 2;
            }
            if (step != 0) {
                // The tracker is registered before the relaunch so it receives the lifecycle
                // callbacks the relaunch triggers. A null Application throws here and leads to
                // false.
                application.registerActivityLifecycleCallbacks(tracker);
            } else {
                tracker = null;
            }
        } catch (Throwable ignored) {
            return false;
        }

        try {
            // post appends to the queue, so when this runs on the main thread the task executes
            // only after the current message, including the relaunch below, has finished.
            mainHandler.post(new DeferredTask3(tracker, token));

            try {
                if (Build.VERSION.SDK_INT == 27) {
                    // Invoked with the token and placeholders for every other argument: null
                    // lists, zero, false flags and null configurations.
                    relaunchMethod.invoke(
                            activityClient,
                            token,
                            null,
                            null,
                            0,
                            false,
                            null,
                            null,
                            false,
                            false
                    );
                } else {
                    // Below API 27, recreate is used once the stop or launch method check has
                    // passed.
                    activity.recreate();
                }
            } finally {
                // The finally block posts TaskRunner5 with the application and tracker even when
                // the invoke throws, so it is queued on every path that reached the relaunch.
                mainHandler.post(new TaskRunner5(application, tracker));
            }

            return true;
        } catch (Throwable ignored) {
        }
        // Reached when the post or the relaunch throws, for example an InvocationTargetException
        // from the reflective call.
        return false;
    }
}
