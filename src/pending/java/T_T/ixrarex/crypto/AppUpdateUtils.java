package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.Set;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.basempos.signin.SignInActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class AppUpdateUtils {
    public static String version = "";
    public static String phoneNumber;

    public static void loadConfiguration(BaseActivity2 baseActivity2) {
        AppContext2 app = baseActivity2.getApp();
        int flag = Integer.parseInt("");
        PaymentPresenter presenter = null;
        PaymentHelper task;
        if (flag != 0) {
            app = null;
            task = null;
        } else {
            task = new PaymentHelper(app, 6, baseActivity2);
        }
        if (app.getSettings().loadConfigurationOnStart) {
            baseActivity2.showProcessingDialog(baseActivity2.getString(R.string.loading_terminal_configuration_started_dialog_title), baseActivity2.getString(R.string.loading_terminal_configuration_started_dialog_content));
            if (Integer.parseInt("") == 0) {
                presenter = new PaymentPresenter(baseActivity2, app.cardReader2, new DispatchConsumer3(2, task));
            }
            presenter.init();
            presenter.setState(PresenterState.LOADING);
            presenter.start();
            return;
        }
        task.run();
    }

    public static Boolean cachedFlag = null;

    public static boolean checkAppUpdated(Context context, boolean z) {
        int seed = ByteUtil2.randomInt3();
        String unusedKey = seed * 3 % seed != 0 ? ByteUtil2.xorCharsZ(106, "") : "";
        String flagText = "";
        int flag = Integer.parseInt("");
        String altFlagText = "";
        int factor = 1;
        String stepText;
        int base;
        int step;
        if (flag != 0) {
            step = 11;
            stepText = "";
            base = 1;
        } else {
            stepText = "";
            base = 20;
            step = 15;
        }
        boolean updated = false;
        int key;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 10);
            stepText = "";
            step = 0;
        } else {
            step += 10;
            key = 1;
        }
        if (Integer.parseInt(stepText) != 0) {
            step += 5;
        } else {
            key += 6;
            step += 8;
        }
        int left;
        int right;
        if (step != 0) {
            left = 7;
            right = 14;
        } else {
            right = 1;
            left = 0;
        }
        ByteUtil2.xorCharsT(91, key / (left + right), unusedKey);
        int prefsSeed = ByteUtil2.randomInt3();
        SharedPreferences sharedPreferences = context.getSharedPreferences(ByteUtil2.xorCharsT(56, 2, prefsSeed * 3 % prefsSeed != 0 ? ByteUtil2.xorCharsQ(80, "") : ""), 0);
        int timeSeed = ByteUtil2.randomInt3();
        long j = sharedPreferences.getLong(ByteUtil2.xorCharsT(58, 2, timeSeed * 3 % timeSeed == 0 ? "" : ByteUtil2.xorCharsQ(24, "")), 0L);
        int putStep = 3;
        long j2;
        try {
            j2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            int errorSeed;
            throw new AssertionError(ByteUtil2.xorCharsT(85, 3, (errorSeed = ByteUtil2.randomInt3()) * 3 % errorSeed == 0 ? "" : ByteUtil2.xorChars(51, "")));
        }
        if (j != j2) {
            updated = true;
        }
        if (updated && z) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            int editSeed = ByteUtil2.randomInt3();
            String string = editSeed * 2 % editSeed == 0 ? "" : ByteUtil2.xorCharsT(50, 50, "");
            int keyValue;
            if (Integer.parseInt("") != 0) {
                putStep = 9;
                altFlagText = "";
                keyValue = 1;
            } else {
                factor = 4;
                keyValue = 165;
            }
            if (putStep != 0) {
                keyValue = MathUtil.sum(factor, factor, factor, keyValue);
            } else {
                flagText = altFlagText;
            }
            edit.putLong(ByteUtil2.xorCharsT(39, Integer.parseInt(flagText) == 0 ? keyValue / 44 : keyValue, string), j2).apply();
        }
        return updated;
    }

    public static String getServerUrl(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        int seed = ByteUtil2.randomInt6();
        String string;
        if (seed * 2 % seed != 0) {
            string = ByteUtil2.xorCharsZ(96, "");
        } else {
            string = "";
        }
        String flagText = "";
        int flag = Integer.parseInt("");
        int addend = 1;
        int step;
        String altFlagText;
        int base;
        if (flag != 0) {
            step = 13;
            altFlagText = "";
            base = 1;
        } else {
            altFlagText = "";
            base = 32;
            step = 6;
        }
        int divisor = 0;
        int key;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 16);
            addend = 4;
            step = 0;
        } else {
            step += 10;
            key = 1;
            flagText = altFlagText;
        }
        if (Integer.parseInt(flagText) != 0) {
            step += 10;
        } else {
            key += addend + addend;
            step += 9;
            divisor = 7;
        }
        return sharedPreferences.getString(step != 0 ? ByteUtil2.xorCharsQ2(key / (divisor << 2), string) : string, context.getResources().getString(R.string.server_url));
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Logger3.i(e);
            return null;
        }
    }

    public static void reportStatus(BaseActivity2 baseActivity2) {
        AppContext2 app = baseActivity2.getApp();
        String flagText = "";
        InputContentWrapper wrapper;
        Boolean bool;
        if (Integer.parseInt("") != 0) {
            wrapper = null;
            bool = null;
        } else {
            wrapper = app.cardReader2.getQuinary();
            bool = Boolean.FALSE;
        }
        int seed = ByteUtil2.randomInt6();
        String base;
        if (seed * 2 % seed == 0) {
            base = "";
        } else {
            base = ByteUtil2.xorCharsZ(6, "");
        }
        int factor;
        String altFlagText;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            altFlagText = "";
            step = 10;
            key = 1;
        } else {
            factor = 4;
            key = 88;
            altFlagText = "";
            step = 4;
        }
        int divisor;
        if (step != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            divisor = 11;
        } else {
            divisor = 0;
            flagText = altFlagText;
        }
        String name = Integer.parseInt(flagText) == 0 ? ByteUtil2.xorCharsQ2(key / (divisor << 2), base) : base;
        ((PendingAction) wrapper.resolveService(Boolean.class, bool, name).value).commit();
    }

    public static void openStartScreen(AppContext2 app, boolean clearTop, boolean forceSignIn) {
        ActionWrapper3 cardHelper = app.cardReader2;
        int flag = Integer.parseInt("");
        SettingsData none = null;
        List<SettingsData> types;
        ConfigData4 settings;
        if (flag != 0) {
            types = null;
            settings = null;
        } else {
            types = cardHelper.getTertiary().getActivationTypes();
            settings = app.getSettings();
        }
        Set<SettingsData> set = settings.accessSet;
        SettingsData activeType = SettingsData.ACTIVATION;
        SettingsData activation = (types.contains(activeType) || set.contains(SettingsData.ACTIVATION)) ? activeType : none;
        AmountFormatter amount = app.cardReader2.getTertiary().getAmountFormatter();
        Intent intent;
        if (amount != null && amount.decimalSeparator != null && activation != activeType && !forceSignIn) {
            intent = new Intent(app, SignInActivity.class);
            int firstSeed = ByteUtil2.randomInt7();
            intent.putExtra(ByteUtil2.xorCharsZ(4, firstSeed * 3 % firstSeed != 0 ? ByteUtil2.xorChars(24, "") : ""), amount.decimalSeparator);
            int secondSeed = ByteUtil2.randomInt7();
            intent.putExtra(ByteUtil2.xorCharsZ(4, secondSeed * 2 % secondSeed == 0 ? "" : ByteUtil2.xorCharsQ(86, "")), amount.digits);
        } else {
            intent = new Intent(app, ActivationActivity.class);
        }
        if (clearTop) {
            intent.setFlags(268468224);
        }
        BaseActivity2 baseActivity2 = app.getCachedKey();
        baseActivity2.launchIntent(intent);
        baseActivity2.finish();
    }
}
