package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class SlipFlowController extends FlowController {

    public final Supplier<BaseActivity2> activitySupplier;

    public final TransactionRequestSender requestSender;

    public SlipFlowController(StatusListener backClickListener, Supplier<BaseActivity2> supplier, PrinterErrorDialogs viewPresenter, ResultCallback20 callback) {
        super(viewPresenter, callback);
        this.activitySupplier = supplier;
        this.requestSender = new TransactionRequestSender(viewPresenter, this, backClickListener);
    }

    @Override
    public final void handlePacket(ItemListEvent dataPacket) {
        int random = StringDecoder.randomInt6();
        String text = random * 3 % random == 0 ? ""
                : StringDecoder.xorCharsZ(53, "");
        int value;
        int step;
        int operand;
        if (Integer.parseInt("") != 0) {
            value = 1;
            step = 5;
            operand = 1;
        } else {
            step = 3;
            value = 76;
            operand = 8;
        }
        if (step != 0) {
            value += operand;
            operand = 38;
        }
        Logger3.log(StringDecoder.xorCharsQ2(value / operand, text));
    }

    @Override
    public final boolean canPrint() {
        return false;
    }

    @Override
    public final void printRequest(RecordEntry request) {
        Supplier<BaseActivity2> supplier = this.activitySupplier;
        boolean active = ConfigChecks.hasActiveRecord(supplier.get().getApp());
        ResultCallback20 callback = this.callback;
        if (!active) {
            callback.action.run();
            return;
        }
        try {
            this.requestSender.sendCancel(request, supplier.get().getApp().getTemplate());
        } catch (ProcessingException5 exception) {
            Logger3.logError(exception);
            Context context;
            int messageId;
            if (Integer.parseInt("") != 0) {
                context = null;
                messageId = 1;
            } else {
                ResultCode resultCode = ResultCode.INSTANCE;
                context = supplier.get();
                messageId = R.string.card_transaction_flow_controller_dialog_slip_bad_template;
            }
            callback.showMessage(context.getString(messageId), false);
        }
    }
}
