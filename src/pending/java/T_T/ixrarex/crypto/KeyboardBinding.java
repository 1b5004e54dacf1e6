/*
 * Holds the views of the PIN-entry fragment layout and builds them from that layout. inflate()
 * looks up each required child in a fixed order and returns a binding only if all of them exist.
 * It keeps the numeric keyboard, the PIN entry view wrapped by KeyboardConfig and the hidden
 * EditText. The hint views and the two LinearLayouts are only checked to be present.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class KeyboardBinding {
    public final LinearLayout keyboardLayout;
    public final EditText pinHiddenEdittext;
    public final KeyboardConfig pinView;
    /**
     * The inflated layout root, cast to RelativeLayout in inflate().
     */
    public final RelativeLayout rootView;

    public KeyboardBinding(RelativeLayout rootView, LinearLayout numericKeyboardLayout, KeyboardConfig pinEnterView, EditText pinHiddenEdittext) {
        this.rootView = rootView;
        this.keyboardLayout = numericKeyboardLayout;
        this.pinView = pinEnterView;
        this.pinHiddenEdittext = pinHiddenEdittext;
    }

    public static KeyboardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The view is inflated with attachToRoot false, so the caller must attach rootView itself.
        View root = inflater.inflate(R.layout.fragment_activation_pin_enter, parent, false);
        // id always holds the view being looked up. If hint_2 is missing, the nested checks stop
        // with id on hint_2, and the thrown message names that resource.
        int id = R.id.hint_1;
        if (((TextView) ViewFinder.findChildViewById(root, R.id.hint_1)) != null) {
            id = R.id.hint_2;
            if (((TextView) ViewFinder.findChildViewById(root, R.id.hint_2)) != null) {
                id = R.id.hint_3;
                if (((TextView) ViewFinder.findChildViewById(root, R.id.hint_3)) != null) {
                    id = R.id.input_layout;
                    if (((LinearLayout) ViewFinder.findChildViewById(root, R.id.input_layout)) != null) {
                        id = R.id.numeric_keyboard_layout;
                        LinearLayout numericKeyboardLayout = (LinearLayout) ViewFinder.findChildViewById(root, R.id.numeric_keyboard_layout);
                        if (numericKeyboardLayout != null) {
                            id = R.id.pin_enter_view;
                            View pinEnterViewRoot = ViewFinder.findChildViewById(root, R.id.pin_enter_view);
                            if (pinEnterViewRoot != null) {
                                // pin_enter_view is not kept as a plain View; its subtree is bound
                                // into a KeyboardConfig.
                                KeyboardConfig pinEnterView = KeyboardConfig.bind(pinEnterViewRoot);
                                id = R.id.pin_hidden_edittext;
                                EditText pinHiddenEdittext = (EditText) ViewFinder.findChildViewById(root, R.id.pin_hidden_edittext);
                                if (pinHiddenEdittext != null) {
                                    id = R.id.text_input_pin_code;
                                    if (((LinearLayout) ViewFinder.findChildViewById(root, R.id.text_input_pin_code)) != null) {
                                        return new KeyboardBinding((RelativeLayout) root, numericKeyboardLayout, pinEnterView, pinHiddenEdittext);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, so the exception names the first missing
        // view.
        String resourceName = root.getResources().getResourceName(id);
        int i;
        throw new NullPointerException(StringDecoder.xorCharsT(107, 3, (i = StringDecoder.generateRandomNumberS()) * 3 % i != 0 ? StringDecoder.xorCharsQ2(107, "") : "").concat(resourceName));
    }

}
