/*
 * Binds the views of the custom_refund_dialog layout. inflate creates the layout, checks each
 * required child by id through ViewFinder, and returns a holder with the root as ScrollView, the
 * close button, the content text, the amount field and the refund button. The lookups are nested,
 * so the first missing view stops the chain, and a NullPointerException names that view's
 * resource.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import ru.fenvavo.basempos.util.gui.RoundedButton;
import ru.fenvavo.softpos.belarusbank.R;

public final class RefundDialogViews {

    public final ScrollView scrollView;
    public final Button closeButton;
    public final TextView contentText;
    public final EditText amountInput;
    public final RoundedButton refundButton;

    public RefundDialogViews(
            ScrollView scrollView,
            Button closeButton,
            TextView contentText,
            EditText amountInput,
            RoundedButton refundButton
    ) {
        this.scrollView = scrollView;
        this.closeButton = closeButton;
        this.contentText = contentText;
        this.amountInput = amountInput;
        this.refundButton = refundButton;
    }

    public static RefundDialogViews inflate(LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false returns the layout root unattached, leaving the
        // caller to place it.
        View root = layoutInflater.inflate(R.layout.custom_refund_dialog, null, false);
        // id is set before each lookup, so when a lookup fails it still holds the failed view's id
        // for the error message. For example, if custom_dialog_title is absent, id is
        // custom_dialog_title when the nesting falls through.
        int id = R.id.cancelImage;

        // cancelImage, the title and the title container must exist, but they are not kept in the
        // returned holder.
        ImageView cancelImage = (ImageView) ViewFinder.findChildViewById(root, R.id.cancelImage);
        if (cancelImage != null) {
            id = R.id.closeDialogButton;
            Button closeDialogButton = (Button) ViewFinder.findChildViewById(root, R.id.closeDialogButton);

            if (closeDialogButton != null) {
                id = R.id.custom_dialog_content;
                TextView customDialogContent = (TextView) ViewFinder.findChildViewById(root, R.id.custom_dialog_content);

                if (customDialogContent != null) {
                    id = R.id.custom_dialog_title;
                    TextView customDialogTitle = (TextView) ViewFinder.findChildViewById(root, R.id.custom_dialog_title);

                    if (customDialogTitle != null) {
                        id = R.id.custom_dialog_title_container;
                        LinearLayout titleContainer = (LinearLayout) ViewFinder.findChildViewById(root, R.id.custom_dialog_title_container);

                        if (titleContainer != null) {
                            id = R.id.refundAmountEditText;
                            EditText refundAmountEditText = (EditText) ViewFinder.findChildViewById(root, R.id.refundAmountEditText);

                            if (refundAmountEditText != null) {
                                id = R.id.refundButton;
                                RoundedButton refundButton = (RoundedButton) ViewFinder.findChildViewById(root, R.id.refundButton);

                                if (refundButton != null) {
                                    // The cast requires the layout root to be a ScrollView; any
                                    // other root type raises ClassCastException.
                                    return new RefundDialogViews(
                                            (ScrollView) root,
                                            closeDialogButton,
                                            customDialogContent,
                                            refundAmountEditText,
                                            refundButton
                                    );
                                }

                            }
                         }
                    }
                 }
             }
         }

        // getResourceName turns the numeric id into its full package:type/name form for the
        // exception message.
        String missingId = root.getResources().getResourceName(id);
        int random = ByteUtil2.randomInt6();
        throw new NullPointerException(
                ByteUtil2.xorCharsQ2(5, random * 3 % random == 0 ? "" : ByteUtil2.xorCharsQ(118, ""))
                        .concat(missingId)
        );
    }
}
