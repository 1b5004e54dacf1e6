/*
 * Holds an int value together with one of four collaborators, chosen by which constructor is used,
 * and the other three reference fields stay null. Every field is public and non-final, so callers
 * read and may replace them directly.
 */
package T_T.ixrarex.crypto;

public class ClickHandler6 {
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
}
