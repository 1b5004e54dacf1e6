/*
 * A Task that, for kind 0, opens the cash payment activity. The intent carries the amount, the
 * converted goods list, cash processing mode and default receipt settings. For any other kind it
 * either reports an empty result when the model has no parent transaction, or starts a
 * ScannerBinding. startCardTransaction opens the card flow in the same way. Each launch registers
 * a result listener before startActivityForResult with request code 207, and the listener routes
 * back into handleResult. handleResult picks the result dispatcher and the response constructor by
 * kind.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;

import java.util.ArrayList;

import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.basempos.transaction.flow.CashPaymentActivity;
import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

final public class ExternalAppLauncher extends Task {

    public final ExternalApplicationActivity activity;
    /**
     * The model is read as a PaymentRequestBody for kind 0, and as a ParentOperationRef for other
     * kinds and in startCardTransaction.
     */
    public final Entity model;
    /**
     * Stored as a ResultCallback2, though the constructor takes a ResultListener; the default
     * branch casts it back to ResultListener.
     */
    public final ResultCallback2 callback;

    public final int kind;


    /**
     * The parameter order (model, activity, callback, kind) differs from the field order, so
     * callers must follow this signature.
     */
    public ExternalAppLauncher(
            Entity model,
            ExternalApplicationActivity activity,
            ResultListener callback,
            int kind
    ) {
        this.kind = kind;
        this.model = model;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void execute(){
        switch (kind) {
            case 0: {
                PaymentRequestBody requestBody = (PaymentRequestBody) model;
                ExternalApplicationActivity activityRef = activity;

                Intent cashPaymentIntent = new Intent(activityRef, CashPaymentActivity.class);
                // Every extra key here comes from StringDecoder; this first extra carries the
                // request's amount.
                int amountSeed = StringDecoder.randomInt2();
                cashPaymentIntent.putExtra(StringDecoder.decodeName(5,
                        amountSeed * 5 % amountSeed != 0 ? StringDecoder.decodeRange(87, 10, "") : ""
                ), requestBody.amountData.amount);
                int listSeed = StringDecoder.randomInt2();
                String listKey = StringDecoder.decodeName(2,
                        listSeed * 3 % listSeed == 0 ? "" : StringDecoder.decodeText(64, ""));
                // When goods is null, the list extra is stored as null rather than as an empty
                // list.
                ProductListPayload productList = requestBody.goods;
                // Items are mapped through a TransactionMapper4 pipeline seeded with the amount
                // data and collected into a new ArrayList.
                cashPaymentIntent.putExtra(
                        listKey,
                        (ArrayList) (productList == null ? null :
                                new TransactionMapper4(requestBody.amountData)
                                        .pipeline()
                                        .toSupplied(ArrayList::new)
                                        .build()
                                        .apply(requestBody.goods.items)
                        )
                );
                int modeSeed = StringDecoder.randomInt2();
                cashPaymentIntent.putExtra(
                        StringDecoder.decodeName(3,
                                modeSeed * 4 % modeSeed == 0 ? "" : StringDecoder.decodeRange(78, 59, "")),
                        ProcessingMode.CASH
                );
                int receiptSeed = StringDecoder.randomInt2();
                cashPaymentIntent.putExtra(
                        StringDecoder.decodeName(4,
                                receiptSeed * 4 % receiptSeed != 0 ? StringDecoder.decodeText(4, "") : ""),
                        new ReceiptSettings()
                );
                // The listener is registered before the activity starts, so the result reaches
                // handleResult on this launcher.
                activityRef.addActivityResultListener((requestCode, resultCode, data)
                        -> this.handleResult(requestCode, resultCode, data));
                // Request code 207 is shared with the card flow in startCardTransaction.
                activity.startActivityForResult(cashPaymentIntent, 207);
                break;
            }
            default: {
                OperationRecord parentTransaction = ((ParentOperationRef) model).parentTransaction;
                ExternalApplicationActivity activityRef = activity;
                // With no parent transaction, nothing is launched and the callback only gets
                // dispatchEmpty.
                if (parentTransaction == null) {
                    ((ResultListener) this.callback).dispatchEmpty();
                } else {
                    // The ActionDispatcher gets this launcher with kind 14, so results from the
                    // scanner come back through it.
                    new ScannerBinding(parentTransaction, activityRef, new ActionDispatcher(14, this)).start();
                }
            }
        }
    }

    /**
     * Static helper that uses the launcher's activity and model. The model must be a
     * ParentOperationRef, or the cast below throws.
     */
    public static void startCardTransaction(ExternalAppLauncher launcher, TransactionRecord6 record, ArrayList list) {
        ExternalApplicationActivity activityRef = launcher.activity;
        Intent cardIntent = new Intent(activityRef, CardTransactionFlowActivity.class);
        // The seed is drawn again for each extra key.
        int seed = StringDecoder.randomInt6();
        cardIntent.putExtra(StringDecoder.decodeLabel(1,
                seed * 2 % seed == 0 ? "" : StringDecoder.decodeLabel(4, "")), record.amount);
        seed = StringDecoder.randomInt6();
        cardIntent.putExtra(StringDecoder.decodeLabel(5,
                seed * 5 % seed == 0 ? "" : StringDecoder.decodeText(8, "")), ProcessingMode.CARD);
        seed = StringDecoder.randomInt6();
        cardIntent.putExtra(StringDecoder.decodeLabel(5,
                seed * 3 % seed == 0 ? "" : StringDecoder.decodeName(70, "")), record);
        seed = StringDecoder.randomInt6();
        cardIntent.putExtra(StringDecoder.decodeLabel(3,
                seed * 5 % seed == 0 ? "" : StringDecoder.decodeEntry(50, "")), list);
        seed = StringDecoder.randomInt6();
        cardIntent.putExtra(StringDecoder.decodeLabel(2,
                seed * 5 % seed != 0 ? StringDecoder.decodeEntry(102, "") : ""), new RendererFactory());
        seed = StringDecoder.randomInt6();
        // The operation's external id comes from the launcher's model, not from the record.
        cardIntent.putExtra(StringDecoder.decodeLabel(2,
                seed * 3 % seed != 0 ? StringDecoder.decodeRange(42, 114, "") : ""),
                ((ParentOperationRef) launcher.model).operationExternalId);
        // This listener is bound to the given launcher, so its kind decides how handleResult
        // treats the result.
        activityRef.addActivityResultListener((requestCode, resultCode, data) -> launcher.handleResult(requestCode, resultCode, data));
        activityRef.startActivityForResult(cardIntent, 207);
    }

    /**
     * Request and result codes are passed through unchanged to ActivityResultHelper. Kind 0 uses
     * DispatchConsumer2 with TransactionResponse3::new, and other kinds use CallbackDispatcher
     * with TransactionRequest7::new.
     */
    public final void handleResult(int requestCode, int resultCode, Intent data) {
        switch (this.kind) {
            case 0: ActivityResultHelper.handleActivityResult(
                            requestCode,
                            resultCode,
                            data,
                            new DispatchConsumer2(3, this.callback),
                            TransactionResponse3::new
                    );
                    break;
            default: ActivityResultHelper.handleActivityResult(
                            requestCode,
                            resultCode,
                            data,
                            new CallbackDispatcher(4, this.callback),
                            TransactionRequest7::new
                    );
                    break;
        }
    }
}
