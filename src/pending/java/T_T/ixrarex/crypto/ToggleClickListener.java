/*
 * On each click it updates the host's action button, toggle view and display in a fixed order.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public ToggleClickListener(DisplayUtils2 displayUtils2) {
        this.fragment = displayUtils2;
    }

    @Override
    public final void onClick(View view) {
        String flag = "0";
        int check = Integer.parseInt("0");
        DisplayUtils2 target = null;
        DisplayUtils2 fragment = this.fragment;
        int step;
        String state;
        View actionView;
        SelectionModel keyboardFocus;
        if (check != 0) {
            step = 7;
            state = "0";
            actionView = null;
            keyboardFocus = null;
        } else {
            // Because parseInt("0") is 0, this branch runs on every click: it reads the action
            // button and asks the host for its current value.
            actionView = fragment.actionButton;
            keyboardFocus = fragment.currentValue();
            state = "35";
            step = 5;
        }
        if (step != 0) {
            // The action button is enabled exactly when the current value, cast to PairValue,
            // reports it is ready.
            actionView.setEnabled(((PairValue) keyboardFocus).isReady());
            target = fragment;
        } else {
            flag = state;
        }
        if (Integer.parseInt(flag) == 0) {
            // flag is still "0" here, so the toggle view flips state on every click, before
            // updateToggle reads it and the host refreshes.
            target.toggleView.toggle();
            target = fragment;
        }
        target.updateToggle(fragment.toggleView);
        fragment.refresh();
    }

    public final DisplayUtils2 fragment;
}
