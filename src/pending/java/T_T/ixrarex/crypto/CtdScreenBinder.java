package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import ru.fenvavo.softpos.belarusbank.R;

public final class CtdScreenBinder implements ViewBinder2, BinderFactory {
    public final ResultCallback11 model;

    public CtdScreenBinder(ResultCallback11 model) {
        this.model = model;
    }

    public final void renderScreen(AnimatedPanelFragment frame, DiscountItem item) {
        View inflate = frame.M1;
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.ctd_cancel_button;
        Button btnCancel2 = (Button) ViewFinder.findChildViewById(inflate, R.id.ctd_cancel_button);
        if (btnCancel2 != null) {
            missingId = R.id.ctd_discount_text;
            TextView textDiscount2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.ctd_discount_text);
            if (textDiscount2 != null) {
                missingId = R.id.ctd_discount_title_text;
                if ((TextView) ViewFinder.findChildViewById(inflate, R.id.ctd_discount_title_text) != null) {
                    missingId = R.id.ctd_original_price_text;
                    TextView textOriginalAmount2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.ctd_original_price_text);
                    if (textOriginalAmount2 != null) {
                        missingId = R.id.ctd_original_price_title_text;
                        if ((TextView) ViewFinder.findChildViewById(inflate, R.id.ctd_original_price_title_text) != null) {
                            missingId = R.id.ctd_payment_card_container;
                            RelativeLayout containerPaymentCard2 = (RelativeLayout) ViewFinder.findChildViewById(inflate, R.id.ctd_payment_card_container);
                            if (containerPaymentCard2 != null) {
                                missingId = R.id.ctd_proceed_button;
                                Button btnProceed2 = (Button) ViewFinder.findChildViewById(inflate, R.id.ctd_proceed_button);
                                if (btnProceed2 != null) {
                                    missingId = R.id.ctd_start_guideline;
                                    if ((Guideline) ViewFinder.findChildViewById(inflate, R.id.ctd_start_guideline) != null) {
                                        missingId = R.id.ctd_total_amount_text;
                                        TextView textTotalAmount2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.ctd_total_amount_text);
                                        if (textTotalAmount2 != null) {
                                            missingId = R.id.ctd_total_amount_title_text;
                                            if ((TextView) ViewFinder.findChildViewById(inflate, R.id.ctd_total_amount_title_text) != null) {
                                                CtdScreenBinding binding = new CtdScreenBinding(btnCancel2, textDiscount2, textOriginalAmount2, containerPaymentCard2, btnProceed2, textTotalAmount2);
                                                PaymentDataHolder listener = new PaymentDataHolder(item.listener);
                                                RequestConfig8 payConfig = item.config;
                                                PaymentCardView cardPreview = new PaymentCardView(frame.requireContext());
                                                cardPreview.setCardNumber(payConfig.subtitle);
                                                cardPreview.setPaymentSystemType(PaymentSystemMapper.map(payConfig.title));
                                                containerPaymentCard2.addView(cardPreview);
                                                textTotalAmount2.setText(item.title);
                                                textDiscount2.setText(item.message);
                                                textOriginalAmount2.setText(item.subtitle);
                                                btnProceed2 = binding.proceedButton;
                                                btnProceed2.setOnClickListener(DelegatingClickListener2.wrap(new ClickDispatcher7(2, this)));
                                                btnCancel2 = binding.cancelButton;
                                                btnCancel2.setOnClickListener(new ClickDispatcher5(item, 2, listener));
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        StringBuilder sb = new StringBuilder();
        int i5 = StringDecoder.randomInt6();
        sb.append(StringDecoder.xorCharsQ2(1, i5 * 4 % i5 != 0 ? StringDecoder.xorCharsQ(38, "") : ""));
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    @Override // T_T.ixrarex.crypto.BinderFactory
    public final BinderFactory getCodec() {
        return new DefaultEventHandler();
    }

    @Override // T_T.ixrarex.crypto.ViewBinder2
    public final BaseScreen2 createMessage(RequestConfig5 request) {
        return PairingPresenter.create(request.connector, this.model);
    }

    @Override // T_T.ixrarex.crypto.ViewBinder2
    public final void handle(AnimatedPanelFragment frame, BaseScreen2 event) {
        renderScreen(frame, (DiscountItem) event);
    }
}
