/*
 * Binds a dialog layout to typed view fields. inflate builds the layout and looks up each required
 * child by id in turn. Only if every lookup is non-null does it wrap them in a binding; the first
 * miss throws instead. The root is cast to ConstraintLayout, and all fields are fixed after
 * construction.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class CustomCallDialogBinding
{
    @NonNull
    public final ConstraintLayout root;

    
    @NonNull
    public final TextView appVersionText;
    @NonNull
    public final Button callButton;
    @NonNull
    public final Button closeButton;
    @NonNull
    public final TextView contentText;

    
    
    
    @NonNull
    public final TextView titleText;

    /**
     * Stores the views as given. inflate only calls this after checking that each view is
     * non-null.
     */
    public CustomCallDialogBinding(@NonNull final ConstraintLayout root1, @NonNull final TextView appVersionText, @NonNull final Button callButton, @NonNull final Button closeButton, @NonNull final TextView contentText, @NonNull final TextView titleText) {
        this.root = root1;
        this.appVersionText = appVersionText;
        this.callButton = callButton;
        this.closeButton = closeButton;
        this.contentText = contentText;
        this.titleText = titleText;
    }


    
    @NonNull
    public static CustomCallDialogBinding inflate(@NonNull final LayoutInflater inflater) {
        // The layout is inflated with no parent and attachToRoot false, so the caller must attach
        // the returned root itself.
        final View rootView = inflater.inflate(R.layout.custom_call_dialog, null, false);
        // id is reassigned before each lookup. When a lookup fails, id still holds the failing
        // view's id for the error message below.
        int id = R.id.ccd_app_version_text;
        final TextView appVersionText = (TextView)ViewFinder.findChildViewById(rootView, id);
        if (appVersionText != null) {
            id = R.id.ccd_call_button;
            final Button callButton = (Button)ViewFinder.findChildViewById(rootView, id);
            if (callButton != null) {
                id = R.id.ccd_close_button;
                final Button closeButton = (Button)ViewFinder.findChildViewById(rootView, id);
                if (closeButton != null) {
                    id = R.id.ccd_content_text;
                    final TextView contentText = (TextView)ViewFinder.findChildViewById(rootView, id);
                    if (contentText != null) {
                        // The margin view must be present for binding to succeed, even though the
                        // binding does not keep it.
                        id = R.id.ccd_margin_view;
                        final View margin = ViewFinder.findChildViewById(rootView, id);
                        if (margin != null) {
                            id = R.id.ccd_title_text;
                            final TextView titleText = (TextView)ViewFinder.findChildViewById(rootView, id);
                            if (titleText != null) {
                                // The cast assumes the layout's root view is a ConstraintLayout;
                                // any other root type throws ClassCastException here.
                                return new CustomCallDialogBinding((ConstraintLayout)rootView, appVersionText, callButton, closeButton, contentText, titleText);
                            }
                        }
                    }
                }
            }
        }

        // Reports the first view that could not be found
        final String resourceName = rootView.getResources().getResourceName(id);
        final int check = StringDecoder.randomInt6();
        // The full resource name of the failed id is appended to the message prefix, so the
        // exception points to the exact layout entry to check.
        throw new NullPointerException(StringDecoder.xorCharsQ2(3, check*3%check==0?"":StringDecoder.xorCharsQ(101,"")).concat(resourceName));
    }
}
