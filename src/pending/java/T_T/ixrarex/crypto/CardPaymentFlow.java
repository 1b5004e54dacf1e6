/*
 * Runs a card payment: start sends the request through a TransactionRequestSender unless the app
 * has no active record, and turns a processing failure into a user message. Results come back
 * through onAction, which forwards them to the result callback or, for one code, to proceed.
 * proceed checks that the identifier matches the sender's pending request, then either shows a
 * confirmation slip dialog on the UI thread or goes on to dispatch. dispatch accepts only two
 * terminal modes and, depending on eligibility, shows a dialog or updates the callback directly.
 * The sender's pendingRequest is the shared state read by both steps.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.Objects;
import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardPaymentFlow extends BasePresenter {
    /**
     * The supplier is called again on every use, so each step works with whatever activity it
     * returns at that moment.
     */
    public final Supplier<BaseActivity2> activityProvider;
    public final CapturingCallback callback;
    /**
     * Holds the pending request whose id and mode decide the path taken in proceed and dispatch.
     */
    public final TransactionRequestSender sender;

    public CardPaymentFlow(final CapturingCallback callback, final StatusListener sendListener, final Supplier<BaseActivity2> activityProvider, final PrinterErrorDialogs viewPresenter, final ResultCallback20 resultCallback20) {
        super(viewPresenter, resultCallback20);
        this.activityProvider = activityProvider;
        this.callback = callback;
        // The sender is handed this presenter itself, so the flow and its sender refer to each
        // other.
        this.sender = new TransactionRequestSender(viewPresenter, this, sendListener);
    }

    public final void dispatch(final ResultCode resultCode, final String s) {
        // Only the TerminalMode constants with ordinals 0 and 1 are accepted. Any other mode on
        // the pending request throws IllegalArgumentException before a dialog is shown or the
        // callback is touched.
        int ordinal = this.sender.pendingRequest.mode.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorChars(3,
                    (seed = StringDecoder.seed()) * 5 % seed != 0 ? StringDecoder.xorCharsAlt(3, "")
                    : ""));
        }
        // When the terminal is eligible, the result is shown in a dialog bound to a
        // TaskDispatcher2 for this flow. Otherwise the callback receives the code directly, with
        // no dialog.
        if (this.isReady()) {
            final TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2(8, this);
            presenter.showDialog(resultCode, taskDispatcher2);
        } else {
            this.resultCallback.onUpdate(resultCode);
        }
    }

    public final void proceed(final ResultCode resultCode, final String s) {
        // flag becomes 1 only when s is non-null and equals the pending request id. A null s or a
        // different id leaves it at 0.
        int n = 0;
        int flag = n;
        if (s != null) {
            flag = n;
            if (Objects.equals(sender.pendingRequest.id, s)) {
                flag = 1;
            }
        }
        confirm:
        {
            if (flag != 0) {
                // Ask for confirmation unless it is switched off or the terminal is in another mode
                if (!this.activityProvider.get().getApp().getSettings().skipConfirmation && sender.pendingRequest.mode == TerminalMode.DEFAULT) {
                    // flag is reused here: 1 now means a confirmation dialog is required.
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag == 0) {
                    // Leaving the labelled block skips to dispatch, so a matching request with
                    // confirmation not required is dispatched at once.
                    break confirm;
                }
                final BaseActivity2 baseActivity = this.activityProvider.get();
                // Dialog work has to run on the Android UI thread, hence runOnUiThread. The return
                // below means dispatch is not called from here on this path.
                baseActivity.runOnUiThread(new DispatchRunnable4(6, new FirstSlipDialog(baseActivity, new UiRunnable(16, this), new DispatchTask5(this, resultCode, s, 1))));
                return;
            }
            else {
                // Reached when s is null or names a request other than the pending one. This
                // branch returns without calling dispatch.
                int factor = 1;
                int seed = StringDecoder.altSeed();
                String fallback;
                if (seed * 3 % seed == 0) {
                    fallback = "";
                } else {
                    fallback = StringDecoder.xorCharsShifted(25, "");
                }
                String digits = "";
                int parsed = Integer.parseInt("");
                int step = 4;
                String pending;
                int key;
                if (parsed != 0) {
                    pending = "";
                    key = 1;
                } else {
                    key = 196;
                    factor = 4;
                    step = 2;
                    pending = "";
                }
                int shift;
                if (step != 0) {
                    key = MiscUtils.combine(factor, factor, factor, key);
                    shift = 14;
                } else {
                    shift = 0;
                    digits = pending;
                }
                Logger3.warn(Integer.parseInt(digits) == 0 ? StringDecoder.xorCharsAlt(key / (shift << 2), fallback) : fallback);
                return;
            }
        }
        this.dispatch(resultCode, s);
    }

    @Override
    public final void showError(final ItemListEvent dataPacket) {
        String digits = "";
        int divisor;
        String pending;
        int step;
        int total;
        if (Integer.parseInt("") != 0) {
            divisor = 1;
            pending = "";
            step = 12;
            total = 1;
        } else {
            divisor = 4;
            total = 60;
            step = 11;
            pending = "";
        }
        if (step != 0) {
            divisor += divisor + divisor;
        } else {
            digits = pending;
        }
        if (Integer.parseInt(digits) == 0) {
            total += divisor;
            divisor = 48;
        }
        int key = total / divisor;
        int seed = StringDecoder.seed();
        Logger3.warn(StringDecoder.xorChars(key,
                seed * 4 % seed != 0
                ? StringDecoder.xorCharsKeyed(65, 35,
                "")
                : ""));
    }

    @Override
    public final boolean isReady() {
        new EligibilityChecks();
        // Eligibility is judged from the current activity and the app profile, both fetched
        // through the supplier at call time.
        return EligibilityChecks.isEligible(this.activityProvider.get(), this.activityProvider.get().getApp().profile);
    }

    @Override
    public final void onAction(final ResultCode resultCode, final String s) {
        // Only the code with ordinal 2 goes on to the identifier check in proceed. Every other
        // code is reported straight to the result callback.
        if (resultCode.ordinal() != 2) {
            this.resultCallback.onUpdate(resultCode);
        } else {
            this.proceed(resultCode, s);
        }
    }

    @Override
    public final void start(final RecordEntry request) {
        final Supplier<BaseActivity2> activityProvider = this.activityProvider;
        final ResultCallback20 resultCallback = this.resultCallback;
        int parsed = Integer.parseInt("");
        int messageId = 1;
        int step;
        int total;
        int divisor;
        if (parsed != 0) {
            step = 10;
            total = 1;
            divisor = 1;
        } else {
            divisor = 8;
            total = 72;
            step = 3;
        }
        if (step != 0) {
            total += divisor;
            divisor = 18;
        }
        int key = total / divisor;
        int seed = StringDecoder.seed();
        Logger3.info(StringDecoder.xorChars(key, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsShifted(8, "")));
        try {
            // Without an active record nothing is sent, and onFinished ends the flow instead.
            if (!ConfigChecks.hasActiveRecord(activityProvider.get().getApp())) {
                resultCallback.onFinished.run();
                return;
            }
            // The request is sent together with the app's transaction data as it is at this
            // moment.
            this.sender.sendPayment(request, activityProvider.get().getApp().getTransactionData());
        }
        catch (ProcessingException5 exception) {
            // A failed send is logged, then reported as a slip-template message shown together
            // with the current readiness result.
            Logger3.error(exception);
            Context context;
            if (Integer.parseInt("") != 0) {
                context = null;
            } else {
                ResultCode unusedCode = ResultCode.NONE;
                context = activityProvider.get();
                // messageId starts at 1 and is replaced by this resource id before it is read.
                messageId = R.string.card_transaction_flow_controller_dialog_slip_bad_template;
            }
            resultCallback.showMessage(context.getString(messageId), this.isReady());
        }
    }
}
