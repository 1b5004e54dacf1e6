/*
 * Builds the same edit field as its parent view, then limits its keyboard and accepted input to
 * plain digits.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.text.InputType;
import android.view.View;

public final class NumericInputView extends EditTextParameter {

    public NumericInputView(RecordHolder holder) {
        super(holder);
    }

    @Override
    public final View buildView(FragmentActivity activityHost) {
        View view = super.buildView(activityHost);
        this.editView.setInputType(InputType.TYPE_CLASS_NUMBER);
        return view;
    }
}
