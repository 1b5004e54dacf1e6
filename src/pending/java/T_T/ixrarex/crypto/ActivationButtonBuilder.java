/*
 * Builds one option button for the configured ActivationType and puts it into an activation
 * screen.
 */
package T_T.ixrarex.crypto;

import android.widget.LinearLayout;

import ru.fenvavo.basempos.activation.ActivationActivity;

public final class ActivationButtonBuilder {
    public final ActivationButtonStyle viewFactory = new ActivationButtonStyle();
    public final ActivationType config;

    public ActivationButtonBuilder(ActivationType listConfig) {
        this.config = listConfig;
    }

    /**
     * Order matters: the button is styled, sized and labelled, joins the FieldTypeGroup, is added
     * to the layout, and only then is clicked.
     */
    public final void addActivationButton(ActivationActivity activationActivity, LinearLayout ll, FieldTypeGroup fieldTypeGroup) {
        ActivationType activationListConfig = this.config;
        ActivationDialog button = this.viewFactory.styleButton(activationActivity, activationListConfig);
        // Integer.parseInt("0") is 0, so this block always runs.
        if (Integer.parseInt("0") == 0) {
            // -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT, giving a full-width button of
            // natural height.
            button.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            button.setText(ActivationTypeText.activationTypeText(activationListConfig));
        }
        fieldTypeGroup.addOption(button);
        ll.addView(button);
        // Runs the button's click handling once it is in both the group and the layout.
        button.performClick();
    }
}
