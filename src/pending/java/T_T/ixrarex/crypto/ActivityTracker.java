package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public int startedCount = 0;
    public boolean foreground;
    public WeakReference<Activity> activityRef;

    // Logs the lifecycle event followed by the activity's simple class name.
    public static void logLifecycle(Activity activity, String event) {
        StringBuilder builder = new StringBuilder();
        int seed;
        String digits;
        int round;
        if (Integer.parseInt("") != 0) {
            round = 10;
            digits = "";
            seed = 0;
        } else {
            builder.append(event);
            digits = "";
            seed = 16;
            round = 11;
        }
        int factor;
        int key;
        if (round != 0) {
            factor = 4;
            digits = "";
            key = seed + (seed << 2);
            round = 0;
        } else {
            round += 6;
            key = 1;
            factor = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            round += 5;
        } else {
            key += factor << 2;
            round += 3;
            factor = 5;
        }
        if (round != 0) {
            key /= factor << 2;
            factor = StringDecoder.randomInt1();
        }
        String text = StringDecoder.xorChars(key,
                factor * 5 % factor == 0 ? "" : StringDecoder.xorCharsT(98, 117, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(text);
            text = activity.getClass().getSimpleName();
        }
        Logger3.log(builder.append(text).toString());
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof BaseActivity2) {
            this.activityRef = new WeakReference<>(activity);
        }

        int i = StringDecoder.randomInt7();
        String t = StringDecoder.xorCharsZ(3, i * 2 % i == 0 ? "" : StringDecoder.xorCharsQ(91, ""));
        logLifecycle(activity, t);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        int i = StringDecoder.randomInt3();
        String t = StringDecoder.xorCharsT(111, 5, i * 4 % i == 0 ? "" : StringDecoder.xorCharsT(2, 93, ""));
        logLifecycle(activity, t);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        int i = StringDecoder.randomInt1();
        String t = StringDecoder.xorChars(4, i * 4 % i != 0 ? StringDecoder.xorCharsZ(14, "") : "");
        logLifecycle(activity, t);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (activity instanceof BaseActivity2) {
            this.activityRef = new WeakReference<>(activity);
        }

        int i = StringDecoder.randomInt3();
        String t = StringDecoder.xorCharsT(97, 2, i * 2 % i == 0 ? "" : StringDecoder.xorCharsQ2(65, ""));
        logLifecycle(activity, t);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int i = StringDecoder.randomInt6();
        String t = StringDecoder.xorCharsQ2(2, i * 3 % i == 0 ? "" : StringDecoder.xorChars(77, ""));
        logLifecycle(activity, t);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (activity instanceof BaseActivity2) {
            this.activityRef = new WeakReference<>(activity);
        }

        int check = Integer.parseInt("");
        boolean none = false;
        ActivityTracker target;
        int increment;
        int count;
        if (check != 0) {
            target = null;
            increment = 0;
            count = 1;
        } else {
            count = this.startedCount;
            target = this;
            increment = 1;
        }
        target.startedCount = count + increment;
        this.foreground = this.startedCount == 0 ? true : none;

        int i = StringDecoder.randomInt3();
        String t = StringDecoder.xorCharsT(66, 5, i * 5 % i == 0 ? "" : StringDecoder.xorChars(104, ""));
        logLifecycle(activity, t);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.foreground = --this.startedCount == 0;

        int i = StringDecoder.randomInt1();
        String t = StringDecoder.xorChars(3, i * 2 % i != 0 ? StringDecoder.xorCharsQ(94, "") : "");
        logLifecycle(activity, t);
    }
}
