/*
 * Shuts the app down by killing its own process, optionally after finishing the given activity's
 * task stack first. restartToSplash queues a launch of SplashActivity in a new task, then performs
 * the same shutdown through finishAndKill.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.splash.SplashActivity;

public final class AppUtils {

    /**
     * With a non-null activity, that activity and those below it in the task are finished first;
     * with null only the process kill happens.
     */
    public static void finishAndKill(Activity activity) {
        if (activity != null) activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }

    /**
     * Logs a message, asks the settings activity to start SplashActivity, then finishes and kills
     * the process.
     */
    public static void restartToSplash(SettingsActivity activity) {
        int seed = ByteUtil2.randomInt6();
        String message;
        if (seed * 5 % seed != 0) {
            message = ByteUtil2.xorCharsZ(51, "");
        } else {
            message = "";
        }
        String flagState = "";
        int parseInt = Integer.parseInt("");
        String nextState = "";
        int step;
        int key;
        String state;
        int divisor;
        if (parseInt != 0) {
            step = 5;
            key = 1;
            state = "";
            divisor = 1;
        } else {
            key = 352;
            state = "";
            divisor = 16;
            step = 4;
        }
        if (step != 0) {
            key += divisor;
            divisor = 64;
            state = "";
            step = 0;
        } else {
            step += 9;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
            nextState = state;
        } else {
            message = ByteUtil2.xorCharsQ2(key / divisor, message);
            step += 14;
        }
        Intent intent = null;
        Intent splashIntent;
        if (step != 0) {
            Logger3.info(message);
            splashIntent = new Intent(activity, SplashActivity.class);
        } else {
            flagState = nextState;
            splashIntent = null;
        }
        if (Integer.parseInt(flagState) == 0) {
            // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK, so the splash screen starts
            // in its own task.
            splashIntent.addFlags(268435456);
            intent = splashIntent;
        }
        // The start request is issued before finishAndKill because nothing in this process runs
        // after the kill.
        activity.startActivity(intent);
        finishAndKill(activity);
    }
}
