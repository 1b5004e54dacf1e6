/*
 * Listener that ignores the result it receives and asks its terminal screen delegate to refresh.
 */
package T_T.ixrarex.crypto;

public final class ForwardingListener4 implements ItemSource2 {
    public final PaymentScreen target;

    public ForwardingListener4(TerminalScreenDelegate target) {
        this.target = target;
    }

    @Override
    public final void onResult(SuccessResponse result) {
        ((TerminalScreenDelegate) this.target).refresh();
    }
}
