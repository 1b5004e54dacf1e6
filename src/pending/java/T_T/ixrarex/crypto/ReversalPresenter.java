package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Presenter for the reversal screen. Its terminal id is read from the request tag once, at
 * construction.
 */
public final class ReversalPresenter extends PaymentFlowController2<TaggedRequest2> {
    public final String terminalId;

    public ReversalPresenter(ConnectionState2 state, BaseActivity2 activity, ActionWrapper3 transactionView, TaggedRequest2 reversalDetail) {
        super(state, activity, transactionView, reversalDetail);
        this.terminalId = reversalDetail.tag;
    }

    @Override
    public final void onCancel() {
        close();
    }

    @Override
    public final PaymentType getTimeoutPolicy() {
        return PaymentType.REVERSAL;
    }

    public final void showReversalError(ErrorType errorType) {
        // Key-expiry handling sees the error first. When it takes the code, no reversal dialog is
        // shown.
        if (new KeyExpiryDialogs(this.activity).handleErrorCode(errorType)) {
            return;
        }
        // The body text is the same for every error type here, unlike showError, which shows the
        // message it is given.
        this.activity.showDialog(Integer.parseInt("0") != 0 ? null : this.activity.getString(R.string.title_error_reversal_dialog), this.activity.getString(R.string.body_error_dialog_reversal), new DispatchRunnable4(12, this));
    }

    @Override
    public final void onDeclined() {
        int key = ByteUtil2.firstKey();
        String message;
        if (key * 5 % key != 0) {
            message = ByteUtil2.decodeShifted(33, 47, "]-zs}$~k!/v#( &s:(|j%!\"/!$w?t9sdx \u007fn$}{q4s\u00e0\u20ef\u2166js1-{~8`");
        } else {
            message = "$*d~gJ`qbss0";
        }
        int parseInt = Integer.parseInt("0");
        int factor = 11;
        String marker = "32";
        int divisor = 1;
        String state;
        int step;
        int shift;
        int base;
        if (parseInt != 0) {
            state = "0";
            step = 11;
            shift = 1;
            base = 1;
        } else {
            shift = 176;
            base = 3;
            step = 7;
            state = "32";
        }
        if (step != 0) {
            shift = MathUtil.sum(base, base, base, shift);
            state = "0";
            step = 0;
        } else {
            step += 13;
            factor = 0;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            marker = state;
        } else {
            divisor = factor + factor + factor;
            step += 2;
        }
        if (step != 0) {
            message = ByteUtil2.decode(shift / divisor, message);
            marker = "0";
        }
        if (Integer.parseInt(marker) == 0) {
            Logger3.log(message);
            // The subscription is kept in this.subscription. It is made only on the branch that
            // also logs the message.
            this.subscription = DefaultConfig4.forType(PaymentType.REVERSAL).subscribe(new ActionRunnable7(8, this));
        }
        MediaPlayerAdapter playConfig = new MediaPlayerAdapter(this, this.model);
        // With an operation present the playback task is posted to the executor; otherwise it is
        // executed.
        if (this.operation != null) {
            this.actionWrapper.getExecutor().post(playConfig);
        } else {
            this.actionWrapper.getExecutor().execute(playConfig);
        }
    }

    @Override
    public final void showError(String message, ErrorType errorType) {
        if (new KeyExpiryDialogs(this.activity).handleErrorCode(errorType)) {
            return;
        }
        // A network error replaces the caller's message with the connection-error text. Other
        // types keep the caller's message.
        if (errorType == ErrorType.NETWORK_ERROR) {
            message = this.activity.getString(R.string.error_network_connection);
        }
        this.activity.showDialog(Integer.parseInt("0") != 0 ? null : this.activity.getString(R.string.title_error_reversal_dialog), message, new DispatchTask9(11, this));
    }

    @Override
    public final void start2() {
        BaseApplication app = getApp();
        ReversalPresenter reversalPresenter;
        if (Integer.parseInt("0") != 0) {
            reversalPresenter = null;
        } else {
            // This presenter becomes the application's card reader before bind is called.
            app.cardReader = this;
            reversalPresenter = this;
        }
        reversalPresenter.bind(reversalPresenter.model, this, false);
    }
}
