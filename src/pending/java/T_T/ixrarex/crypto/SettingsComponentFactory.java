/*
 * Converter that returns a new SettingsComponent for each SettingsOperation input.
 */
package T_T.ixrarex.crypto;

public class SettingsComponentFactory implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        SettingsOperation operation = (SettingsOperation) obj;
        return new SettingsComponent();
    }
}
