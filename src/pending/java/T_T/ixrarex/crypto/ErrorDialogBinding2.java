/*
 * Binds the custom_error_dialog2 layout to typed fields. inflateView inflates the layout without a
 * parent, looks up each expected child by id, and wraps the root ScrollView with the accept and
 * revert buttons and the content and title texts. If any lookup returns null, it throws a
 * NullPointerException whose message ends with that child's resource name. A layout that lacks a
 * view therefore fails at inflation rather than at first use.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class ErrorDialogBinding2 {
    public final Button acceptButton;
    public final TextView contentText;
    public final ScrollView rootView;
    public final Button revertButton;
    public final TextView titleText;

    /**
     * The arguments are stored positionally, so callers must pass the accept button, the content
     * text, the title text and the revert button in that order.
     */
    public ErrorDialogBinding2(ScrollView scrollView, Button button, TextView textView, TextView textView2, Button button2) {
        this.rootView = scrollView;
        this.acceptButton = button;
        this.contentText = textView;
        this.titleText = textView2;
        this.revertButton = button2;
    }

    /**
     * Delegates to inflateView, and the result is likewise not attached to any parent.
     */
    public static ErrorDialogBinding2 inflate(LayoutInflater layoutInflater) {
        return inflateView(layoutInflater);
    }

    public static ErrorDialogBinding2 inflateView(LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the inflated tree is returned detached, for
        // the caller to place.
        View inflate = layoutInflater.inflate(R.layout.custom_error_dialog2, null, false);
        // i always holds the id of the child being checked. When a check fails, it names the
        // missing view for the error message.
        int i = R.id.custom_dialog_accept_button;
        Button button = (Button) ViewBindingUtils.findChildView(inflate, R.id.custom_dialog_accept_button);
        if (button != null) {
            i = R.id.custom_dialog_content;
            TextView textView = (TextView) ViewBindingUtils.findChildView(inflate, R.id.custom_dialog_content);
            if (textView != null) {
                i = R.id.custom_dialog_title;
                TextView textView2 = (TextView) ViewBindingUtils.findChildView(inflate, R.id.custom_dialog_title);
                if (textView2 != null) {
                    i = R.id.custom_dialog_title_container;
                    // The title container, image, help button and top layout are only checked for
                    // presence. No reference to them is kept in the binding.
                    if (((RelativeLayout) ViewBindingUtils.findChildView(inflate, R.id.custom_dialog_title_container)) != null) {
                        i = R.id.dialogImage;
                        if (((ImageView) ViewBindingUtils.findChildView(inflate, R.id.dialogImage)) != null) {
                            i = R.id.helpButton;
                            if (((ImageView) ViewBindingUtils.findChildView(inflate, R.id.helpButton)) != null) {
                                i = R.id.revertButton;
                                Button button2 = (Button) ViewBindingUtils.findChildView(inflate, R.id.revertButton);
                                if (button2 != null) {
                                    i = R.id.topLayout;
                                    if (((RelativeLayout) ViewBindingUtils.findChildView(inflate, R.id.topLayout)) != null) {
                                        // The cast requires the layout's top-level view to be a
                                        // ScrollView.
                                        return new ErrorDialogBinding2((ScrollView) inflate, button, textView, textView2, button2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after one lookup returned null. getResourceName turns that id into a
        // readable name.
        String resourceName = inflate.getResources().getResourceName(i);
        int y = StringDecoder.randomInt7();
        // The message is a StringDecoder-built prefix with the missing resource name appended.
        throw new NullPointerException(StringDecoder.xorCharsZ(5, y * 3 % y == 0 ? "" : StringDecoder.xorCharsT(3, 46, "")).concat(resourceName));
    }
}
