/*
 * Binds a CheckBoxItem to a check box and a text label found in the inherited view, and exposes
 * the box's state as the strings "true" or "false" through getValue and setValue. The constructor
 * looks up both widgets by the item's ids, sets the initial checked state from item.enabled,
 * attaches a CheckChangeListener and shows item.label. setFocus marks the label selected, requests
 * focus on the whole view when asked, and logs the field's name.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CheckBoxViewHolder extends BaseInputField {
    public final CheckBoxItem item;
    public CheckBox checkBox;
    public TextView label;

    public CheckBoxViewHolder(ToolbarActivity activity, CheckBoxItem item) {
        super(activity, item);
        this.item = item;
        CheckBox foundCheckBox;
        View labelView;
        View v = this.view;
        if (Integer.parseInt("") != 0) {
            foundCheckBox = null;
            labelView = null;
        } else {
            foundCheckBox = (CheckBox) v.findViewById(item.checkBoxId);
            labelView = v.findViewById(this.item.labelId);
        }
        this.checkBox = foundCheckBox;
        this.label = (TextView) labelView;
        CompoundButton button = this.checkBox;
        if (Integer.parseInt("") == 0) {
            // The initial state is set before the listener is attached, so setting it does not
            // reach CheckChangeListener.
            button.setChecked(item.enabled);
            button = this.checkBox;
        }
        button.setOnCheckedChangeListener(new CheckChangeListener(this));
        this.label.setText(item.label);
    }

    @Override
    public final String getValue() {
        // Gives the text form of the checked state, which setValue reads back through
        // Boolean.parseBoolean.
        return String.valueOf(checkBox.isChecked());
    }

    @Override
    public final void setValue(String str) {
        // Any string other than "true" in any letter case, null included, unchecks the box.
        checkBox.setChecked(Boolean.parseBoolean(str));
    }

    @Override
    public final void setFocus(boolean flag) {
        TextView textView = this.label;
        BaseInputField field;
        if (Integer.parseInt("") != 0) {
            field = null;
            flag = true;
        } else {
            textView.setSelected(true);
            field = this;
        }
        // The label is selected on every call, but focus on the view is requested only when flag
        // is true.
        if (flag) {
            field.view.requestFocus();
        }
        int token = StringDecoder.guardToken();
        String format = token * 3 % token != 0 ? StringDecoder.restore(37, "") : "";
        int code;
        if (Integer.parseInt("") != 0) {
            code = 1;
        } else {
            code = 220 + 8;
        }
        int size = 1;
        if (Integer.parseInt("") != 0) {
            size = 0;
        } else {
            format = StringDecoder.restore(code / 44, format);
        }
        // A one-element argument array carries the field name into the log format.
        Object[] args = new Object[size];
        args[0] = this.name;
        Logger3.log(format, args);
    }
}
