/*
 * A form row backed by an EditText found inside the slot's item view. The constructor finds the
 * field, sets its hint from the item's text, clears it, applies an optional input type and
 * attaches a ForwardingTextWatcher. getValue reads the current text. setValue raises
 * suppressWatcher before writing the text. setSelectedState focuses the row when asked, marks the
 * field selected and logs a formatted message that carries the label.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class TextInputField extends ViewSlot {
    public EditText editText;
    public final EditableTextItem model;

    public TextInputField(ToolbarActivity activity, EditableTextItem editableTextItem) {
        super(activity, editableTextItem);
        this.model = editableTextItem;
        String flag = "";
        int step;
        String pendingFlag;
        View root;
        Integer viewId;
        if (Integer.parseInt("") != 0) {
            step = 13;
            pendingFlag = "";
            root = null;
            viewId = null;
        } else {
            root = this.itemView;
            // The item's minLength Integer is used as the view id and unboxed by intValue, so it
            // must be non-null and must name an EditText inside itemView.
            viewId = editableTextItem.minLength;
            pendingFlag = "";
            step = 3;
        }
        if (step != 0) {
            // editText is assigned only here, and every later method dereferences it.
            this.editText = (EditText) root.findViewById(viewId.intValue());
            step = 0;
        } else {
            step += 5;
            flag = pendingFlag;
        }
        TextView textView;
        EditableTextItem item;
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            textView = null;
            item = null;
        } else {
            textView = this.editText;
            step += 5;
            item = editableTextItem;
        }
        if (step != 0) {
            // The hint comes from item.text; the setText(null) that follows leaves the field
            // empty.
            textView.setHint(item.text);
            textView = this.editText;
        }
        textView.setText((CharSequence) null);
        // inputType is optional; when it is null the EditText keeps its current input type.
        Integer num2 = editableTextItem.inputType;
        if (num2 != null) {
            this.editText.setInputType(num2.intValue());
        }
        // Attached last, so the hint, the cleared text and the input type set above are applied
        // before the watcher exists.
        this.editText.addTextChangedListener(new ForwardingTextWatcher(this));
    }

    @Override
    public final String getValue() {
        return this.editText.getText().toString();
    }

    @Override
    public final void setSelectedState(boolean z) {
        String flag = "";
        int check = Integer.parseInt("");
        Object[] args = null;
        View view;
        boolean selected;
        if (check != 0) {
            view = null;
            selected = false;
        } else {
            // Focus goes to the whole row, not the EditText, and only when z is true. The EditText
            // is marked selected either way.
            if (z) {
                this.itemView.requestFocus();
            }
            view = this.editText;
            selected = true;
        }
        view.setSelected(selected);
        int seed = ByteUtil2.seed();
        String format;
        if (seed * 4 % seed != 0) {
            format = ByteUtil2.xorCharsT(23, 101, "");
        } else {
            format = "";
        }
        int check2 = Integer.parseInt("");
        String skipFlag = "";
        int step;
        String stepFlag;
        int base;
        if (check2 != 0) {
            step = 13;
            stepFlag = "";
            base = 1;
        } else {
            base = 30;
            stepFlag = "";
            step = 15;
        }
        int increment;
        int key;
        if (step != 0) {
            // On the path where the checks read zero, increment goes from 3 to 3 + 3 + 3 = 9 and
            // is added to this sum. shift 7 is then passed three times to divideAndFormat.
            key = MathUtil.sum(base, base, base, 15);
            stepFlag = "";
            increment = 3;
            step = 0;
        } else {
            step += 8;
            key = 1;
            increment = 1;
        }
        if (Integer.parseInt(stepFlag) != 0) {
            step += 4;
            skipFlag = stepFlag;
        } else {
            increment += increment + increment;
            step += 2;
        }
        int shift;
        if (step != 0) {
            key += increment;
            step = 0;
            shift = 7;
        } else {
            step += 12;
            flag = skipFlag;
            shift = 0;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
        } else {
            format = Helpers.divideAndFormat(shift, shift, shift, key, format);
            step += 5;
        }
        if (step != 0) {
            // step ends nonzero on every path because 5 or 7 is added last, so args is allocated
            // before the label is stored.
            args = new Object[1];
        }
        // The field's label is the only format argument.
        args[0] = this.label;
        Logger3.log(format, args);
    }

    @Override
    public final void setValue(String str) {
        // Raised before setText, so the flag is already set when setText fires the attached
        // ForwardingTextWatcher synchronously. It is not cleared here.
        this.suppressWatcher = true;
        this.editText.setText(str);
    }
}
