/*
 * Counts failed attempts of a task and either reschedules the task or gives up. scheduleRetry logs
 * the reason and raises retryCount. While the count stays below three, it schedules the task on a
 * new single-thread executor after two seconds. At three it resets the count and runs
 * handleFailure. That method logs, clears the cached city and postal code on the shared analytics
 * helper, and dispatches a dialog action built from the uploader's client together with a task
 * built from its upload service.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RetryScheduler {
    /**
     * Uploader whose client and service feed the dispatch in handleFailure.
     */
    public final ItemUploader dispatcher;
    /**
     * Number of scheduleRetry calls since the last reset; it goes back to zero when the limit is
     * reached.
     */
    public int retryCount = 0;
    /**
     * Work that each retry reschedules; the constructor receives it as a ShowDialogAction.
     */
    public final Runnable task;

    public RetryScheduler(ItemUploader itemUploader, ShowDialogAction showDialogAction) {
        this.dispatcher = itemUploader;
        this.task = showDialogAction;
    }

    /**
     * Final step once the retries are used up; scheduleRetry calls it right after it zeroes
     * retryCount.
     */
    public final void handleFailure() {
        int flag = Integer.parseInt("");
        int step = 15;
        int shift = 4;
        int key;
        String digits;
        int state;
        int factor;
        if (flag != 0) {
            factor = 1;
            digits = "";
            state = 5;
            key = 1;
        } else {
            key = 64;
            digits = "";
            state = 15;
            factor = 4;
        }
        if (state != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            digits = "";
        } else {
            shift = factor;
        }
        if (Integer.parseInt(digits) == 0) {
            key /= shift << 2;
            shift = ByteUtil2.randomInt7();
        }
        String message = ByteUtil2.xorCharsZ(key, shift * 2 % shift != 0 ? ByteUtil2.xorCharsQ(17, "") : "");
        int flag2 = Integer.parseInt("");
        UploadService uploadService = null;
        AppComponents appComponents;
        if (flag2 != 0) {
            appComponents = null;
        } else {
            Logger3.log(message);
            appComponents = AppComponents.getInstance();
        }
        CryptoHelper cryptoHelper = appComponents.analytics;
        // Both location fields are cleared in one block synchronized on the helper, so other code
        // that locks the same object sees both fields cleared or neither.
        synchronized (cryptoHelper) {
            cryptoHelper.city = null;
            cryptoHelper.postalCode = null;
        }
        ItemUploader itemUploader = this.dispatcher;
        itemUploader.getClass();
        InputContentWrapper client;
        if (Integer.parseInt("") != 0) {
            step = 9;
            client = null;
        } else {
            client = (InputContentWrapper) itemUploader.client;
            // The client must be present; a null client throws NullPointerException here, before
            // anything is dispatched.
            Objects.requireNonNull(client);
        }
        ShowDialogAction showDialogAction;
        if (step != 0) {
            showDialogAction = new ShowDialogAction(14, client);
            uploadService = (UploadService) itemUploader.service;
        } else {
            showDialogAction = null;
        }
        // The upload service gets the same null check, also before dispatch.
        Objects.requireNonNull(uploadService);
        // Pairs the dialog action for the client with an upload task for the service, and hands
        // both to the uploader in one call.
        itemUploader.dispatch(showDialogAction, new DispatchTask7(17, uploadService));
    }

    // Retries the task after a delay up to three times, then resets the counter and fails
    public final void scheduleRetry(String reason) {
        int seed = ByteUtil2.randomInt2();
        String message;
        if (seed * 4 % seed == 0) {
            message = "";
        } else {
            message = ByteUtil2.xorCharsQ(68, "");
        }
        String countDigits = "";
        int flag = Integer.parseInt("");
        String argDigits = "";
        int index = 1;
        String digits;
        int state;
        int key;
        int divisor;
        if (flag != 0) {
            digits = "";
            state = 13;
            key = 1;
            divisor = 1;
        } else {
            key = 228;
            divisor = 16;
            digits = "";
            state = 11;
        }
        if (state != 0) {
            key += divisor;
            divisor = 48;
            digits = "";
            state = 0;
        } else {
            state += 6;
        }
        int flag2 = Integer.parseInt(digits);
        int delayState = 12;
        int argCount;
        if (flag2 != 0) {
            state += 5;
            argDigits = digits;
            argCount = 0;
        } else {
            message = ByteUtil2.xorCharsQ(key / divisor, message);
            state += 12;
            argCount = 1;
        }
        RetryScheduler scheduler = null;
        Object[] args;
        if (state != 0) {
            args = new Object[argCount];
            // The reason string is the single format argument of the first log message.
            args[0] = reason;
            argDigits = "";
        } else {
            args = null;
        }
        int count;
        RetryScheduler target;
        if (Integer.parseInt(argDigits) != 0) {
            count = 1;
            target = null;
        } else {
            Logger3.log(message, args);
            // The count is read before the increment, so the first call after a reset stores 1.
            count = retryCount;
            target = this;
        }
        target.retryCount = count + 1;
        // Trace from zero: the first and second calls leave retryCount at 1 and 2 and schedule the
        // task. The third call reaches 3, so the else branch resets the count and runs
        // handleFailure. The task is therefore rescheduled twice per round.
        if (retryCount < 3) {
            int seed2 = ByteUtil2.randomInt2();
            String delayMessage;
            if (seed2 * 4 % seed2 == 0) {
                delayMessage = "";
            } else {
                delayMessage = ByteUtil2.xorCharsT(34, 124, "");
            }
            int flag3 = Integer.parseInt("");
            String nextDigits = "";
            String delayDigits;
            int base;
            if (flag3 != 0) {
                delayState = 9;
                delayDigits = "";
                base = 1;
            } else {
                base = 36;
                delayDigits = "";
            }
            int factor = 4;
            int shift = 18;
            int delayKey;
            int delayStep;
            if (delayState != 0) {
                delayKey = MathUtil.sum(base, base, base, 18);
                delayDigits = "";
                delayStep = 0;
            } else {
                delayStep = delayState + 4;
                delayKey = 1;
                factor = 1;
            }
            if (Integer.parseInt(delayDigits) != 0) {
                delayStep += 14;
            } else {
                factor += factor + factor;
                delayStep += 3;
                delayDigits = "";
            }
            if (delayStep != 0) {
                delayKey += factor;
                delayDigits = "";
                delayStep = 0;
            } else {
                delayStep += 5;
                shift = 0;
            }
            if (Integer.parseInt(delayDigits) != 0) {
                delayStep += 5;
                nextDigits = delayDigits;
            } else {
                delayMessage = Helpers.divideAndFormat(shift, shift, shift, delayKey, delayMessage);
                delayStep += 11;
            }
            Object[] delayArgs;
            if (delayStep != 0) {
                delayArgs = new Object[1];
                delayStep = 0;
            } else {
                delayStep += 14;
                countDigits = nextDigits;
                delayArgs = null;
            }
            Integer attempt;
            if (Integer.parseInt(countDigits) != 0) {
                delayStep += 15;
                attempt = null;
            } else {
                // The attempt number logged with the delay message is the count after the
                // increment, so it is 1 or 2.
                attempt = retryCount;
                delayStep += 13;
                index = 0;
            }
            ScheduledExecutorService service;
            if (delayStep != 0) {
                delayArgs[index] = attempt;
                Logger3.log(delayMessage, delayArgs);
                // Each retry creates its own single-thread scheduled executor. The task then runs
                // on that executor's thread 2000 ms later, not on the caller's thread.
                service = Executors.newSingleThreadScheduledExecutor();
                scheduler = this;
            } else {
                service = null;
            }
            service.schedule(scheduler.task, 2000L, TimeUnit.MILLISECONDS);
        } else {
            // Resetting first means the next scheduleRetry call starts a fresh round of attempts
            // from zero.
            retryCount = 0;
            handleFailure();
        }
    }
}
