/*
 * Single-method callback that receives a SettingsData event through onEvent.
 */
package T_T.ixrarex.crypto;

public interface FieldPresenter {
    void onEvent(SettingsData settingsEvent);
}
