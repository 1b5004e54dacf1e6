/*
 * QR payment screen for one fixed payment type: setupViews shows its toolbar title resource, and
 * refresh posts a task bound to the presenter through a holder built for that type.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public class PaymentScreen2 extends ScannableQrFragment {
    @Override
    public final void setupViews() {
        showResult(R.string.ecom_uzcard_payment_toolbar_title);
    }

    @Override
    public final void refresh() {
        ReflectiveHolder holder = new ReflectiveHolder(PaymentType.UZCARD, requireContext(), 0);
        holder.postToUi(new TaskDispatcher2(5, presenter));
    }
}
