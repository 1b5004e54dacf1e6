/*
 * Inflates a bottom-dialog layout with two buttons and holds typed references to its views.
 * inflate looks the children up one at a time through ViewFinder and stops at the first lookup
 * that returns null. The error icon and the header barrier must be present, but they are not kept.
 * When every lookup succeeds, the root (cast to FrameLayout) and the five kept views go to the
 * constructor. Otherwise a NullPointerException is thrown whose message ends with the resource
 * name of the id that was missing.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import ru.fenvavo.softpos.belarusbank.R;

public final class ErrorDialogBinding {
    public final FrameLayout root;
    public final Button btnFirst;
    public final Button btnSecond;
    public final ImageView helpImage;
    public final TextView contentText;
    public final TextView titleText;

    /**
     * Parameter order differs from field order: the first TextView becomes contentText, the second
     * becomes titleText, button is btnFirst and button2 is btnSecond.
     */
    public ErrorDialogBinding(FrameLayout root, TextView textView, Button button, ImageView imageView, Button button2, TextView textView2) {
        this.root = root;
        this.contentText = textView;
        this.btnFirst = button;
        this.helpImage = imageView;
        this.btnSecond = button2;
        this.titleText = textView2;
    }

    public static ErrorDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and without attaching, so the caller must place root itself; the
        // layout's root element has to be a FrameLayout or the cast in the return below throws
        // ClassCastException.
        View root = inflater.inflate(R.layout.custom_error_bottom_dialog_with_2_buttons, null, false);
        // Tracks the id of the view checked last, reported if it is missing.
        int missingId = R.id.cebdw2b_content_text;
        TextView contentText = (TextView) ViewFinder.findChildViewById(root, R.id.cebdw2b_content_text);
        if (contentText != null) {
            missingId = R.id.cebdw2b_error_icon_image;
            if ((ImageView) ViewFinder.findChildViewById(root, R.id.cebdw2b_error_icon_image) != null) {
                missingId = R.id.cebdw2b_first_button;
                Button fpToComplete = (Button) ViewFinder.findChildViewById(root, R.id.cebdw2b_first_button);
                if (fpToComplete != null) {
                    missingId = R.id.cebdw2b_header_barrier;
                    if ((Barrier) ViewFinder.findChildViewById(root, R.id.cebdw2b_header_barrier) != null) {
                        missingId = R.id.cebdw2b_help_image;
                        ImageView heimp = (ImageView) ViewFinder.findChildViewById(root, R.id.cebdw2b_help_image);
                        if (heimp != null) {
                            missingId = R.id.cebdw2b_second_button;
                            Button btDismiss = (Button) ViewFinder.findChildViewById(root, R.id.cebdw2b_second_button);
                            if (btDismiss != null) {
                                missingId = R.id.cebdw2b_title_text;
                                TextView taOnlyTitleNotEmail = (TextView) ViewFinder.findChildViewById(root, R.id.cebdw2b_title_text);
                                if (taOnlyTitleNotEmail != null) {
                                    return new ErrorDialogBinding((FrameLayout) root, contentText, fpToComplete, heimp, btDismiss, taOnlyTitleNotEmail);
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName returns a package:type/entry string, so if only the title view is
        // missing the message ends with the full name of cebdw2b_title_text after the prefix built
        // below.
        String missingName = root.getResources().getResourceName(missingId);
        int seed;
        throw new NullPointerException(StringDecoder.xorCharsT(42, 4,
                (seed = StringDecoder.randomInt3()) * 5 % seed != 0 ? StringDecoder.xorCharsQ(58, "") : "")
                .concat(missingName));
    }
}
