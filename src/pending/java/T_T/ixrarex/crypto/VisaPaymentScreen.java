/*
 * Visa payment screen. setupViews passes the toolbar-title string to showResult. refresh builds a
 * ReflectiveHolder for PaymentType.VISA with the host activity and 0, then hands a TaskDispatcher2
 * of kind 5 over the presenter to postToUi.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

import ru.fenvavo.softpos.belarusbank.R;

public class VisaPaymentScreen extends ScannableQrFragment {
   @Override
   public final void setupViews() {
      this.showResult(R.string.m_visa_payment_toolbar_title);
   }

   @Override
   public final void refresh() {
      ReflectiveHolder holder = new ReflectiveHolder(
         PaymentType.VISA, this.getHostActivity(), 0
      );
      PaymentProcessor presenter = this.presenter;
      // A null presenter fails here with NullPointerException before anything is posted.
      Objects.requireNonNull(presenter);
      holder.postToUi(new TaskDispatcher2(5, presenter));
   }
}
