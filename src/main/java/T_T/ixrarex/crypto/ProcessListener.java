/*
 * Callbacks for a process's start, finish and reset, plus its payment info and cart items.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public interface ProcessListener extends ChangeSet, ProgressView, MessageView {

    void onStarted();

    void onFinished();

    void setPaymentInfo(RequestConfig7 paymentInfo);

    void setItems(List<CartItem> cartItems);

    void onReset();

}
