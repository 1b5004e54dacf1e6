/*
 * Forwards CompoundButton check changes to the owning CheckBoxViewHolder. It clears the label's
 * selection or the holder's focus, then passes the holder's checked state and value to its
 * StatusListener, if one is set.
 */
package T_T.ixrarex.crypto;

import android.widget.CompoundButton;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final CheckBoxViewHolder owner;

    public CheckChangeListener(CheckBoxViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CheckBoxViewHolder holder = this.owner;
        if (!holder.ignoreChange) {
            if (holder.hasSelection()) {
                holder.label.setSelected(false);
            } else {
                holder.setFocus(false);
            }
            StatusListener checkBoxClickListener2 = holder.listener;
            if (checkBoxClickListener2 != null) {
                String value = holder.getValue();
                checkBoxClickListener2.onCheckChanged(holder.checked, value);
            }
        }
        // ignoreChange is cleared after every callback, so setting it before a programmatic change
        // suppresses only the next callback.
        holder.ignoreChange = false;
    }
}
