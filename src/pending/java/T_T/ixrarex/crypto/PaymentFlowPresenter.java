/*
 * Adapts payment, progress and printer view callbacks onto one shared ScreenPresenter: progress,
 * errors, declines and card records go to it, several notification callbacks only write a line to
 * Logger3, and two callbacks throw IllegalStateException. Card updates lock the presenter so that
 * writes to the payment state do not interleave with resetTransaction. startRequest builds a
 * config snapshot from the presenter's terminal config and creation time and enqueues it on the
 * environment's request queue.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class PaymentFlowPresenter implements ProgressPresenter<ApiResponse3>, PaymentView, PrinterView {
    public final ScreenPresenter flow;

    public PaymentFlowPresenter(ScreenPresenter flow) {
        this.flow = flow;
    }

    /**
     * Only logs: when the guard parses to zero, value 180 grows by 8 to 188, and 188 / 36 gives
     * key 5 in integer division.
     */
    @Override
    public final void onStart() {
        int value;
        int state;
        int divisor;
        if (Integer.parseInt("") != 0) {
            value = 1;
            state = 9;
            divisor = 1;
        } else {
            value = 180;
            divisor = 8;
            state = 5;
        }
        if (state != 0) {
            value += divisor;
            divisor = 36;
        }
        int messageKey = value / divisor;
        int key = ByteUtil2.randomInt1();
        Logger3.log(ByteUtil2.xorChars(messageKey,
                key * 2 % key != 0 ? ByteUtil2.xorCharsZ(106, "") : ""));
    }

    /**
     * Hands the config straight to the presenter's flow config.
     */
    @Override
    public final void applyConfig(ErrorResponse2 config) {
        flow.flowConfig.applyConfig(config);
    }

    /**
     * Ignores the notice and prints one line: with a zero parse, value 135 grows by 4 + 4 to 143,
     * and 143 / (9 << 2) = 143 / 36 gives key 3.
     */
    @Override
    public final void showNotice(ApiResponse3 notice) {
        int key = ByteUtil2.randomInt3();
        String encoded = key * 3 % key == 0 ? "" : ByteUtil2.xorCharsZ(77, "");
        int parseInt = Integer.parseInt("");
        int shift = 1;
        int state;
        int value;
        int first;
        int second;
        if (parseInt != 0) {
            state = 12;
            value = 1;
            first = 1;
            second = 1;
        } else {
            second = 4;
            value = 135;
            state = 15;
            first = 4;
        }
        int base;
        if (state != 0) {
            value += first + second;
            base = 9;
            shift = 2;
        } else {
            base = 0;
        }
        Logger3.print(ByteUtil2.xorCharsT(106, value / (base << shift), encoded));
    }

    /**
     * Ignores the event and logs one line: with zero parses, 22 + (11 << 2) = 66, plus 16 gives
     * 82, and 82 / (6 << 2) = 82 / 24 gives key 3.
     */
    @Override
    public final void setPrintListener(ItemListEvent event) {
        int key = ByteUtil2.randomInt2();
        String encoded;
        if (key * 2 % key == 0) {
            encoded = "";
        } else {
            encoded = ByteUtil2.xorCharsQ(13, "");
        }
        int value;
        int factor;
        if (Integer.parseInt("") != 0) {
            value = 1;
            factor = 0;
        } else {
            factor = 11;
            value = 22;
        }
        int messageKey = value + (factor << 2);
        int state;
        int divisor;
        if (Integer.parseInt("") != 0) {
            state = 10;
            divisor = 0;
        } else {
            messageKey += 16;
            divisor = 6;
            state = 3;
        }
        Logger3.log(state != 0 ? ByteUtil2.xorCharsQ(messageKey / (divisor << 2), encoded) : encoded);
    }

    /**
     * Progress steps go straight to the presenter's state.
     */
    @Override
    public final void onProgress(int n) {
        flow.setState(n);
    }

    /**
     * The message text comes from RequestIds.messageOf and is shown together with the response's
     * status.
     */
    @Override
    public final void onResponse(AuthResponse response) {
        String message = RequestIds.messageOf(response);
        AuthStatus status = response.status;
        flow.showError(message, status);
    }

    /**
     * Shows the generic authorization error string with no status.
     */
    @Override
    public final void release() {
        ScreenPresenter screenPresenter = this.flow;
        screenPresenter.showError(screenPresenter.activity.getString(R.string.authorization_error), null);
    }

    /**
     * The card entry is ignored; every call throws, with a message built by ByteUtil2.
     */
    @Override
    public final void onFail(RecordEntry entry) {
        int key;
        throw new IllegalStateException(ByteUtil2.xorCharsQ2(2,
                (key = ByteUtil2.randomInt6()) * 4 % key != 0 ? ByteUtil2.xorCharsT(12, 47, "") : ""));
    }

    /**
     * Every call throws; the message source is chosen by a check on a random key.
     */
    @Override
    public final void onUnsupported() {
        int key;
        throw new IllegalStateException(ByteUtil2.xorCharsT(114, 3,
                (key = ByteUtil2.randomInt3()) * 2 % key == 0 ? "" : ByteUtil2.xorChars(93, "")));
    }

    /**
     * Locks the presenter for the whole step so that reading the stored card, handing it to the
     * view action and passing it to onResponse happen together; with a zero parse the target is
     * the presenter itself and the action gets code 0.
     */
    @Override
    public final void resetTransaction() {
        ScreenPresenter screenPresenter = this.flow;
        synchronized (screenPresenter) {
            PaymentState state = screenPresenter.getState();
            RecordEntry card;
            ScreenPresenter target;
            if (Integer.parseInt("") != 0) {
                target = null;
                card = null;
            } else {
                card = state.card;
                target = screenPresenter;
            }
            target.withView(new ActionConsumer3(target, 0, card));
            screenPresenter.onResponse(card);
        }
    }

    /**
     * The result must be an AuthResponse or the cast throws; only SUCCESS stores the card and
     * advances, and any other status, null included, shows a decline with the message.
     */
    @Override
    public final void onAuthorizationResult(AuthResult result, CardResult cardResult) {
        ScreenPresenter screenPresenter = this.flow;
        String message = RequestIds.messageOf(result);
        AuthStatus status = ((AuthResponse) result).status;
        RecordEntry card = cardResult.card;
        if (status == AuthStatus.SUCCESS) {
            // The card is stored before proceed so that the next step already finds it in the
            // state.
            screenPresenter.getState().card = card;
            screenPresenter.navigator.proceed();
        } else {
            screenPresenter.showDecline(message);
        }
    }

    /**
     * Uses the presenter as a PaymentSession and locks it, the same monitor that resetTransaction
     * holds.
     */
    @Override
    public final void setCard(RecordEntry card) {
        PaymentSession paymentSession = this.flow;
        synchronized (paymentSession) {
            paymentSession.activity.getPaymentState().card = card;
        }
    }

    /**
     * Needs the presenter to be an OrdersFlowController at runtime, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void onEvent(RecordEntry card) {
        PaymentSession flowController = (OrdersFlowController) this.flow;
        synchronized (flowController) {
            flowController.activity.getPaymentState().card = card;
        }
    }

    /**
     * Logs the event's text with a format: with zero parses, step 3 becomes 3 + 3 + 3 = 9, value
     * 80 + 9 = 89, and the format is MiscUtils.decodeString(5, 5, 5, 89, format).
     */
    @Override
    public final void showMessage(Request2 event) {
        int key = ByteUtil2.randomInt2();
        String format;
        if (key * 5 % key != 0) {
            format = ByteUtil2.xorCharsZ(49, "");
        } else {
            format = "";
        }
        String digits = "";
        int parseInt = Integer.parseInt("");
        String altDigits = "";
        int state;
        String current;
        int value;
        int step;
        if (parseInt != 0) {
            state = 11;
            current = "";
            value = 1;
            step = 1;
        } else {
            current = "";
            value = 80;
            state = 13;
            step = 3;
        }
        if (state != 0) {
            step += step + step;
            current = "";
            state = 0;
        } else {
            state += 4;
        }
        int factor;
        if (Integer.parseInt(current) != 0) {
            state += 7;
            altDigits = current;
            factor = 1;
        } else {
            value += step;
            state += 12;
            factor = 5;
            step = 5;
        }
        if (state != 0) {
            format = MiscUtils.decodeString(factor, factor, step, value, format);
        } else {
            digits = altDigits;
        }
        Object[] args;
        if (Integer.parseInt(digits) != 0) {
            args = null;
        } else {
            args = new Object[1];
        }
        args[0] = event.toString();
        Logger3.printf(format, args);
    }

    /**
     * Ignores the list and logs one line: with zero parses, value 75 + (4 << 2) = 91, then 91 /
     * (15 << 2) = 91 / 60 gives key 1.
     */
    @Override
    public final void showErrors(List list) {
        String digits = "";
        int parseInt = Integer.parseInt("");
        int key = 1;
        int state;
        String altDigits;
        int factor;
        int value;
        if (parseInt != 0) {
            state = 5;
            altDigits = "";
            factor = 1;
            value = 1;
        } else {
            state = 4;
            altDigits = "";
            value = 75;
            factor = 4;
        }
        int divisor;
        if (state != 0) {
            value += factor << 2;
            divisor = 15;
        } else {
            digits = altDigits;
            divisor = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            value /= divisor << 2;
            key = ByteUtil2.randomInt1();
        }
        Logger3.log(ByteUtil2.xorChars(value,
                key * 2 % key != 0 ? ByteUtil2.xorCharsT(106, 96, "") : ""));
    }

    /**
     * Finishing is delegated to the presenter's flow config.
     */
    @Override
    public final void onFinished() {
        flow.flowConfig.onFinished();
    }

    /**
     * The snapshot wraps a KeyEntry2 of the terminal config, the presenter's creation time and the
     * default key parameters; the queue must be a RequestQueueImpl, or the cast throws.
     */
    @Override
    public final void startRequest() {
        ScreenPresenter screenPresenter = this.flow;
        RequestQueue queue = screenPresenter.environment.getQueue();
        TerminalConfig config = screenPresenter.terminalConfig;
        KeyParameters parameters = KeyParameters.DEFAULT;
        long createdAt = screenPresenter.createdAt;
        KeyEntry2 entry = new KeyEntry2(config, createdAt, parameters);
        ConfigSnapshot snapshot = new ConfigSnapshot(entry);
        ((RequestQueueImpl) queue).enqueue(snapshot);
    }

    /**
     * Null message and status are passed on to clear the error display.
     */
    @Override
    public final void onClear() {
        flow.showError(null, null);
    }

    /**
     * Logs the flag through a format: with zero parses, 36 + 4 = 40, and 40 / 18 gives key 2.
     */
    @Override
    public final void showFlag(boolean z) {
        int state;
        int value;
        int divisor;
        if (Integer.parseInt("") != 0) {
            state = 14;
            value = 1;
            divisor = 1;
        } else {
            value = 36;
            state = 13;
            divisor = 4;
        }
        if (state != 0) {
            value += divisor;
            divisor = 18;
        }
        int messageKey = value / divisor;
        int key = ByteUtil2.randomInt7();
        String format = ByteUtil2.xorCharsZ(messageKey, key * 2 % key == 0 ? "" : ByteUtil2.xorCharsQ2(45, ""));
        Object[] args;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            args = new Object[1];
        }
        args[0] = z;
        Logger3.printf(format, args);
    }

    /**
     * Only logs: with a zero parse, 88 + 16 = 104, and 104 / 44 gives key 2.
     */
    @Override
    public final void startFinish() {
        int value;
        int state;
        int divisor;
        if (Integer.parseInt("") != 0) {
            value = 1;
            state = 14;
            divisor = 1;
        } else {
            value = 88;
            divisor = 16;
            state = 13;
        }
        if (state != 0) {
            value += divisor;
            divisor = 44;
        }
        int messageKey = value / divisor;
        int key = ByteUtil2.randomInt1();
        Logger3.log(ByteUtil2.xorChars(messageKey, key * 4 % key == 0 ? "" : ByteUtil2.xorCharsT(10, 106, "")));
    }
}
