package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public final class AppStartup {

    public static void runOnce(Context context) {
        SharedPreferences prefs = PreferencesProvider.getPreferences(context);

        int seed = StringDecoder.randomInt6();
        String fallback = seed * 2 % seed != 0 ? StringDecoder.xorCharsT(4, 108, "") : "";
        // The key index is computed through opaque branches
        int step;
        int keyIndex;
        int divisor;
        if (Integer.parseInt("") != 0) {
            step = 11;
            keyIndex = 1;
            divisor = 1;
        } else {
            keyIndex = 187;
            step = 8;
            divisor = 16;
        }
        if (step != 0) {
            keyIndex += divisor;
            divisor = 68;
        }

        String STARTUP_KEY = StringDecoder.xorCharsQ2(keyIndex / divisor, fallback);

        if (prefs.getBoolean(STARTUP_KEY, false)) {
            return;
        }

        boolean asDialog = readMetaFlag(context);

        boolean shouldProceed = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        if (!shouldProceed) {
            TaskUtils.forResult(null);
            return;
        }

        CompletionSource cs = new CompletionSource();
        new NotificationSetupTask(context, asDialog, cs).run();
    }

    public static boolean readMetaFlag(Context context) {
        try {
            String zero = "";
            Context appCtx = context.getApplicationContext();
            PackageManager manager = appCtx.getPackageManager();
            if (manager != null) {
                ApplicationInfo info = manager.getApplicationInfo(appCtx.getPackageName(), PackageManager.GET_META_DATA);
                if (info != null) {
                    BaseBundle metaData = info.metaData;
                    if (metaData != null) {
                        // The lookup key indices are computed through opaque branches
                        int flag = Integer.parseInt("");
                        String altZero = "";
                        int base = 0;
                        int step;
                        String stepZero;
                        int value;
                        int addend;
                        if (flag != 0) {
                            step = 12;
                            stepZero = "";
                            value = 1;
                            addend = 0;
                        } else {
                            value = 30;
                            stepZero = "";
                            step = 6;
                            addend = 15;
                        }
                        int offset;
                        if (step != 0) {
                            value += value + value;
                            stepZero = "";
                            offset = 0;
                        } else {
                            offset = step + 6;
                        }
                        int divisor;
                        int sum;
                        if (Integer.parseInt(stepZero) != 0) {
                            offset += 9;
                            divisor = 1;
                            sum = 1;
                        } else {
                            sum = addend + value;
                            offset += 15;
                            divisor = 16;
                        }
                        if (offset != 0) {
                            sum += divisor;
                            divisor = 60;
                        }
                        int keyIndex = sum / divisor;
                        int seed = StringDecoder.randomInt7();
                        int check = seed * 5 % seed;
                        String empty = "";
                        if (metaData.containsKey(StringDecoder.xorCharsZ(keyIndex,
                                check != 0 ? StringDecoder.xorCharsZ(72, "") : ""))) {
                            BaseBundle flags = info.metaData;
                            int innerStep;
                            int innerValue;
                            if (Integer.parseInt("") != 0) {
                                innerStep = 5;
                                altZero = "";
                                innerValue = 1;
                            } else {
                                innerStep = 3;
                                base = 10;
                                innerValue = 40;
                            }
                            int innerSum;
                            int innerDivisor;
                            if (innerStep != 0) {
                                innerSum = base + innerValue;
                                innerDivisor = 4;
                            } else {
                                innerDivisor = 1;
                                innerSum = 1;
                                zero = altZero;
                            }
                            if (Integer.parseInt(zero) == 0) {
                                innerSum += innerDivisor;
                                innerDivisor = 20;
                            }
                            int valueIndex = innerSum / innerDivisor;
                            int valueSeed = StringDecoder.randomInt7();
                            return flags.getBoolean(StringDecoder.xorCharsZ(valueIndex,
                                    valueSeed * 3 % valueSeed != 0 ? StringDecoder.xorCharsL(109, "") : empty));
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return true;
    }
}
