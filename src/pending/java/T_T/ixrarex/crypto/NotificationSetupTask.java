package T_T.ixrarex.crypto;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationSetupTask implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final CompletionSource callback;

    public NotificationSetupTask(Context context, boolean enabled, CompletionSource callback) {
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            Context context = this.context;
            CompletionSource callback = this.callback;
            done: {
                int factor;
                int divisor;
                int guard;
                String flagText;
                String tag;
                String pendingFlag;
                int step;
                int seedValue;
                String stepFlag;
                Throwable failure;
                foreignCaller: {
                    int offset;
                    NotificationManager notificationManager;
                    try {
                        int callingUid = Binder.getCallingUid();
                        int uid = context.getApplicationInfo().uid;
                        factor = 0;
                        divisor = 1;
                        guard = 3;
                        offset = 8;
                        flagText = "";
                        if ((callingUid == uid ? 1 : 0) == 0) {
                            int key = StringDecoder.baseKey();
                            if (key * 5 % key == 0) {
                                tag = "";
                            } else {
                                tag = StringDecoder.unscramble(116, "");
                            }
                            int parsed = Integer.parseInt("");
                            pendingFlag = "";
                            if (parsed != 0) {
                                step = 15;
                                seedValue = 1;
                                stepFlag = "";
                                break foreignCaller;
                            }
                            seedValue = 40;
                            step = 14;
                            stepFlag = "";
                            break foreignCaller;
                        }
                        SharedPreferences.Editor editor = PreferencesProvider.getPreferences(context).edit();
                        int altKey = StringDecoder.altKey();
                        editor.putBoolean(StringDecoder.decodeKeyed(16, 3,
                                altKey * 3 % altKey == 0 ? ""
                                : StringDecoder.decode(29,
                                "")),
                                true);
                        editor.apply();
                        notificationManager = context.getSystemService(NotificationManager.class);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        callback.complete(null);
                        throw failure;
                    }
                    boolean enabled = this.enabled;
                    try {
                        if (enabled) {
                            int key = StringDecoder.baseKey();
                            notificationManager.setNotificationDelegate(StringDecoder.decode(2,
                                    key * 5 % key == 0 ? "" : StringDecoder.decodeKeyed(91, 74, "")));
                            break done;
                        }
                        int key = StringDecoder.baseKey();
                        String encoded = key * 5 % key != 0 ? StringDecoder.decode(120, "")
                                : "";
                        if (Integer.parseInt("") != 0) {
                            offset = 1;
                        } else {
                            divisor = 160;
                        }
                        if (StringDecoder.decode((divisor + offset) / 40, encoded).equals(notificationManager.getNotificationDelegate())) {
                            notificationManager.setNotificationDelegate(null);
                        }
                        break done;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        callback.complete(null);
                        throw failure;
                    }
                }
                // Reached only when the caller is not this application
                int keyIndex;
                int keyOffset;
                if (step != 0) {
                    keyIndex = MathUtil.sum(seedValue, seedValue, seedValue, 20);
                    stepFlag = "";
                    keyOffset = 4;
                    step = 0;
                } else {
                    try {
                        step += 11;
                        keyIndex = 1;
                        keyOffset = 1;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        callback.complete(null);
                        throw failure;
                    }
                }
                StringBuilder builder;
                String messagePrefix;
                int messageKey;
                int counter;
                prefixReady: {
                    int mixSeed;
                    try {
                        int nextStep;
                        if (Integer.parseInt(stepFlag) != 0) {
                            nextStep = step + 4;
                        } else {
                            keyOffset = keyOffset + keyOffset + keyOffset;
                            nextStep = step + 8;
                            stepFlag = "";
                        }
                        if (nextStep != 0) {
                            keyIndex += keyOffset;
                            keyOffset = 28;
                            stepFlag = "";
                        }
                        if (Integer.parseInt(stepFlag) != 0) {
                            builder = null;
                        } else {
                            tag = StringDecoder.decode(keyIndex / keyOffset, tag);
                            builder = new StringBuilder();
                        }
                        int key = StringDecoder.baseKey();
                        messagePrefix = key * 5 % key == 0 ? ""
                                : StringDecoder.unmask(52, "");
                        if (Integer.parseInt("") != 0) {
                            messageKey = 1;
                            pendingFlag = "";
                            guard = 14;
                            mixSeed = 1;
                        } else {
                            messageKey = 156;
                            mixSeed = 4;
                        }
                        if (guard == 0) {
                            counter = guard + 4;
                            flagText = pendingFlag;
                            break prefixReady;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        callback.complete(null);
                        throw failure;
                    }
                    messageKey = MathUtil.sum(mixSeed, mixSeed, mixSeed, messageKey);
                    counter = 0;
                    factor = 12;
                }
                try {
                    if (Integer.parseInt(flagText) != 0) {
                        counter += 12;
                    } else {
                        divisor = factor + factor + factor;
                        counter += 5;
                    }
                    if (counter != 0) {
                        builder.append(StringDecoder.decode(messageKey / divisor, messagePrefix));
                    }
                    Log.e(tag, builder.append(context.getPackageName()).toString());
                    break done;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                callback.complete(null);
                throw failure;
            }
            callback.complete(null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
