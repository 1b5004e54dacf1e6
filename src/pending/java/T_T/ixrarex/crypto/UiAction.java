package T_T.ixrarex.crypto;

public class UiAction {
    public final int value;
    public final AdminSettingsFragment adminSettingsFragment;

    public UiAction(int value, AdminSettingsFragment adminSettingsFragment) {
        this.value = value;
        this.adminSettingsFragment = adminSettingsFragment;
    }
}
