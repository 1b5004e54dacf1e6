/*
 * A view binding for the workflow filling screen. fragment_workflow_filling is inflated
 * unattached, then four required children are fetched by id and kept with the ScrollView root. A
 * missing child raises NullPointerException naming its resource.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class WorkflowFillingBinding {
    public final Button clearButton;
    public final Button continueButton;
    public final LinearLayout fieldContainer;
    public final ScrollView root;
    public final TextView titleText;

    public WorkflowFillingBinding(ScrollView scrollView, Button button, Button button2, LinearLayout linearLayout, TextView textView) {
        this.root = scrollView;
        this.clearButton = button;
        this.continueButton = button2;
        this.fieldContainer = linearLayout;
        this.titleText = textView;
    }

    public static WorkflowFillingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.fragment_workflow_filling, viewGroup, false);
        // Holds the id in flight so the error below reports the first child not found. For
        // example, a missing continue_button leaves i at R.id.continue_button.
        int i = R.id.clear_button;
        Button button = (Button) ViewFinder.findChildViewById(inflate, R.id.clear_button);
        if (button != null) {
            i = R.id.continue_button;
            Button button2 = (Button) ViewFinder.findChildViewById(inflate, R.id.continue_button);
            if (button2 != null) {
                i = R.id.workflow_field_container;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(inflate, R.id.workflow_field_container);
                if (linearLayout != null) {
                    i = R.id.workflow_title_text;
                    TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.workflow_title_text);
                    if (textView != null) {
                        // Reached only when all four lookups succeed. The cast requires the
                        // layout's root element to be a ScrollView.
                        return new WorkflowFillingBinding((ScrollView) inflate, button, button2, linearLayout, textView);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name, which ends the
        // exception message.
        String resourceName = inflate.getResources().getResourceName(i);
        int key;
        throw new NullPointerException(ByteUtil2.xorCharsT(63, 1, (key = ByteUtil2.randomInt3()) * 4 % key != 0 ? ByteUtil2.xorCharsZ(35, "") : "").concat(resourceName));
    }
}
