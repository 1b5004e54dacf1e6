/*
 * Adapts ScreenListener callbacks onto a PaymentFlowController2 held in delegate, the only state,
 * which is fixed at construction. Most callbacks forward directly to a delegate method or to its
 * statusListener. Several first log a message produced by StringDecoder or ByteUtil2 through
 * Logger3, and a few only log. The rest are empty. Where a method both logs and forwards, the log
 * call comes first.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ForwardingListener2 implements ScreenListener {

    /**
     * The delegate also compiles as a BaseTransactionController in onPrepare, so it is one and
     * exposes paymentFlow and startTime.
     */
    public final PaymentFlowController2 delegate;

    @Override
    public final void addListener(TransactionRecord6 data) {
    }

    /**
     * Logs the running flag as a format argument, then passes the same flag to delegate.onConfirm.
     */
    @Override
    public final void setEnabled(boolean running) {
        int seed = StringDecoder.randomInt2();
        String message;
        if (seed * 5 % seed != 0) {
            message = StringDecoder.xorChars(68, "");
        } else {
            message = "";
        }
        String digits = "";
        int parsed = Integer.parseInt("");
        String pending = "";
        boolean value = true;
        String stageDigits;
        int width;
        int key;
        int stage;
        if (parsed != 0) {
            stage = 7;
            stageDigits = "";
            key = 1;
            width = 1;
        } else {
            stageDigits = "";
            key = 184;
            stage = 13;
            width = 4;
        }
        int index = 0;
        int factor;
        if (stage != 0) {
            // key is recomputed from width and its earlier value through MathUtil.sum before being
            // divided by divisor below.
            key = MathUtil.sum(width, width, width, key);
            factor = 23;
            stageDigits = "";
            stage = 0;
        } else {
            stage += 5;
            factor = 0;
        }
        int divisor;
        if (Integer.parseInt(stageDigits) != 0) {
            stage += 11;
            pending = stageDigits;
            divisor = 1;
        } else {
            // divisor is three times factor, so a factor of 23 gives 69.
            divisor = factor + factor + factor;
            stage += 3;
        }
        int count;
        if (stage != 0) {
            message = StringDecoder.xorCharsQ(key / divisor, message);
            count = 1;
        } else {
            digits = pending;
            count = 0;
        }
        Object[] args;
        if (Integer.parseInt(digits) != 0) {
            args = null;
            index = 1;
        } else {
            // The array length comes from count and the flag goes into slot index, so a count of 1
            // and an index of 0 put running in the only slot.
            args = new Object[count];
            value = running;
        }
        args[index] = value;
        Logger3.log(message, args);
        this.delegate.onConfirm(running);
    }

    @Override
    public final void onStop(RecordEntry recordEntry) {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onStart(ActionRequest request) {
        String message = request.getMessage();
        ErrorType type = request.errorType;
        this.delegate.showError(message, type);
    }

    /**
     * Logs a message and then passes the result to delegate.onResult.
     */
    @Override
    public final void onCancel(RecordEntry result) {
        int key;
        int stage;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            stage = 4;
            divisor = 1;
        } else {
            key = 238;
            divisor = 16;
            stage = 3;
        }
        if (stage != 0) {
            // With key 238 and divisor 16, key becomes 254, and dividing it by 68 gives 3 under
            // integer division.
            key += divisor;
            divisor = 68;
        }
        int index = key / divisor;
        int seed = StringDecoder.randomInt7();
        Logger3.log(StringDecoder.xorCharsZ(index, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(69, "")));
        this.delegate.onResult(result);
    }

    @Override
    public final void onPaused() {
    }

    /**
     * Logs a message and then ends the flow through delegate.finishFlow2.
     */
    @Override
    public final void onFinish2() {
        int parsed = Integer.parseInt("");
        int seed = 1;
        int divisor = 10;
        int base;
        int shift;
        if (parsed != 0) {
            base = 1;
            shift = 0;
        } else {
            base = 20;
            shift = 10;
        }
        // With base 20 and shift 10, key is 20 + (10 << 2) = 60, and adding 8 then dividing by 10
        // << 2 = 40 gives 1.
        int key = base + (shift << 2);
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 4;
            divisor = 0;
        } else {
            key += 8;
            stage = 5;
        }
        if (stage != 0) {
            key /= divisor << 2;
            seed = StringDecoder.randomInt1();
        }
        Logger3.log(StringDecoder.xorChars(key, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(46, 106, "")));
        this.delegate.finishFlow2();
    }

    /**
     * Builds its message with ByteUtil2.decode, logs it only when next is non-zero, and reports to
     * the delegate's statusListener instead of the delegate.
     */
    @Override
    public final void onErrorResponse(ErrorResponse2 errorResponse2) {
        int seed = StringDecoder.randomInt2();
        String message;
        if (seed * 5 % seed == 0) {
            message = "";
        } else {
            message = StringDecoder.xorChars(25, "");
        }
        String digits = "";
        int parsed = Integer.parseInt("");
        String pending = "";
        int factor = 1;
        int width = 9;
        String stageDigits;
        int key;
        int stage;
        int base;
        if (parsed != 0) {
            stageDigits = "";
            key = 1;
            stage = 5;
            base = 0;
        } else {
            key = 18;
            stage = 10;
            stageDigits = "";
            base = 9;
        }
        int step;
        if (stage != 0) {
            key += base << 2;
            factor = 3;
            stageDigits = "";
            step = 0;
        } else {
            step = stage + 9;
        }
        if (Integer.parseInt(stageDigits) != 0) {
            step += 15;
            pending = stageDigits;
        } else {
            factor += factor + factor;
            step += 9;
        }
        int next;
        if (step != 0) {
            // With base 9, key 18 becomes 18 + 36 = 54, and factor 3 tripled to 9 brings it to 63.
            key += factor;
            next = 0;
        } else {
            next = step + 5;
            digits = pending;
            width = 0;
        }
        if (Integer.parseInt(digits) != 0) {
            next += 4;
        } else {
            message = ByteUtil2.decode(width, width, width, key, message);
            next += 8;
        }
        if (next != 0) {
            Logger3.log(message);
        }
        this.delegate.statusListener.onErrorResponse(errorResponse2);
    }

    @Override
    public final void onItemList(ItemListEvent event) {
    }

    /**
     * Logs the request's toString as the only format argument and forwards nothing to the
     * delegate.
     */
    @Override
    public final void onError(Request2 errorResponse2) {
        int stage;
        String digits;
        int width;
        int key;
        if (Integer.parseInt("") != 0) {
            stage = 11;
            digits = "";
            width = 1;
            key = 1;
        } else {
            digits = "";
            width = 4;
            stage = 14;
            key = 165;
        }
        int divisor;
        if (stage != 0) {
            key = MathUtil.sum(width, width, width, key);
            divisor = 15;
            digits = "";
        } else {
            divisor = 0;
        }
        int seed;
        if (Integer.parseInt(digits) != 0) {
            seed = 1;
        } else {
            // Dividing by divisor << 2 means a divisor of 15 divides key by 60.
            key /= divisor << 2;
            seed = StringDecoder.randomInt1();
        }
        String message = StringDecoder.xorChars(key, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(85, "") : "");
        Object[] args;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            args = new Object[1];
        }
        args[0] = errorResponse2.toString();
        Logger3.log(message, args);
    }

    /**
     * The loading, progress and refresh callbacks map one-to-one onto hideLoading, showProgress
     * and updateState.
     */
    @Override
    public final void onHidden() {
        this.delegate.hideLoading();
    }

    @Override
    public final void onProgress(int progress) {
        this.delegate.showProgress(progress);
    }

    @Override
    public final void onRefreshed() {
        this.delegate.updateState();
    }

    @Override
    public final void onUpdate(Marker35 recordEntry, ByteSourceHolder uiState) {
        // The cast means any Marker35 that is not an ActionRequest throws ClassCastException
        // before anything is shown.
        ActionRequest request = (ActionRequest) recordEntry;
        String message = request.getMessage();
        ErrorType type = request.errorType;
        this.delegate.showError(message, type);
    }

    @Override
    public final void onErrorType(ErrorType errorType) {
    }

    /**
     * Goes to statusListener, not to the delegate itself.
     */
    @Override
    public final void onLoaded() {
        this.delegate.statusListener.onLoaded();
    }

    /**
     * Dispatches the controller's startTime through the dispatcher of its paymentFlow.
     */
    @Override
    public final void onPrepare() {
        BaseTransactionController controller = this.delegate;
        controller.paymentFlow.getDispatcher().dispatch(controller.startTime);
    }

    /**
     * Starts a transaction on the delegate with the given record.
     */
    @Override
    public final void removeListener(TransactionRecord6 response) {
        this.delegate.startTransaction(response);
    }

    @Override
    public final void onStart() {
    }

    /**
     * Only logs, at error level through logError, and passes neither apiError nor the event to the
     * delegate.
     */
    @Override
    public final void onApiError(ApiResponse3 apiError) {
        String digits = "";
        int parsed = Integer.parseInt("");
        int width = 4;
        int key;
        int mix;
        String pending;
        int stage;
        if (parsed != 0) {
            key = 5;
            mix = 2;
            pending = "";
            stage = 4;
        } else {
            key = 20;
            mix = 6;
            stage = 9;
            pending = "";
        }
        if (stage != 0) {
            // A key of 20 plus a mix of 6 gives 26 before MathUtil.sum folds in width and the new
            // mix.
            key += mix;
            mix = 4;
        } else {
            width = 1;
            digits = pending;
        }
        if (Integer.parseInt(digits) == 0) {
            key = MathUtil.sum(width, width, mix, key);
            mix = StringDecoder.randomInt1();
        }
        Logger3.logError(StringDecoder.xorChars(key, mix * 4 % mix != 0 ? StringDecoder.xorCharsT(112, 46, "") : ""));
    }

    /**
     * A reset is reported to the delegate as onCancel.
     */
    @Override
    public final void onReset() {
        this.delegate.onCancel();
    }

    @Override
    public final void showErrors(List errors) {
    }

    /**
     * The casts on null pick the showError(String, ErrorType) overload, so both the message and
     * the type arrive as null.
     */
    @Override
    public final void onClear() {
        this.delegate.showError((String) null, (ErrorType) null);
    }

    /**
     * The controller is stored without a null check, so a null controller fails at the first
     * forwarding call.
     */
    public ForwardingListener2(PaymentFlowController2 paymentFlowController) {
        this.delegate = paymentFlowController;
    }

}
