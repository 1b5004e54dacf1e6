package ru.fenvavo.basempos.workflow.parameter;

import T_T.ixrarex.crypto.EditTextParameter;
import T_T.ixrarex.crypto.ErrorClearingWatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class WorkflowParameterEditText extends AppCompatEditText {

    public CharSequence errorText;
    public EditTextParameter workflowParameterView;

    public WorkflowParameterEditText(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        addTextChangedListener(new ErrorClearingWatcher(this));
    }

    @Override
    public CharSequence getError() {
        return errorText;
    }

    @Override
    public final void setError(CharSequence msg, Drawable icon) {
        if (msg == null || workflowParameterView.hasContent()) {
            errorText = null;
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            errorText = msg;
            setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
        }
    }

    public void setEditWorkflowParameterView(EditTextParameter editWorkflowParameterView) {
        this.workflowParameterView = editWorkflowParameterView;
    }
}
