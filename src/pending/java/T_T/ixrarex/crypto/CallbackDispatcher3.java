/*
 * Routes an ApiResponse3 event to one of two runnables by its status, and handles the progress and
 * clear callbacks of Lifecycle. onProgress builds a message in a StringBuilder from decoded text
 * and the progress value, logs it, then asks the activity to show a repeat dialog for that value.
 * onClear logs a decoded warning and ends by throwing IllegalStateException, so it never returns
 * normally.
 */
package T_T.ixrarex.crypto;

public final class CallbackDispatcher3 implements Lifecycle, Action<ApiResponse3<?, ?>> {
    public final BaseActivity2 listener;
    public final Runnable onSuccessAction;
    public final Runnable onFailureAction;

    public CallbackDispatcher3(
            BaseActivity2 listener,
            Runnable onSuccessAction,
            Runnable onFailureAction
    ) {
        this.listener = listener;
        this.onSuccessAction = onSuccessAction;
        this.onFailureAction = onFailureAction;
    }

    /**
     * Only a status equal to SUCCESS picks onSuccessAction; any other status, including null, runs
     * onFailureAction.
     */
    @Override
    public final void onEvent(ApiResponse3<?, ?> request) {
        (request.status == RequestContext2.SUCCESS
                ? onSuccessAction
                : onFailureAction
        ).run();
    }

    @Override
    public final void onProgress(int ex) {
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.currentKey();
        String fallback = seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(26, "") : "";
        String zero = "";
        int parsed = Integer.parseInt("");
        String zeroAlt = "";
        int count = 1;
        String text;
        int base;
        int key;
        int step;
        if (parsed != 0) {
            step = 10;
            text = "";
            key = 1;
            base = 1;
        } else {
            text = "";
            key = 208;
            step = 5;
            base = 3;
        }
        int factor;
        // Both earlier branches leave step at 10 or 5, never 0, so this branch always runs: it
        // fixes factor at 13 and resets step to 0.
        if (step != 0) {
            key = MathUtil.sum(base, base, base, key);
            factor = 13;
            text = "";
            step = 0;
        } else {
            step += 7;
            factor = 0;
        }
        if (Integer.parseInt(text) != 0) {
            step += 4;
            zeroAlt = text;
        } else {
            // factor is 13 here, so count becomes 13 + 13 + 13 = 39.
            count = factor + factor + factor;
            step += 12;
        }
        // step was 0 and then gained 4 or 12, so it is never 0 here and appendQuotient always
        // writes into builder.
        if (step != 0) {
            MessageBuilder.appendQuotient(key, count, fallback, builder);
        } else {
            zero = zeroAlt;
        }
        Logger3.log(Integer.parseInt(zero) != 0 ? null : builder.append(ex).toString());
        // The repeat dialog is shown after logging, whichever message the ternary above passed to
        // Logger3.log.
        listener.showRepeatDialog(ex);
    }

    @Override
    public final void onClear() {
        int seed = StringDecoder.currentKey();
        String fallback = seed * 2 % seed == 0 ? ""
                : StringDecoder.xorCharsT(88, 28, "");
        String zero = "";
        int parsed = Integer.parseInt("");
        int fallbackDivisor = 1;
        String text;
        int phase;
        int value;
        int shiftBase;
        if (parsed != 0) {
            text = "";
            phase = 14;
            value = 1;
            shiftBase = 0;
        } else {
            shiftBase = 17;
            value = 34;
            phase = 15;
            text = "";
        }
        int addend;
        int counter;
        // phase is 14 or 15 at this point, so this branch always runs. With shiftBase 17, value
        // grows from 34 by 17 << 2 = 68 to 102.
        if (phase != 0) {
            value += shiftBase << 2;
            addend = 3;
            counter = 0;
        } else {
            counter = phase + 14;
            addend = 1;
            zero = text;
        }
        int factor;
        if (Integer.parseInt(zero) != 0) {
            counter += 4;
            factor = 0;
        } else {
            // Along this path, value goes from 102 to 108 and factor is 6. The divisor below is
            // then 6 + 6 + 6 = 18, so the key passed to xorCharsQ is 108 / 18 = 6.
            value += addend + addend;
            counter += 7;
            factor = 6;
        }
        // counter is at least 4 here, so the divisor is always three times factor.
        Logger3.warn(StringDecoder.xorCharsQ(value / (counter != 0 ? factor + factor + factor : fallbackDivisor), fallback));
        int messageKey;
        // The throw follows the warning, so every call to onClear logs first and then propagates
        // IllegalStateException to the caller.
        throw new IllegalStateException(StringDecoder.xorCharsQ(5,
                (messageKey = StringDecoder.currentKey()) * 5 % messageKey != 0 ? StringDecoder.xorCharsT(105, 84, "")
                : ""));
    }
}
