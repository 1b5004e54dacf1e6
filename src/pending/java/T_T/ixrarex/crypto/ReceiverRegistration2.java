/*
 * Registration whose event handler starts the scanner with an InputHelper. That helper is built
 * once in the constructor from this registration and its PaymentDataHolder.
 */
package T_T.ixrarex.crypto;

public final class ReceiverRegistration2 extends ReceiverRegistration {
    public final InputHelper receiver3;

    public ReceiverRegistration2(BaseActivity2 baseActivity2, PaymentDataHolder holder) {
        super(baseActivity2, holder, 0);
        this.receiver3 = new InputHelper(this, holder, 0);
    }

    @Override // T_T.ixrarex.crypto.ReceiverRegistration, T_T.ixrarex.crypto.Action
    public final void onEvent(BaseActivity2 baseActivity2) {
        // The same receiver3 instance is passed on every event.
        RecyclerViewAccessor.startScanner(baseActivity2, this.receiver3);
    }
}
