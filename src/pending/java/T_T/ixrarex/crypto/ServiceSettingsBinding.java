/*
 * A view binding for the service settings screen. inflate loads fragment_service_settings without
 * attaching it, looks up five required child views by id, and returns them with the ScrollView
 * root. If any child is missing, it throws NullPointerException naming the first absent view's
 * resource.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;

import ru.fenvavo.softpos.belarusbank.R;

public final class ServiceSettingsBinding {
    public final Button changePasswordButton;
    public final FrameLayout registrationContainer;
    public final Button registrationPrinterButton;
    public final ScrollView root;
    public final Button updateTerminalKeysButton;
    public final ImageButton unregisterPrinterButton;

    public ServiceSettingsBinding(ScrollView scrollView, Button button, Button button2, FrameLayout frameLayout, Button button3, ImageButton imageButton) {
        this.root = scrollView;
        this.changePasswordButton = button;
        this.updateTerminalKeysButton = button2;
        this.registrationContainer = frameLayout;
        this.registrationPrinterButton = button3;
        this.unregisterPrinterButton = imageButton;
    }

    public static ServiceSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false, the caller must add the returned root to a parent itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_service_settings, viewGroup, false);
        // i always holds the id currently being looked up, so after a failed lookup it names
        // exactly the missing view.
        int i = R.id.service_settings_change_password_button;
        Button button = (Button) ViewFinder.findChildViewById(inflate, R.id.service_settings_change_password_button);
        // The lookups are nested, so they stop at the first null and later views are not checked.
        if (button != null) {
            i = R.id.service_settings_update_terminal_keys_button;
            Button button2 = (Button) ViewFinder.findChildViewById(inflate, R.id.service_settings_update_terminal_keys_button);
            if (button2 != null) {
                i = R.id.settings_registration_container;
                FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(inflate, R.id.settings_registration_container);
                if (frameLayout != null) {
                    i = R.id.settings_registration_printer_button;
                    Button button3 = (Button) ViewFinder.findChildViewById(inflate, R.id.settings_registration_printer_button);
                    if (button3 != null) {
                        i = R.id.settings_unregister_printer_button;
                        ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(inflate, R.id.settings_unregister_printer_button);
                        if (imageButton != null) {
                            // The cast assumes the layout's root element is a ScrollView; any
                            // other root type throws ClassCastException.
                            return new ServiceSettingsBinding((ScrollView) inflate, button, button2, frameLayout, button3, imageButton);
                        }
                    }
                }
            }
        }
        // Resolves the missing id to its full resource name, of the form
        // package:id/settings_unregister_printer_button.
        String resourceName = inflate.getResources().getResourceName(i);
        int key;
        // A prefix from a ByteUtil2 helper is followed by the resource name in the exception
        // message.
        throw new NullPointerException(ByteUtil2.xorCharsL(5, (key = ByteUtil2.randomInt1()) * 2 % key == 0 ? "" : ByteUtil2.xorCharsZ(40, "")).concat(resourceName));
    }
}
