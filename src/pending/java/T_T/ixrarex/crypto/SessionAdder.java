/*
 * Payment flow step, built with code 8 over a CallbackSender, that turns each received
 * WrappedKeySpec2 into a TaggedTask and hands it to the sender's onResult.
 */
package T_T.ixrarex.crypto;

public final class SessionAdder extends BasePaymentFlow implements ItemListener<WrappedKeySpec2> {
    public SessionAdder(CallbackSender sender) {
        super(8, sender);
    }

    @Override // T_T.ixrarex.crypto.ItemListener
    public final void onItem(WrappedKeySpec2 item) {
        CallbackSender sender = (CallbackSender) this.target;
        // The item's parts are unpacked by position: first is the context, third the tag, second
        // the label, and fourth the order details whose payload is converted.
        RequestContext2 context = (RequestContext2) item.first;
        String tag = (String) item.third;
        String label = (String) item.second;
        new TransactionMapper3();
        sender.onResult(new TaggedTask(context, tag, label, TransactionMapper3.convert(((OrderDetails) item.fourth).order.payload)));
    }
}
