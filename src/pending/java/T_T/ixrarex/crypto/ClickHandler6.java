package T_T.ixrarex.crypto;

import android.text.Editable;
import android.view.View;

public class ClickHandler6 implements View.OnClickListener {
    public int value;
    public DialogHelper3 dialogHelper32;
    public SettingsFragment settingsFragment;
    public ClickAction3 clickAction;
    public ScreenController screenController;

    public ClickHandler6(int value, DialogHelper3 dialogHelper32) {
        this.value = value;
        this.dialogHelper32 = dialogHelper32;
    }

    public ClickHandler6(int value, SettingsFragment settingsFragment) {
        this.value = value;
        this.settingsFragment = settingsFragment;
    }

    public ClickHandler6(int value, ClickAction3 clickAction) {
        this.value = value;
        this.clickAction = clickAction;
    }

    public ClickHandler6(int value, ScreenController screenController) {
        this.value = value;
        this.screenController = screenController;
    }

    // Kinds 3 (DialogHelper3's finish button), 4 (SettingsFragment's service item) and 5 (ListFragment's
    // clear-filter button) are not written yet: nothing in their callers shows what they do.
    @Override
    public void onClick(View view) {
        switch (value) {
            case 0: {
                // the clear-text end icon: empties the field
                Editable text = screenController.editText.getText();
                if (text != null) {
                    text.clear();
                }
                break;
            }
            case 2:
                clickAction.execute();
                break;
        }
    }
}
