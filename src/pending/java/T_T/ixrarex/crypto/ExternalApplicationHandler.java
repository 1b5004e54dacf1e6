package T_T.ixrarex.crypto;

import android.content.Intent;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalApplicationHandler extends CashRefundController {
    public final MainAdapter resultHolder;

    public ExternalApplicationHandler(
            ExternalApplicationActivity activity,
            ActionWrapper3 appl,
            ConfigCopy paymentParams,
            MainAdapter resultReturner) {
        super(activity, appl, paymentParams);
        this.resultHolder = resultReturner;
    }

    @Override
    public final void handleError(String messageError, ActionType actionType) {
        if (new EventFilter(activity).handleErrorCode(actionType)) return;
        if (!(activity instanceof ExternalApplicationActivity)) activity.finish();
        MainAdapter holder = this.resultHolder;
        Intent intent = new Intent();
        int seed = StringDecoder.randomInt7();
        intent.putExtra(StringDecoder.xorCharsZ(4,
                seed * 3 % seed == 0 ? ""
                        : StringDecoder.decodeShifted(97, 40, "")), ResultStatus.ERROR);
        int check = StringDecoder.randomInt7();
        intent.putExtra(StringDecoder.xorCharsZ(2,
                check * 3 % check != 0 ? StringDecoder.xorCharsZ(25, "")
                        : ""), actionType);
        ResultChannel channel = ((ExternalAppLauncher2) holder.target).channel;
        ResultDispatcher.dispatch(207, -1, intent, new IndexedCallback(7, channel), new IndexedHandler(0));
    }

    @Override
    public final synchronized void finishRefund() {
        RecordEntry transaction = this.activity.getApp().transaction;
        if (!(this.activity instanceof ExternalApplicationActivity)) {
            this.activity.finish();
        }

        ExternalApplicationHandler handler;
        InputHelper paymentType;
        if (Integer.parseInt("") != 0) {
            handler = null;
            paymentType = null;
        } else {
            paymentType = paymentSource.onScheduler(UiScheduler.instance);
            handler = this;
        }

        this.subscription = paymentType.subscribe(new DialogRunnable(handler, 5, transaction));
        onResponse(transaction);
    }
}
