package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import ru.fenvavo.softpos.belarusbank.R;

public final class FragmentResultViewBinding {

    public final TextView cardNumberText;
    public final TextView cardNumberTitleText;
    public final Button completeTransactionButton;
    public final ProgressBar gettingInfoProgress;
    public final PaymentInfoCardBinding mainPaymentInfo;
    public final ImageView paymentSystemIcon;
    public final ImageView receiptQrCodeImage;
    public final Button sendReceiptButton;
    public final ConstraintLayout root;

    public FragmentResultViewBinding(ConstraintLayout constraintLayout, TextView cardNumberText, TextView cardNumberTitleText, Button button, ProgressBar progressBar, PaymentInfoCardBinding paymentInfoCardBinding, ImageView imageView, ImageView imageView2, Button button2) {
        this.root = constraintLayout;
        this.cardNumberText = cardNumberText;
        this.cardNumberTitleText = cardNumberTitleText;
        this.completeTransactionButton = button;
        this.gettingInfoProgress = progressBar;
        this.mainPaymentInfo = paymentInfoCardBinding;
        this.paymentSystemIcon = imageView;
        this.receiptQrCodeImage = imageView2;
        this.sendReceiptButton = button2;
    }

    public static FragmentResultViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.fragment_result_view, viewGroup, false);
        int missingId = R.id.fragmentResultView_beginGuideline;
        missingView:
        {
            if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_beginGuideline)) != null) {
                missingId = R.id.fragmentResultView_cardNumber_text;
                TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_cardNumber_text);
                if (textView != null) {
                    missingId = R.id.fragmentResultView_cardNumberTitle_text;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_cardNumberTitle_text);
                    if (textView2 != null) {
                        missingId = R.id.fragmentResultView_completeTransaction_button;
                        Button button = (Button) ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_completeTransaction_button);
                        if (button != null) {
                            missingId = R.id.fragmentResultView_endGuideline;
                            if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_endGuideline)) != null) {
                                missingId = R.id.fragmentResultView_getting_info_progress;
                                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_getting_info_progress);
                                if (progressBar != null) {
                                    missingId = R.id.fragmentResultView_mainPaymentInfo;
                                    View paymentInfoView = ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_mainPaymentInfo);
                                    if (paymentInfoView != null) {
                                        int missingCardId = R.id.mainPaymentInfoCard_bonusAccountAmount_text;
                                        TextView textView3 = (TextView) ViewFinder.findChildViewById(paymentInfoView, R.id.mainPaymentInfoCard_bonusAccountAmount_text);
                                        if (textView3 != null) {
                                            missingCardId = R.id.mainPaymentInfoCard_bonusAccountAmountTitle_text;
                                            TextView textView4 = (TextView) ViewFinder.findChildViewById(paymentInfoView, R.id.mainPaymentInfoCard_bonusAccountAmountTitle_text);
                                            if (textView4 != null) {
                                                missingCardId = R.id.mainPaymentInfoCard_dateAndTime_container;
                                                if (((LinearLayout) ViewFinder.findChildViewById(paymentInfoView, R.id.mainPaymentInfoCard_dateAndTime_container)) != null) {
                                                    missingCardId = R.id.mainPaymentInfoCard_paymentDate_text;
                                                    TextView textView5 = (TextView) ViewFinder.findChildViewById(paymentInfoView, R.id.mainPaymentInfoCard_paymentDate_text);
                                                    if (textView5 != null) {
                                                        missingCardId = R.id.mainPaymentInfoCard_paymentTime_text;
                                                        TextView textView6 = (TextView) ViewFinder.findChildViewById(paymentInfoView, R.id.mainPaymentInfoCard_paymentTime_text);
                                                        if (textView6 != null) {
                                                            missingCardId = R.id.mainPaymentInfoCard_transactionAmount_text;
                                                            TextView textView7 = (TextView) ViewFinder.findChildViewById(paymentInfoView, R.id.mainPaymentInfoCard_transactionAmount_text);
                                                            if (textView7 != null) {
                                                                missingCardId = R.id.mainPaymentInfoCard_transactionAmountTitle_text;
                                                                TextView textView8 = (TextView) ViewFinder.findChildViewById(paymentInfoView, R.id.mainPaymentInfoCard_transactionAmountTitle_text);
                                                                if (textView8 != null) {
                                                                    CardView cardView = (CardView) paymentInfoView;
                                                                    PaymentInfoCardBinding paymentInfoCardBinding = new PaymentInfoCardBinding(textView3, textView4, textView5, textView6, textView7, textView8);
                                                                    missingId = R.id.fragmentResultView_paymentSystemIcon_image;
                                                                    ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_paymentSystemIcon_image);
                                                                    if (imageView != null) {
                                                                        missingId = R.id.fragmentResultView_receipt_url_qr_code_image;
                                                                        ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_receipt_url_qr_code_image);
                                                                        if (imageView2 != null) {
                                                                            missingId = R.id.fragmentResultView_sendReceipt_button;
                                                                            Button button2 = (Button) ViewFinder.findChildViewById(inflate, R.id.fragmentResultView_sendReceipt_button);
                                                                            if (button2 != null) {
                                                                                return new FragmentResultViewBinding((ConstraintLayout) inflate, textView, textView2, button, progressBar, paymentInfoCardBinding, imageView, imageView2, button2);
                                                                            }
                                                                        }
                                                                    }
                                                                    break missingView;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        int seed = StringDecoder.randomInt3();
                                        throw new NullPointerException(StringDecoder.xorCharsT(93, 4, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(32, "")).concat(paymentInfoView.getResources().getResourceName(missingCardId)));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        int seed = StringDecoder.randomInt1();
        throw new NullPointerException(StringDecoder.xorCharsL(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(66, "")).concat(inflate.getResources().getResourceName(missingId)));
    }

}
