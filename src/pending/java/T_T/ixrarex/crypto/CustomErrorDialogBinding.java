/*
 * Binds the custom_error_dialog3 layout to its six child views plus the root. inflate looks the
 * children up one after another and builds the binding only when every lookup succeeds. Otherwise
 * it throws NullPointerException naming the first missing view id. The views are kept in
 * Object-typed fields, so callers cast them back to their widget types.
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

public final class CustomErrorDialogBinding {
    public final Object acceptButton;
    public final Object content;
    public final Object dialogImage;
    public final Object helpButton;
    public final Object rootView;
    public final Object title;
    public final Object titleContainer;

    public CustomErrorDialogBinding(Object rootView, Object acceptButton, Object content, Object title, Object titleContainer, Object dialogImage, Object helpButton) {
        this.rootView = rootView;
        this.acceptButton = acceptButton;
        this.content = content;
        this.title = title;
        this.titleContainer = titleContainer;
        this.dialogImage = dialogImage;
        this.helpButton = helpButton;
    }

    public static CustomErrorDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller decides where the root goes.
        View view = inflater.inflate(R.layout.custom_error_dialog3, null, false);
        // id always names the view currently being looked up; after a failed lookup it is the id
        // reported in the exception.
        int id = R.id.custom_dialog_accept_button;
        Button button = (Button) ViewFinder.findChildViewById(view, R.id.custom_dialog_accept_button);
        if (button != null) {
            id = R.id.custom_dialog_content;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.custom_dialog_content);
            if (textView != null) {
                id = R.id.custom_dialog_title;
                TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.custom_dialog_title);
                if (textView2 != null) {
                    id = R.id.custom_dialog_title_container;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(view, R.id.custom_dialog_title_container);
                    if (relativeLayout != null) {
                        id = R.id.dialogImage;
                        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.dialogImage);
                        if (imageView != null) {
                            id = R.id.helpButton;
                            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, R.id.helpButton);
                            if (imageView2 != null) {
                                // The layout root must be a ScrollView, or this cast throws
                                // ClassCastException.
                                return new CustomErrorDialogBinding((ScrollView) view, button, textView, textView2, relativeLayout, imageView, imageView2);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its resource name, which is appended to the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        int seed = ByteUtil2.randomInt3();
        throw new NullPointerException(ByteUtil2.xorCharsT(7, 2, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(113, "") : "").concat(resourceName));
    }
}
