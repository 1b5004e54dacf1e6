/*
 * Combines eleven view, listener and repository interfaces into one payment screen contract.
 */
package T_T.ixrarex.crypto;

public interface PaymentScreen<T extends ApiResponse3> extends LoadableView, ImageMessage, Updatable, SessionListener, Subscribable, PaymentView, TypedRepository, PrinterView, Refreshable, Observer4, BaseView {
}
