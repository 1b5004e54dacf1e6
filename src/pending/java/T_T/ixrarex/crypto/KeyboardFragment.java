/*
 * Fragment showing a code field with its own numeric keypad and skip and apply buttons.
 * onCreateView inflates the ManagerCodeBinding. onViewCreated then resets the host toolbar, wires
 * both buttons, turns off the system keyboard for the field, and attaches the keypad with an input
 * listener limited by the password rule's maximum length. Last, it builds a CodeValidator over
 * onTextChanged and that rule. The host must be a ToolbarActivity, and getToolbarHost throws if no
 * activity is found.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public class KeyboardFragment extends BaseFragment<ActivationPresenter> implements Marker9 {
    public static final int ZERO = 0;

    /**
     * Whatever value this holds when onViewCreated runs is the one passed to the CodeValidator.
     */
    public Consumer<String> onTextChanged;
    public CodeValidator keyboardPresenter;

    /**
     * Assigned in onCreateView; onViewCreated assumes it is already set.
     */
    public ManagerCodeBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ManagerCodeBinding.inflate(inflater, container);

        return (ConstraintLayout) binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // Menus, title and right menu are cleared so entries left by a previous screen do not stay
        // visible.
        ToolbarActivity activity = getToolbarHost();
        activity.resetMenus();
        activity.resetTitle();
        activity.clearRightMenu();
        ((Button) binding.skipCodeButton).setOnClickListener(new MultiClickListener(0, this));

        ((Button) binding.applyCodeButton).setOnClickListener(new DialogDismissListener(1, this));
        final BaseApplication baseApplication = activity.getApp();
        final LengthRule passLenghtRule = baseApplication.getSettings().passwordRule;
        // This limit is handed to EditTextBackspaceListener together with the field and the
        // keypad's handler.
        final int passMaxLenght = passLenghtRule.maxLength;
        ((EditText) binding.managerCodeField).setShowSoftInputOnFocus(false);

        ((EditText) binding.managerCodeField).setOnFocusChangeListener(new PasswordFocusListener(this));

        // With the soft keyboard disabled on focus, this keypad is the field's input path; its
        // handler is shared with the backspace listener.
        final KeyboardHolder pinKeypad = new KeyboardHolder();
        EditTextBackspaceListener backspaceListener = new EditTextBackspaceListener((EditText) binding.managerCodeField, passMaxLenght, pinKeypad.handler);
        // getDimension returns pixels as a float, and the int cast truncates it, for example 47.6
        // becomes 47.
        pinKeypad.show(getToolbarHost(), (LinearLayout) binding.numericKeyboardLayout, ((int) getHostResources().getDimension(R.dimen.custom_keyboard_cell_activation_size)), false, backspaceListener);


        // A new validator is created on each onViewCreated, so a recreated view never reuses an
        // old one.
        keyboardPresenter = new CodeValidator(this, onTextChanged, passLenghtRule);
    }

    public final ToolbarActivity getToolbarHost() {
        ToolbarActivity activity = (ToolbarActivity) findActivity();
        // Null means no activity was found; a host that is not a ToolbarActivity fails earlier, at
        // the cast.
        if (activity == null) {
            int key = ByteUtil2.randomInt3();
            throw new IllegalStateException(ByteUtil2.xorCharsT(34, 5, key * 5 % key == 0 ? "" : ByteUtil2.xorCharsQ(109, "")));
        }
        return activity;
    }




}
