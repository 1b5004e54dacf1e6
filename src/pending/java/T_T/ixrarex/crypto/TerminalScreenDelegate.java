/*
 * Adapts a single object to many screen and listener interfaces of the payment flow by forwarding
 * callbacks to the PaymentFlowController given at construction. Most callbacks hand their
 * arguments straight to a controller method, sometimes under a different name. Several only build
 * a message through StringDecoder or MathUtil and write it to Logger3, and a few log first and
 * then forward. setPrinter and onStop reach one level deeper, into the controller's
 * flowController. The delegate field is final, so events from every interface land on the same
 * controller.
 */
package T_T.ixrarex.crypto;

import java.util.List;

/**
 * Forwards screen events to its {@link PaymentFlowController}.
 */
public final class TerminalScreenDelegate
        implements PaymentScreen<ApiResponse3>,
        LoadableView,
        ImageMessage,
        Updatable,
        SessionListener,
        Subscribable,
        PaymentView,
        Observable4,
        PrinterView,
        Refreshable, Observer4, FlowListener {

    /**
     * Receives every forwarded event; it is set once in the constructor and never reassigned.
     */
    public final PaymentFlowController delegate;

    public TerminalScreenDelegate(PaymentFlowController delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes the entries to the controller's handleSelection, then writes an info log whose text
     * comes from StringDecoder.decodeChars.
     */
    @Override
    public final void showItems(List entries) {
        String numeric = "";
        int flag = Integer.parseInt("");
        int fallbackDivisor = 1;
        int seed;
        if (flag != 0) {
            seed = 1;
        } else {
            delegate.handleSelection(entries);
            seed = StringDecoder.randomInt2();
        }
        String fallback = seed * 4 % seed != 0 ? StringDecoder.xorChars(5, "") : "";
        int step;
        String altNumeric;
        int key;
        int factor;
        if (Integer.parseInt("") != 0) {
            step = 8;
            altNumeric = "";
            key = 1;
            factor = 1;
        } else {
            altNumeric = "";
            key = 140;
            step = 2;
            factor = 3;
        }
        int part;
        if (step != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            part = 10;
        } else {
            numeric = altNumeric;
            part = 0;
        }
        Logger3.info(StringDecoder.decodeChars(key / (Integer.parseInt(numeric) == 0 ? part + part + part : fallbackDivisor), fallback));
    }

    /**
     * Forwarders like this one keep no state of their own; what happens depends only on the
     * controller.
     */
    @Override
    public final void refresh() {
        delegate.refresh();
    }

    /**
     * The title string goes to the controller's processInput.
     */
    @Override
    public final void showError(String errorTitle) {
        delegate.processInput(errorTitle);
    }

    /**
     * Writes an info log built with StringDecoder.xorChars and calls nothing on the controller.
     */
    @Override
    public final void onReset() {
        String numeric = "";
        int flag = Integer.parseInt("");
        int seed = 1;
        int half = 16;
        String altNumeric;
        int step;
        int key;
        int shift;
        if (flag != 0) {
            altNumeric = "";
            step = 9;
            key = 1;
            shift = 0;
        } else {
            key = 32;
            step = 15;
            altNumeric = "";
            shift = 16;
        }
        int stage;
        int addend;
        if (step != 0) {
            key += shift << 2;
            stage = 0;
            addend = 4;
        } else {
            stage = step + 9;
            addend = 1;
            numeric = altNumeric;
        }
        if (Integer.parseInt(numeric) != 0) {
            stage += 4;
            half = 0;
        } else {
            key += addend + addend;
            stage += 7;
        }
        if (stage != 0) {
            key /= half + half;
            seed = StringDecoder.randomInt1();
        }
        Logger3.info(StringDecoder.xorChars(key,
                seed * 4 % seed == 0 ? ""
                : StringDecoder.decodeChars(38, "")));
    }

    /**
     * The list is handed to the controller's submit method unchanged.
     */
    @Override
    public final void showList(List list) {
        delegate.submit(list);
    }

    /**
     * Logs at info level, then passes the response to the flowController held by the controller
     * for dispatch.
     */
    @Override
    public final void setPrinter(ErrorResponse2 response) {
        int flag = Integer.parseInt("");
        int seed = 1;
        int base;
        int factor;
        if (flag != 0) {
            base = 1;
            factor = 1;
        } else {
            base = 253;
            factor = 4;
        }
        int key = MathUtil.sum(factor, factor, factor, base);
        if (Integer.parseInt("") == 0) {
            key /= 44;
            seed = StringDecoder.randomInt7();
        }
        String message = StringDecoder.xorCharsZ(key,
                seed * 5 % seed != 0 ? StringDecoder.xorCharsT(114, 10, "")
                : "");
        TerminalScreenDelegate screen;
        if (Integer.parseInt("") != 0) {
            screen = null;
        } else {
            Logger3.info(message);
            screen = this;
        }
        screen.delegate.flowController.dispatch(response);
    }

    /**
     * Writes an error-level log built with StringDecoder.xorCharsZ; the error state is not passed
     * on to the controller.
     */
    @Override
    public final void handleActivationError(ApiResponse3 errorState) {
        int key;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            step = 12;
            divisor = 1;
        } else {
            key = 168;
            divisor = 16;
            step = 11;
        }
        if (step != 0) {
            key += divisor;
            divisor = 32;
        }
        int quotient = key / divisor;
        int seed = StringDecoder.randomInt7();
        Logger3.error(StringDecoder.xorCharsZ(quotient, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(18, "")));
    }

    /**
     * Writes an info log and keeps no record of the clock, so no listener list lives in this
     * class.
     */
    @Override
    public final void addListener(Clock3 clock) {
        String numeric = "";
        int flag = Integer.parseInt("");
        int seed = 1;
        int half = 17;
        String altNumeric;
        int shift;
        int key;
        int step;
        if (flag != 0) {
            step = 11;
            altNumeric = "";
            key = 1;
            shift = 0;
        } else {
            shift = 17;
            altNumeric = "";
            key = 34;
            step = 8;
        }
        int addend;
        if (step != 0) {
            addend = 4;
            key += shift << 2;
            step = 0;
        } else {
            step += 7;
            numeric = altNumeric;
            addend = 1;
        }
        int stage;
        if (Integer.parseInt(numeric) != 0) {
            stage = step + 8;
            half = 0;
        } else {
            key += addend + addend;
            stage = step + 8;
        }
        if (stage != 0) {
            key /= half + half;
            seed = StringDecoder.randomInt1();
        }
        Logger3.info(StringDecoder.xorChars(key,
                seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(40, "")
                : ""));
    }

    /**
     * Packets are ignored.
     */
    @Override
    public final void onPacket(ItemListEvent packet) {}

    /**
     * Cancelling clears the card data held by the controller.
     */
    @Override
    public final void onCancel() {
        delegate.clearCardData();
    }

    /**
     * Removing a clock listener passes the clock to the controller's applyTransactionType.
     */
    @Override
    public final void removeListener(Clock3 clock) {
        delegate.applyTransactionType(clock);
    }

    /**
     * The progress value is forwarded unchanged for display.
     */
    @Override
    public final void onProgress(int progress) {
        delegate.showProgress(progress);
    }

    @Override
    public final void restart() {
        delegate.restart();
    }

    /**
     * The start request is routed to the controller's handleFailure.
     */
    @Override
    public final void onStart(Request5 request) {
        delegate.handleFailure(request);
    }

    /**
     * Writes a warning log built with StringDecoder.xorChars and touches no controller state.
     */
    @Override
    public final void onClear() {
        int key;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            step = 4;
            divisor = 1;
        } else {
            key = 120;
            divisor = 6;
            step = 3;
        }
        if (step != 0) {
            key += divisor;
            divisor = 30;
        }
        int quotient = key / divisor;
        int seed = StringDecoder.randomInt1();
        Logger3.warn(StringDecoder.xorChars(quotient, seed * 2 % seed != 0 ? StringDecoder.decodeChars(61, "") : ""));
    }

    @Override
    public final void onResult(RecordEntry result) {
        delegate.onResult(result);
    }

    /**
     * Maps this interface's destroy callback onto the controller's onDestroyFlow.
     */
    @Override
    public final void onDestroyFlow2() {
        delegate.onDestroyFlow();
    }

    @Override
    public final void prepareScreen() {
        delegate.prepareScreen();
    }

    @Override
    public final void setItems(List entries) {
        delegate.setItems(entries);
    }

    /**
     * Casts the sender to Request5, so any other Target4 raises ClassCastException, then passes it
     * with the update message to handleResult.
     */
    @Override
    public final void onUpdate(Target4 sessionSender, Descriptor updateMessage) {
        Request5 request5 = (Request5) sessionSender;
        delegate.handleResult(request5, updateMessage);
    }

    @Override
    public final void setResult(RecordEntry result) {
        delegate.setResult(result);
    }

    /**
     * Error payloads are handed to the controller's generic handleEvent.
     */
    @Override
    public final void onError(Payload payload) {
        delegate.handleEvent(payload);
    }

    /**
     * Writes an info log produced by MathUtil.decodeWithSum; the entries are not forwarded to the
     * controller.
     */
    @Override
    public final void updateItems(List entries) {
        int seed = StringDecoder.randomInt6();
        String fallback;
        if (seed * 4 % seed == 0) {
            fallback = "";
        } else {
            fallback = StringDecoder.xorChars(126, "");
        }
        String numeric = "";
        int flag = Integer.parseInt("");
        int addend = 1;
        String altNumeric = "";
        int step;
        String state;
        int key;
        int shift;
        if (flag != 0) {
            step = 8;
            state = "";
            key = 1;
            shift = 0;
        } else {
            state = "";
            key = 20;
            shift = 10;
            step = 5;
        }
        int stage;
        if (step != 0) {
            key += shift << 2;
            addend = 4;
            state = "";
            stage = 0;
        } else {
            stage = step + 5;
        }
        if (Integer.parseInt(state) != 0) {
            stage += 12;
            altNumeric = state;
        } else {
            addend += addend + addend;
            stage += 2;
        }
        int factor;
        if (stage != 0) {
            key += addend;
            factor = 6;
        } else {
            numeric = altNumeric;
            factor = 0;
        }
        Logger3.info(Integer.parseInt(numeric) == 0 ? MathUtil.decodeWithSum(factor, factor, factor, key, fallback) : fallback);
    }

    /**
     * Logs at debug level first, then stops the controller's inner flowController, so the log line
     * is written before the stop runs.
     */
    @Override
    public final void onStop() {
        int seed = StringDecoder.randomInt2();
        String fallback;
        if (seed * 5 % seed == 0) {
            fallback = "";
        } else {
            fallback = StringDecoder.xorChars(110, "");
        }
        int flag = Integer.parseInt("");
        int divisor = 1;
        int base;
        int factor;
        if (flag != 0) {
            base = 1;
            factor = 1;
        } else {
            base = 240;
            factor = 3;
        }
        int key = MathUtil.sum(factor, factor, factor, base);
        int step;
        if (Integer.parseInt("") != 0) {
            step = 7;
        } else {
            step = 5;
            divisor = 45;
        }
        Logger3.debug(step != 0 ? StringDecoder.decodeChars(key / divisor, fallback) : fallback);
        this.delegate.flowController.onStop();
    }

    /**
     * Starts the receipt flow on the controller.
     */
    @Override
    public final void startReceiptFlow() {
        delegate.startReceiptFlow();
    }

    /**
     * Finishing loading maps to the controller's stopFlow.
     */
    @Override
    public final void finishLoading() {
        delegate.stopFlow();
    }

    @Override
    public final void continueFlow() {
        delegate.continueFlow();
    }

    /**
     * Message and colour flag go to the controller's markAndShow unchanged.
     */
    @Override
    public final void updateStatus(String message, boolean isColored) {
        delegate.markAndShow(message, isColored);
    }

    /**
     * Writes a warning log built with StringDecoder.xorChars and calls nothing on the controller.
     */
    @Override
    public final void showReconnectError() {
        String numeric = "";
        int divisor;
        String altNumeric;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            divisor = 1;
            altNumeric = "";
            step = 9;
            key = 1;
        } else {
            step = 14;
            altNumeric = "";
            key = 70;
            divisor = 4;
        }
        if (step != 0) {
            divisor += divisor + divisor;
        } else {
            numeric = altNumeric;
        }
        if (Integer.parseInt(numeric) == 0) {
            key += divisor;
            divisor = 20;
        }
        int quotient = key / divisor;
        int seed = StringDecoder.randomInt1();
        Logger3.warn(StringDecoder.xorChars(quotient, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(81, 68, "") : ""));
    }

    /**
     * The enabled flag is forwarded as the argument of the controller's sendRequest.
     */
    @Override
    public final void setEnabled(boolean value) {
        delegate.sendRequest(value);
    }

    /**
     * Logs at info level through StringDecoder.xorCharsQ2 before passing the card result to the
     * controller's handleCardRead.
     */
    @Override
    public final void handleCardRead(CardReadResult card) {
        int seed = StringDecoder.randomInt6();
        String fallback;
        if (seed * 5 % seed != 0) {
            fallback = StringDecoder.xorCharsZ(94, "");
        } else {
            fallback = "";
        }
        String numeric = "";
        int flag = Integer.parseInt("");
        int divisor = 1;
        int step;
        String altNumeric;
        int key;
        int factor;
        if (flag != 0) {
            step = 8;
            altNumeric = "";
            key = 1;
            factor = 1;
        } else {
            altNumeric = "";
            factor = 4;
            key = 130;
            step = 2;
        }
        int part = 10;
        int stage;
        if (step != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            stage = 0;
        } else {
            stage = step + 10;
            numeric = altNumeric;
            part = 0;
        }
        if (Integer.parseInt(numeric) != 0) {
            stage += 9;
        } else {
            divisor = part + part + part;
            stage += 4;
        }
        Logger3.info(stage != 0 ? StringDecoder.xorCharsQ2(key / divisor, fallback) : fallback);
        delegate.handleCardRead(card);
    }

    /**
     * Writes a debug log built with StringDecoder.xorCharsQ2; the action type is not forwarded.
     */
    @Override
    public final void setHandler(ActionType actionType) {
        int seed = StringDecoder.randomInt6();
        String fallback;
        if (seed * 2 % seed == 0) {
            fallback = "";
        } else {
            fallback = StringDecoder.xorCharsZ(20, "");
        }
        String numeric = "";
        int flag = Integer.parseInt("");
        int addend = 1;
        int quarter = 19;
        String altNumeric;
        int key;
        int step;
        int shift;
        if (flag != 0) {
            altNumeric = "";
            key = 1;
            step = 12;
            shift = 0;
        } else {
            key = 38;
            altNumeric = "";
            step = 7;
            shift = 19;
        }
        if (step != 0) {
            key += shift << 2;
            addend = 4;
            step = 0;
        } else {
            step += 13;
            numeric = altNumeric;
        }
        int stage;
        if (Integer.parseInt(numeric) != 0) {
            stage = step + 7;
            quarter = 0;
        } else {
            key += addend << 2;
            stage = step + 12;
        }
        Logger3.debug(stage != 0 ? StringDecoder.xorCharsQ2(key / (quarter << 2), fallback) : fallback);
    }

    /**
     * Completion is forwarded straight to the controller.
     */
    @Override
    public final void completeFlow() {
        delegate.completeFlow();
    }

    /**
     * Writes a debug log built with StringDecoder.xorCharsQ2 and calls nothing on the controller.
     */
    @Override
    public final void onFinish() {
        int seed = StringDecoder.randomInt6();
        String fallback = seed * 3 % seed == 0 ? ""
                : StringDecoder.xorCharsQ2(86, "");
        String numeric = "";
        int flag = Integer.parseInt("");
        int fallbackDivisor = 1;
        int step;
        String altNumeric;
        int factor;
        int key;
        if (flag != 0) {
            step = 10;
            altNumeric = "";
            factor = 1;
            key = 1;
        } else {
            altNumeric = "";
            factor = 3;
            step = 11;
            key = 204;
        }
        int part;
        if (step != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            part = 17;
        } else {
            numeric = altNumeric;
            part = 0;
        }
        Logger3.debug(StringDecoder.xorCharsQ2(key / (Integer.parseInt(numeric) == 0 ? part + part + part : fallbackDivisor), fallback));
    }
}
