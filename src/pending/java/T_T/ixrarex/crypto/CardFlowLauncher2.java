package T_T.ixrarex.crypto;

import android.content.Intent;

import java.util.ArrayList;

import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class CardFlowLauncher2 extends Task {
    public final Callback11 callback;
    public final ExternalApplicationActivity activity;
    public final OperationRequest transaction;

    public CardFlowLauncher2(OperationRequest request, ExternalApplicationActivity externalApplicationActivity, ExternalResultHandler handler) {
        this.transaction = request;
        this.callback = handler;
        this.activity = externalApplicationActivity;
    }

    @Override // T_T.ixrarex.crypto.Task
    public final void run() {
        if (this.transaction.parentTransaction == null) {
            ((ExternalResultHandler) this.callback).dispatchEmpty();
            return;
        }
        Long amount = this.transaction.amountData.amount;
        if (amount != null && amount.longValue() != 0) {
            new ScannerBinding(this.transaction.parentTransaction, this.activity, new ScanScreenAdapter(this)).start();
        } else {
            ((ExternalResultHandler) this.callback).dispatchEmpty();
        }
    }

    public static void launchFlow(CardFlowLauncher2 launcher, TransactionRecord6 record, ArrayList items, long amount) {
        launcher.getClass();
        ExternalApplicationActivity host;
        Intent intent = new Intent(host = launcher.activity, CardTransactionFlowActivity.class);
        int seed = StringDecoder.seedInt();
        intent.putExtra(StringDecoder.xorCharsQ2(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(45, 58, "")), amount);
        seed = StringDecoder.seedInt();
        intent.putExtra(StringDecoder.xorCharsQ2(1, seed * 4 % seed == 0 ? "" : StringDecoder.rotateChars(105, "")), Level2.PAYMENT);
        seed = StringDecoder.seedInt();
        intent.putExtra(StringDecoder.xorCharsQ2(5, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(79, "")), record);
        seed = StringDecoder.seedInt();
        intent.putExtra(StringDecoder.xorCharsQ2(5, seed * 2 % seed == 0 ? "" : StringDecoder.rotateChars(10, "")), items);
        seed = StringDecoder.seedInt();
        intent.putExtra(StringDecoder.xorCharsQ2(2, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(36, 117, "")), new RendererFactory());
        seed = StringDecoder.seedInt();
        intent.putExtra(StringDecoder.xorCharsQ2(6, seed * 5 % seed == 0 ? "" : StringDecoder.rotateChars(26, "")), launcher.transaction.operationExternalId);
        BaseActivity2 resultHost;
        if (Integer.parseInt("") != 0) {
            launcher = null;
            resultHost = null;
        } else {
            resultHost = host;
        }
        resultHost.addActivityResultListener(new CardFlowResultListener(launcher));
        host.startActivityForResult(intent, 207);
    }
}
