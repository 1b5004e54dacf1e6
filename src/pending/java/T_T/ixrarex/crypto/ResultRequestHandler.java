package T_T.ixrarex.crypto;

import android.content.Intent;

public final class ResultRequestHandler extends PaymentFlowController2 {
    public ResultRequestHandler(ConnectionState2 connectionState2, BaseActivity2 baseActivity2, ActionWrapper3 cardHelper, ConfigCopy configCopy) {
        super(connectionState2, baseActivity2, cardHelper, configCopy);
    }

    @Override
    public final void finishWithStatus(Intent intent, TransactionStatus transactionStatus) {
        int seed = StringDecoder.seedZ();
        intent.putExtra(StringDecoder.xorCharsZ(1,
                seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(67, "") : ""), transactionStatus);
        BaseActivity2 baseActivity2 = this.activity;
        AuthState activityResultHelper2 = this.presenter;
        activityResultHelper2.getClass();
        baseActivity2.addActivityResultListener(new ActivityResultHandler(activityResultHelper2, baseActivity2));
        baseActivity2.startActivityForResult(intent, 207);
    }

    public final void observeState(RecordEntry record) {
        StatusSource statusSource;
        if (Integer.parseInt("") != 0) {
            statusSource = null;
        } else {
            PaymentType paymentType = PaymentType.DEFAULT;
            statusSource = DefaultConfig4.observe(paymentType);
        }
        this.statusListener = statusSource.subscribe(new DialogRunnable(this, 4, record));
    }

    @Override
    public final void showError(String str, ErrorType actionType) {
        if (new KeyExpiryDialogs(this.activity).handleErrorCode(actionType)) {
            return;
        }
        AuthState activityResultHelper2 = this.presenter;
        RecordEntry record = getFlowState().sessionStore;
        BaseActivity2 baseActivity2 = this.activity;
        activityResultHelper2.getClass();
        AuthState.finishWithResult(actionType, record, baseActivity2);
    }

    @Override
    public final synchronized void onResult(RecordEntry record) {
        getFlowState().sessionStore = record;
        if (record.state == Level2.COMPLETED) {
            return;
        }
        observeState(record);
        this.statusListener.dispatch(record);
    }
}
