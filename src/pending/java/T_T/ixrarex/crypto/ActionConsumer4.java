/*
 * A consumer whose accept runs one of four actions chosen by kind. Each action casts first, second
 * and the accepted object to the types it needs, so a mismatched pairing fails with
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActionConsumer4 implements Consumer {
    public ActionConsumer4(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                BarcodeReceiptPresenter barcodeReceiptPresenter = (BarcodeReceiptPresenter) this.first;
                TransactionResultScreen partner = (TransactionResultScreen) this.second;
                Placeholder placeholder = (Placeholder) obj;
                barcodeReceiptPresenter.showAmount(barcodeReceiptPresenter.getView().amount);
                barcodeReceiptPresenter.resources.getString(R.string.external_display_payment_show_qr_message);
                Object obj2 = partner.contextSource;
                placeholder.getClass();
                throw null;
            case 1:
                PaymentHelper requestKey = (PaymentHelper) this.first;
                ResultCallback2 resultCallback2 = (ResultCallback2) this.second;
                RequestData requestData = (RequestData) obj;
                // Case 1 parses the tag as an integer code, so a non-numeric tag throws
                // NumberFormatException before anything is dispatched. The code and label form an
                // ErrorResponse, which is wrapped with the request source and handed to the
                // handler.
                requestKey.getClass();
                ((ExternalResultHandler) resultCallback2).dispatch(new ResultResponse(ActivityResultHelper.buildResult(requestData.source, new ErrorResponse(Integer.parseInt(requestData.tag), requestData.label))));
                return;
            // Case 2 subscribes the accepted sink with the card screen, wrapped in an
            // ActionWrapper, and the source holder.
            case 2:
                ((EventSink) obj).onSubscribe(new ActionWrapper((CardScreen) this.first), (SourceHolder) this.second);
                return;
            // Any kind above 2 lands here and sends the hello with the wrapped dispatcher and the
            // task callback.
            default:
                ((EventSink) obj).sendHello(new ActionWrapper((ResponseDispatcher) this.first), (TaskCallback) this.second);
                return;
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
}
