/*
 * Fragment for dynamic-QR payments. It shows its toolbar title on setup and, on refresh, posts a
 * presenter task through a ReflectiveHolder built for DYNAMIC_QR.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public class DynamicQrFragment extends ScannableQrFragment {

  @Override
  public final void setupViews() {
    showResult(R.string.dynamic_qr_payment_toolbar_title);
  }

  @Override
  public final void refresh() {
    new ReflectiveHolder(PaymentType.DYNAMIC_QR, this.getHostActivity(), 0).postToUi(new UiRunnable(9, this.presenter));
  }

}
