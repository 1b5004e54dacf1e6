package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

import ru.fenvavo.basempos.transaction.OperationActivity;

public final class PaymentResultHandler implements Observer2<ApiResponse3>, Lifecycle {
    public final BaseActivity2 activity;
    public final Consumer<List<RecordHolder>> listConsumer;
    public final Consumer<ApiResponse3> resultConsumer;

    public PaymentResultHandler(OperationActivity operationActivity, ModeCallback modeCallback, CrashCallback screenActionDispatcher) {
        this.activity = operationActivity;
        this.listConsumer = modeCallback;
        this.resultConsumer = screenActionDispatcher;
    }

    @Override
    public final void onEvent(ApiResponse3 response) {
        if (new KeyExpiryDialogs(this.activity).handleResponse(response)) {
            return;
        }
        if (response.request != RequestContext2.NONE) {
            this.resultConsumer.accept(response);
        }
    }

    @Override
    public final void onProgress(int i) {
        this.activity.showRepeatDialog(i);
    }

    @Override
    public final void onClear() {
        String s = "";
        int parseInt = Integer.parseInt("");
        int i = 1;
        int i1;
        String s1;
        int i2;
        int i3;
        if (parseInt != 0) {
            i1 = 11;
            s1 = "";
            i2 = 1;
            i3 = 1;
        } else {
            s1 = "";
            i2 = 126;
            i1 = 4;
            i3 = 3;
        }
        int i4;
        if (i1 != 0) {
            i2 = MathUtil.sum(i3, i3, i3, i2);
            i4 = 9;
        } else {
            s = s1;
            i4 = 0;
        }
        int i5 = i2 / (Integer.parseInt(s) == 0 ? i4 + i4 + i4 : i);
        int i6 = ByteUtil2.randomInt1();
        Logger3.log(ByteUtil2.xorChars(i5, i6 * 5 % i6 == 0 ? "" : ByteUtil2.xorCharsQ2(36, "")));
    }

    @Override
    public final void release() {
    }
}
