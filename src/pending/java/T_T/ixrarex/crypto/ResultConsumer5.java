/*
 * Dispatches a Consumer callback to one of two handlers chosen by kind, with owner and argument
 * captured at construction and cast to the types that kind expects.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public final class ResultConsumer5 implements Consumer {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ResultConsumer5(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object frame) {
        // Kind 0 treats owner as a BarcodeReceiptPresenter and argument as a RecordEntry; every
        // other kind treats owner as a ResponseDispatcher and argument as a RequestConfig3, and a
        // mismatched object throws ClassCastException.
        switch (this.kind) {
            case 0: {
                BarcodeReceiptPresenter presenter = (BarcodeReceiptPresenter) this.owner;
                RecordEntry record = (RecordEntry) this.argument;
                Placeholder placeholder = (Placeholder) frame;
                presenter.showAmount(record);
                presenter.activity.getString(R.string.external_display_payment_success_message);
                placeholder.getClass();
                throw null;
            }
            default: {
                ResponseDispatcher sink = (ResponseDispatcher) this.owner;
                RequestConfig3 dispatcher = (RequestConfig3) this.argument;
                EventSink eventSink = (EventSink) frame;
                // The frame is cast to EventSink, which receives a new ActionWrapper around the
                // owner together with the captured argument.
                eventSink.onFrame(new ActionWrapper(sink), dispatcher);
                return;
            }
        }
    }
}
