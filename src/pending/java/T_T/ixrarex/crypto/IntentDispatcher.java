/*
 * Routes incoming intents either to in-process handling or to a shared Messenger2 connection.
 * handleIntent first turns a Base64 string extra into bytes, then runs TaskCallable2 followed by
 * LanguageListBinder on its own executor for apps below API level 26 or intents with flag bit
 * 0x10000000, and otherwise calls dispatchIntent. dispatchIntent may write a debug log, creates
 * the static messenger once under INSTANCE_LOCK, and sends the intent, marking it wakeful and
 * taking a timed hold through WakefulServiceHelper when the PlayServices check passes.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

public final class IntentDispatcher {
    public static Messenger2 messenger;
    /**
     * Guards lazy creation of the static messenger; both creation sites below take it, so they
     * build the instance at most once between them.
     */
    public static final Object INSTANCE_LOCK = new Object();
    public final Context context;
    /**
     * Executor on which handleIntent runs its callable and the chained continuation.
     */
    public final TaskExecutor taskExecutor = new TaskExecutor(0);

    public IntentDispatcher(Context appContext) {
        context = appContext;
    }

    /**
     * Sends the intent through the shared messenger and returns TaskUtils.forResult(-1) without
     * waiting on the send.
     */
    public static WorkTaskImpl dispatchIntent(Context context, Intent intent) {
        String text = "";
        int parseInt = Integer.parseInt("");
        int factor = 0;
        int mode = 7;
        int stage;
        int shift;
        int key;
        if (parseInt != 0) {
            stage = 11;
            shift = 0;
            key = 1;
        } else {
            text = "";
            key = 14;
            stage = 2;
            shift = 7;
        }
        int bound = 10;
        int offset;
        int step;
        if (stage != 0) {
            key += shift << 2;
            text = "";
            offset = 0;
            step = 4;
        } else {
            offset = stage + 10;
            step = 1;
        }
        int position;
        if (Integer.parseInt(text) != 0) {
            position = offset + 4;
        } else {
            step += step + step;
            position = offset + 2;
            text = "";
        }
        int part;
        if (position != 0) {
            key += step;
            text = "";
            part = 7;
        } else {
            part = 0;
        }
        int check;
        if (Integer.parseInt(text) != 0) {
            check = 1;
        } else {
            key = Scrambler.fold(part, part, part, key);
            check = StringDecoder.randomInt7();
        }
        String tag = StringDecoder.xorCharsZ(key, check * 5 % check == 0 ? "" : StringDecoder.decodeChars(29, ""));
        int spread = 3;
        // Level 3 is Log.DEBUG; the message is built and written only when debug logging is
        // enabled for the tag.
        if (Log.isLoggable(tag, 3)) {
            String buffer = "";
            int logKey;
            int logPart;
            if (Integer.parseInt("") != 0) {
                logKey = 1;
                logPart = 1;
            } else {
                buffer = "";
                logPart = 3;
                logKey = 132;
                mode = 4;
            }
            int logStep;
            if (mode != 0) {
                logKey = Scrambler.mix(logPart, logPart, logPart, logKey);
                buffer = "";
                logStep = 12;
            } else {
                logStep = 0;
            }
            int tagKey = logKey / (Integer.parseInt(buffer) != 0 ? 1 : logStep + logStep + logStep);
            int tagCheck = StringDecoder.randomInt7();
            String logTag = StringDecoder.xorCharsZ(tagKey, tagCheck * 5 % tagCheck != 0 ? StringDecoder.decodeChars(60, "") : "");
            String messageBuffer = "";
            int messageKey;
            if (Integer.parseInt("") != 0) {
                bound = 5;
                spread = 1;
                messageKey = 1;
            } else {
                messageBuffer = "";
                messageKey = 64;
            }
            if (bound != 0) {
                messageKey += spread + spread;
                messageBuffer = "";
                factor = 8;
            }
            int messageIndex = messageKey / (Integer.parseInt(messageBuffer) != 0 ? 1 : factor + factor + factor);
            int messageCheck = StringDecoder.randomInt7();
            Log.d(logTag, StringDecoder.xorCharsZ(messageIndex, messageCheck * 2 % messageCheck == 0 ? "" : StringDecoder.xorCharsT(58, 8, "")));
        }
        // When this check passes, the send is wrapped in wakeful handling; otherwise the intent is
        // sent plainly.
        if (PlayServices.getInstance().isEnabled(context)) {
            int actionCheck = StringDecoder.randomInt7();
            String action = StringDecoder.xorCharsZ(6, actionCheck * 3 % actionCheck != 0 ? StringDecoder.xorCharsT(73, 34, "") : "");
            Messenger2 connection;
            // The messenger keeps the context and action of the first caller; later calls reuse it
            // whatever context they pass.
            synchronized (INSTANCE_LOCK) {
                if (messenger == null) {
                    messenger = new Messenger2(context, action);
                }
                connection = messenger;
            }
            // Holding WakefulServiceHelper.LOCK keeps the initialize, check, mark and acquire
            // steps together for this intent.
            synchronized (WakefulServiceHelper.LOCK) {
                WakefulServiceHelper.initialize(context);
                // Read before being set, so an intent already marked wakeful does not take a
                // second hold.
                boolean isWakefulExtra = WakefulServiceHelper.isWakefulExtra(intent);
                WakefulServiceHelper.setWakefulExtra(intent, true);
                if (!isWakefulExtra) {
                    WakefulServiceHelper.sharedHelper.acquire(WakefulServiceHelper.TIMEOUT);
                }
                // IntentListener gets the intent back when the send task completes.
                connection.sendIntent(intent).addCompletionListener(new IntentListener(intent));
            }
        } else {
            int actionCheck = StringDecoder.randomInt7();
            String action = StringDecoder.xorCharsZ(2, actionCheck * 4 % actionCheck != 0 ? StringDecoder.xorCharsZ(48, "") : "");
            Messenger2 connection;
            synchronized (INSTANCE_LOCK) {
                if (messenger == null) {
                    messenger = new Messenger2(context, action);
                }
                connection = messenger;
            }
            // Here no wakeful extra is set and no completion listener is attached.
            connection.sendIntent(intent);
        }
        return TaskUtils.forResult(-1);
    }

    public final WorkTask<Integer> handleIntent(Intent intent) {
        int check = StringDecoder.randomInt1();
        String stringExtra = intent.getStringExtra(StringDecoder.xorChars(5, check * 4 % check == 0 ? "" : StringDecoder.xorCharsQ(92, "")));
        // When the string extra is present, its Base64 text (flags 0, the default alphabet) is
        // stored as a byte-array extra and a key is removed, so later handlers see bytes.
        if (stringExtra != null) {
            int putCheck = StringDecoder.randomInt1();
            intent.putExtra(StringDecoder.xorChars(2, putCheck * 3 % putCheck == 0 ? "" : StringDecoder.xorCharsT(53, 70, "")), Base64.decode(stringExtra, 0));
            int removeCheck = StringDecoder.randomInt1();
            intent.removeExtra(StringDecoder.xorChars(1, removeCheck * 5 % removeCheck != 0 ? StringDecoder.xorCharsZ(23, "") : ""));
        }
        Context appContext = this.context;
        boolean targetsNewApi = appContext.getApplicationInfo().targetSdkVersion >= 26;
        // Tests bit 28 (0x10000000) of the intent's flags.
        boolean foreground = (intent.getFlags() & 268435456) != 0;
        if (!targetsNewApi || foreground) {
            // TaskCallable2 and the LanguageListBinder continuation both run on taskExecutor, and
            // both get the application context and the intent.
            return (Integer.parseInt("") != 0 ? null : TaskUtils.callAsync(this.taskExecutor, new TaskCallable2(appContext, 0, intent))).continueWithTask(this.taskExecutor, new LanguageListBinder(appContext, 1, intent));
        }
        return dispatchIntent(appContext, intent);
    }
}
