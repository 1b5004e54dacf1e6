/*
 * Shows the remaining lifetime of a code on a button. start works out the time left from startTime
 * and durationMillis, writes formatRemaining to the button and enables the button only when no
 * time is left. It then posts tickRunnable on handler after one second. formatRemaining reads
 * activity whenever time remains, so start must run first.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.os.Handler;
import android.widget.Button;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Таймер отсчета времени жизни кода.
 */

public final class CodeLifetimeTimer {
    public String code;
    public long remainingMillis;
    public Activity activity;
    public Button button;
    public boolean running;
    public long startTime;
    public long durationMillis;
    public String text;
    public Handler handler;
    public DelayedTask tickRunnable;
    public boolean stopped = false;

    public CodeLifetimeTimer(String s) {
        // A null label becomes an empty string, so formatRemaining never appends null text.
        text = s != null ? s : "";
        handler = new Handler();
        tickRunnable = new DelayedTask(2,this);
    }

    public final String formatRemaining() {

        // With no time left, only the label is returned and activity is not touched.
        if (remainingMillis == 0) {
            return text;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(text);
            int seed = ByteUtil2.baseSeed();
            String separator = seed * 3 % seed != 0 ? ByteUtil2.mixChars(51, "\ud838\ude2d") : "vu";
            String sec = null;
            if (TextAppender.appendKeyed(88, 20, separator, builder, 0, 6) != 0) {
                // Subtracting one second first keeps an exact minute in seconds. For 125000 ms,
                // min is 124000/60000 = 2 and second is (125000-120000)/1000 = 5. For exactly
                // 60000 ms, min is 0 and second is 60.
                long min = (remainingMillis - 1000) / (60 * 1000);
                long second = (remainingMillis - min * 60 * 1000) / 1000;
                if (min > 0) {
                    String sMin = String.valueOf(min)+activity.getString(R.string.activation_code_lifetime_watcher_minutes_short);
                    String sSec = String.valueOf(second)+activity.getString(R.string.activation_code_lifetime_watcher_seconds_short);
                    sec = sMin + sSec;
                } else {
                    sec = String.valueOf(second) +
                            activity.getString(
                                    R.string.activation_code_lifetime_watcher_seconds_short_);
                }
            }
            return TextUtil.concat(builder, sec, ")");
        }
    }

    public final void start(final FragmentActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
        long curTime = System.currentTimeMillis();
        // startTime is compared with currentTimeMillis. For example, with a 60000 ms duration
        // started 15000 ms ago, 45000 ms remain. Once the duration is reached or passed, the value
        // is clamped to 0.
        remainingMillis = (curTime - startTime < durationMillis)
                        ? (durationMillis - (curTime - startTime))
                        : 0;

        // The pending tick on the old handler is removed before both are replaced, so repeated
        // start calls leave only one tick scheduled.
        handler.removeCallbacks(tickRunnable);
        handler = new Handler();
        tickRunnable = new DelayedTask(2,this);

        button.setText(formatRemaining());
        button.setEnabled(remainingMillis == 0);

        running = true;
        handler.postDelayed(tickRunnable,1000);
    }

}
