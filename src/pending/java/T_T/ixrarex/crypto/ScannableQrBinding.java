/*
 * Inflates the scannable QR fragment layout and binds its views: the QR image, the cancel button
 * and the title text, with the root as a ConstraintLayout. inflate looks up five child views in a
 * fixed order. It keeps three of them and only checks that the body container and the waiting
 * status text exist. When any lookup returns null, it throws NullPointerException, and the message
 * ends with that view's resource name.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.basempos.util.gui.RoundedButton;
import ru.fenvavo.softpos.belarusbank.R;

public final class ScannableQrBinding {
    public final ConstraintLayout rootView;
    public final ImageView qrCodeImage;
    public final RoundedButton cancelButton;
    public final TextView titleText;

    public ScannableQrBinding(ConstraintLayout constraintLayout, ImageView imageView, RoundedButton roundedButton, TextView textView) {
        this.rootView = constraintLayout;
        this.qrCodeImage = imageView;
        this.cancelButton = roundedButton;
        this.titleText = textView;
    }

    public static ScannableQrBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the view comes back without a parent and the caller must add
        // it to the container.
        View inflate = layoutInflater.inflate(R.layout.fragment_scannable_qr, viewGroup, false);
        // i is moved to each id just before its lookup, so when a check fails it still holds the
        // id that was missing.
        int i = R.id.fscr_qr_code_image;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, R.id.fscr_qr_code_image);
        if (imageView != null) {
            i = R.id.fsqr_body_container;
            if (ViewFinder.findChildViewById(inflate, R.id.fsqr_body_container) != null) {
                i = R.id.fsqr_cancel_button;
                RoundedButton roundedButton = (RoundedButton) ViewFinder.findChildViewById(inflate, R.id.fsqr_cancel_button);
                if (roundedButton != null) {
                    i = R.id.fsqr_title_text;
                    TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.fsqr_title_text);
                    if (textView != null) {
                        i = R.id.fsqr_waiting_status_text;
                        if (((TextView) ViewFinder.findChildViewById(inflate, R.id.fsqr_waiting_status_text)) != null) {
                            // The root is cast to ConstraintLayout, so the layout's top element
                            // must be one.
                            return new ScannableQrBinding((ConstraintLayout) inflate, imageView, roundedButton, textView);
                        }
                    }
                }
            }
        }
        // Reports the id of the first view missing from the layout.
        String resourceName = inflate.getResources().getResourceName(i);
        int randomInt7 = StringDecoder.randomInt7();
        // The message is an encoded prefix followed by the full resource name; a missing title,
        // for example, ends the message with the name of fsqr_title_text.
        throw new NullPointerException(StringDecoder.xorCharsZ(6, randomInt7 * 5 % randomInt7 != 0 ? StringDecoder.xorCharsZ(35, "") : "").concat(resourceName));
    }
}
