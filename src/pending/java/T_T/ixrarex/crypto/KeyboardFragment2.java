/*
 * Fragment that inflates a keyboard layout and, once the view exists, builds a keyboard view over
 * the binding's four input fields and message view. It then attaches the key buttons to the
 * keyboard container with a cell size from resources, initializes the keyboard and writes a line
 * to the host's logger. The binding is set in x0 and cleared in z0, so setupKeyboard only works
 * between those two calls. F0 sets n1 and resets the host's menus.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * 数値キーボードActivationフラグメント
 */
public class KeyboardFragment2<T extends BaseScreen2> extends BaseActivationFragment<T> {
    /**
     * 初期状態
     */
    public static final int INITIAL_STATE = 0;
    /**
     * Binding保持変数
     */
    public KeyboardBinding binding;

    @Override
    public final View x0(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // The binding is kept in the field because setupKeyboard reads its inputs, message view
        // and keyboard container after inflation.
        return (this.binding = KeyboardBinding.inflate(layoutInflater, viewGroup)).rootView;
    }

    @Override
    public final void F0() {
        n1 = true;
        ToolbarActivity activity = getHostActivity();
        // The host may be absent at this point, so menus are reset only when one is attached.
        if (activity != null) {
            activity.resetMenus();
        }
    }

    @Override
    public final void H0(final View view, final Bundle bundle) {
        // Setup runs here rather than in x0 because it needs the binding already filled in.
        this.setupKeyboard();
    }

    /**
     * テンキー設定
     */
    public final void setupKeyboard() {
        // キーボードのボタン群生成
        KeyboardHolder keyboardHolder = new KeyboardHolder();
        int guardValue = Integer.parseInt("");
        String marker = "";
        ThreadRegistry logger = null;
        String guard;
        int state;
        KeyboardConfig inputs;
        if (guardValue != 0) {
            guard = "";
            state = 7;
            inputs = null;
            keyboardHolder = null;
        } else {
            inputs = this.binding.inputs;
            state = 12;
            guard = "";
        }
        int divisor = 0;
        int increment = 1;
        KeyboardView keyboardView;
        if (state != 0) {
            // The inputs are passed in first, third, fourth, second order, together with the
            // holder's buttons and an event handler bound to this fragment, so the holder must be
            // created before this call.
            keyboardView = new KeyboardView(this.h0(), inputs.firstInput, inputs.thirdInput, inputs.fourthInput, inputs.secondInput, this.binding.messageView, keyboardHolder.buttons, new EventHandler7(1, this));
            guard = "";
            state = 0;
        } else {
            state += 5;
            keyboardView = null;
        }
        int nextState;
        if (Integer.parseInt(guard) != 0) {
            nextState = state + 7;
            marker = guard;
            keyboardView = null;
        } else {
            // The buttons go into the keyboard container at the activation cell size, with a
            // callback adapter that forwards to the keyboard view built just above, so that view
            // must exist first.
            keyboardHolder.attach(this.h0(), this.binding.keyboard, (int) this.o0().getDimension(R.dimen.custom_keyboard_cell_activation_size), false,
                    new CallbackAdapter10(3, keyboardView));
            nextState = state + 3;
        }
        BaseActivity2 activity;
        if (nextState != 0) {
            // The keyboard view is initialized only after its buttons are attached to the
            // container.
            keyboardView.initialize();
            activity = this.getHostActivity();
            marker = "";
        } else {
            activity = null;
        }
        int salt;
        if (Integer.parseInt(marker) != 0) {
            salt = 1;
        } else {
            // The logger is taken from the host activity's environment, so this step needs the
            // fragment to be attached.
            logger = activity.getEnvironment().getLogger();
            salt = StringDecoder.salt();
        }
        String encoded = salt * 5 % salt == 0 ? ""
                : StringDecoder.unmask(43, "");
        int flag;
        int key;
        if (Integer.parseInt("") != 0) {
            flag = 4;
            key = 1;
        } else {
            flag = 8;
            key = 135;
            increment = 3;
        }
        if (flag != 0) {
            key += increment + increment;
            divisor = 9;
        }
        logger.log(StringDecoder.decodeRange(54, key / (divisor + divisor + divisor), encoded));
    }

    @Override
    public final void z0() {
        n1 = true;
        // Dropping the binding releases the view references; setupKeyboard must not run after
        // this.
        binding = null;
    }
}
