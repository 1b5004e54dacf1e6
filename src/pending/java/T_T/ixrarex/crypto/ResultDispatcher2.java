/*
 * Static handlers that turn an error or a label result into follow-up work on a RetryScheduler,
 * both changing the shared AppComponents UserState under its lock. dispatchError retries with a
 * message unless the exception is a Result6 whose status code maps to switch-map slot 1 or 2. In
 * that case it clears the stored user id and number and runs a one-shot upload step.
 * dispatchResult stores a present label as the user number and triggers the dispatcher, and a
 * missing label leads to a retry. The constructor keeps nothing from its Context.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.Objects;

public final class ResultDispatcher2 {
    public ResultDispatcher2(Context context) {
    }

    public static void dispatchError(Exception exc, RetryScheduler scheduler) {
        // Any exception that is not a Result6 only schedules a retry carrying its message, which
        // can be null.
        if (!(exc instanceof Result6)) {
            scheduler.scheduleRetry(exc.getMessage());
            return;
        }
        Result6 result = (Result6) exc;
        int parseInt = Integer.parseInt("");
        BundleStore bundleStore = null;
        int dividend = 1;
        int[] switchMap;
        int code;
        if (parseInt != 0) {
            result = null;
            switchMap = null;
            code = 1;
        } else {
            switchMap = DfTypeSwitchMap.$SwitchMap$T_T$ixrarex$crypto$DfType;
            code = result.status.code;
        }
        // Resolves the status code to a DfType, then to its slot in DfTypeSwitchMap. Slots 1 and 2
        // take the reset path below, and any other slot retries with the status message.
        int kind = switchMap[((DfType) EnumUtils.findEnumByValue(DfType.class, code)).ordinal()];
        if (kind != 1 && kind != 2) {
            scheduler.scheduleRetry(result.status.message);
        } else {
            scheduler.getClass();
            int guard = Integer.parseInt("");
            int stage = 4;
            int divisor;
            if (guard != 0) {
                divisor = 1;
            } else {
                dividend = 40;
                stage = 13;
                divisor = 4;
            }
            if (stage != 0) {
                dividend += divisor;
                divisor = 8;
            }
            int key = dividend / divisor;
            int randomInt1 = StringDecoder.randomInt1();
            String message = StringDecoder.xorChars(key,
                    randomInt1 * 3 % randomInt1 == 0 ? "" : StringDecoder.xorCharsT(78, 120, ""));
            AppComponents session;
            if (Integer.parseInt("") != 0) {
                session = null;
            } else {
                DebugLog.logInfo(message);
                session = AppComponents.getInstance();
            }
            // UserState comes from the AppComponents singleton. Its fields are written while
            // holding its monitor, so code synchronizing on the same object sees both fields
            // cleared together.
            UserState userState = session.userState;
            // Clear the stored user data
            synchronized (userState) {
                userState.userId = null;
                userState.userNumber = null;
            }
            ItemUploader uploader = scheduler.dispatcher;
            Objects.requireNonNull(uploader);
            InputContentWrapper client;
            int step;
            if (Integer.parseInt("") != 0) {
                step = 6;
                client = null;
            } else {
                client = (InputContentWrapper) uploader.client;
                Objects.requireNonNull(client);
                step = 9;
            }
            UiActionTask uiActionTask;
            if (step != 0) {
                // The one-shot step pairs a UiActionTask wrapping the uploader's client with a
                // ViewDispatchTask wrapping its service BundleStore. Both are null-checked before
                // runOnce receives them.
                uiActionTask = new UiActionTask(12, client);
                bundleStore = (BundleStore) uploader.service;
            } else {
                uiActionTask = null;
            }
            Objects.requireNonNull(bundleStore);
            uploader.runOnce(uiActionTask, new ViewDispatchTask(16, bundleStore));
        }
    }

    public static void dispatchResult(LabelProvider labelProvider, RetryScheduler scheduler) {
        // A null provider or a null label schedules a retry with a StringDecoder message, and
        // UserState is left untouched.
        if (labelProvider == null || labelProvider.getLabel() == null) {
            int randomInt1 = StringDecoder.randomInt1();
            scheduler.scheduleRetry(StringDecoder.xorChars(3, randomInt1 * 3 % randomInt1 != 0 ? StringDecoder.xorCharsT(17, 24, "") : ""));
            return;
        }
        int stage = 3;
        String label = labelProvider.getLabel();
        scheduler.getClass();
        int dividend;
        int divisor;
        if (Integer.parseInt("") != 0) {
            divisor = 1;
            stage = 7;
            dividend = 1;
        } else {
            dividend = 90;
            divisor = 6;
        }
        if (stage != 0) {
            dividend += divisor;
            divisor = 20;
        }
        int key = dividend / divisor;
        int randomInt7 = StringDecoder.randomInt7();
        String message = StringDecoder.xorCharsZ(key, randomInt7 * 2 % randomInt7 == 0 ? "" : StringDecoder.xorChars(106, ""));
        AppComponents session;
        if (Integer.parseInt("") != 0) {
            session = null;
        } else {
            DebugLog.logDebug(message);
            session = AppComponents.getInstance();
        }
        UserState userState = session.userState;
        // Only userNumber is replaced here; userId keeps whatever value it had.
        synchronized (userState) {
            userState.userNumber = label;
        }
        // The dispatcher is triggered after the UserState lock has been released.
        scheduler.dispatcher.dispatchOnce();
    }
}
