/*
 * Shows a PIN entry screen with a custom keypad. onCreateView inflates the layout. onViewCreated
 * takes a byte array from the fragment arguments, keeps a guarded copy, zeroes the array and
 * writes null back into the arguments, then builds a PinChecker from the copy. It also wires four
 * input fields and an extra field to the keypad through an InputController and posts a message to
 * the session's message log. onPause resets the toolbar menus, and onDestroyView releases the
 * binding.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Arrays;
import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public class KeyboardFragment3<T extends BaseScreen2 & StateListener> extends BaseFragment<T> implements ScreenContract {

    /** The presenter of the screen; set by whoever shows the fragment. */
    public T presenter;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public PinFragmentBinding binding;
    /**
     * Set in onViewCreated; its source supplies the ScreenHost whose session receives the final
     * message.
     */
    public PinChecker request;

    /**
     * Keeps the binding so onViewCreated can reach the input fields and keyboard container.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = PinFragmentBinding.inflate(layoutInflater, viewGroup);
        return binding.root;
    }

    @Override
    public final void onDestroyView() {
        called = true;
        // Dropping the binding once the view is gone stops the fragment from holding view
        // references; nothing may read binding after this.
        binding = null;
    }

    /**
     * If the host ToolbarActivity is present, its menus are reset and only the back menu is shown.
     */
    @Override
    public final void onPause() {
        called = true;
        ToolbarActivity activity = getToolbarActivity();
        if (activity != null) {
            activity.resetMenus();
            activity.showBackMenu();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        String keyText = "";
        int guard = Integer.parseInt("");
        int shift = 0;
        int factor = 1;
        MessageLog messages = null;
        int divisor = 5;
        PinChecker created;
        KeyboardFragment3<T> target;
        if (guard != 0) {
            created = null;
            target = null;
        } else {
            BaseScreen2 screen = this.screen;
            ScreenSupplier supplier = new ScreenSupplier(1, this);
            Bundle arguments = getArguments();
            int check = StringDecoder.randomInt3();
            String argumentKey;
            if (check * 5 % check != 0) {
                argumentKey = StringDecoder.xorCharsQ(106, "");
            } else {
                argumentKey = "";
            }
            int innerGuard = Integer.parseInt("");
            String flagText = "";
            String stepText;
            int base;
            int offset;
            int step;
            if (innerGuard != 0) {
                stepText = "";
                offset = 1;
                base = 1;
                step = 7;
            } else {
                step = 2;
                offset = 88;
                base = 4;
                stepText = "";
            }
            int seed;
            if (step != 0) {
                seed = 8;
                stepText = "";
                offset = base + base + offset;
                step = 0;
            } else {
                step += 10;
                seed = 0;
            }
            if (Integer.parseInt(stepText) != 0) {
                step += 10;
            } else {
                argumentKey = TextUtil.transform(seed, seed, offset, 121, argumentKey);
                step += 14;
                stepText = "";
            }
            byte[] stored;
            Object copy;
            int stage;
            if (step != 0) {
                // The arguments must hold a byte array under the computed key; a missing key makes
                // getByteArray return null, and the clone below would then throw.
                stored = arguments.getByteArray(argumentKey);
                // The clone is taken before the returned array is zeroed further down, so
                // GuardedBytes receives the real contents.
                copy = stored.clone();
                stepText = "";
                stage = 0;
            } else {
                stage = step + 5;
                stored = null;
                copy = null;
            }
            GuardedBytes byteData;
            if (Integer.parseInt(stepText) != 0) {
                stage += 14;
                byteData = null;
            } else {
                byte[] bytes = (byte[]) copy;
                byteData = bytes == null ? null : new GuardedBytes(bytes);
                // wipe the original bytes once copied
                Arrays.fill(stored, (byte) 0);
                stage += 9;
            }
            Bundle clearedArguments;
            int check2;
            if (stage != 0) {
                clearedArguments = getArguments();
                check2 = StringDecoder.randomInt3();
            } else {
                check2 = 1;
                clearedArguments = null;
            }
            String clearKey = check2 * 5 % check2 == 0 ? "" : StringDecoder.xorCharsZ(73, "");
            int stage2;
            int value;
            if (Integer.parseInt("") != 0) {
                flagText = "";
                stage2 = 9;
                value = 1;
            } else {
                value = 18;
                stage2 = 7;
            }
            int sum;
            if (stage2 != 0) {
                sum = MathUtil.sum(value, value, value, 9);
                flagText = "";
            } else {
                shift = stage2 + 13;
                sum = 1;
            }
            if (Integer.parseInt(flagText) != 0) {
                shift += 15;
            } else {
                sum += 4;
                shift += 14;
            }
            // Writes a null byte array into the arguments under the key built from clearKey; this
            // runs only after byteData has been built from the copy.
            clearedArguments.putByteArray(StringDecoder.xorCharsT(43, shift != 0 ? sum / 14 : sum, clearKey), null);
            // PinChecker receives this fragment, the screen, a ScreenSupplier over this fragment
            // and the guarded byte copy; it is kept in request, whose source is read at the end of
            // this method.
            created = new PinChecker(this, screen, supplier, byteData);
            target = this;
        }
        target.request = created;
        // The keypad is created first because the InputController takes its handler.
        KeyboardHolder keypad = new KeyboardHolder();
        int state;
        InputGroupBinding inputs;
        if (Integer.parseInt("") != 0) {
            state = 8;
            inputs = null;
            keypad = null;
        } else {
            inputs = binding.inputs;
            state = 11;
        }
        InputController inputController;
        if (state != 0) {
            BaseActivity activity = requireBaseActivity();
            EditText first = inputs.first;
            EditText third = inputs.third;
            EditText fourth = inputs.fourth;
            EditText second = inputs.second;
            EditText extra = binding.extraInput;
            ActionHolder model = keypad.handler;
            FieldListener listener = new FieldListener(1, this);
            // The controller ties the four PIN fields and the extra input to the keypad's
            // ActionHolder and reports field events through a FieldListener on this fragment.
            inputController = new InputController(activity, first, third, fourth, second, extra, model, listener);
        } else {
            inputController = null;
        }
        // The keyboard is laid out in keyboardContainer with cells sized from a dimension
        // resource; getDimension returns float pixels, truncated here to int. Key presses go to a
        // KeyPressHandler that wraps the input controller.
        keypad.show(
            requireBaseActivity(),
            binding.keyboardContainer,
            /*size=*/ (int) requireResources().getDimension(R.dimen.custom_keyboard_cell_activation_size),
            false,
            new KeyPressHandler(1, inputController)
        );
        inputController.bind();
        // request.source is treated as a Supplier whose result is a ScreenHost; its session's
        // message log receives one message built from the computed code.
        Supplier source = (Supplier) request.source;
        int guard2 = Integer.parseInt("");
        String fallbackText = "";
        int phase;
        String phaseText;
        if (guard2 != 0) {
            phase = 6;
            phaseText = "";
        } else {
            messages = ((ScreenHost) source.get()).getSession().getMessages();
            phase = 10;
            phaseText = "";
        }
        int addend;
        int step;
        int base;
        if (phase != 0) {
            addend = 52;
            step = 0;
            base = 13;
            phaseText = "";
        } else {
            base = 0;
            step = phase + 5;
            addend = 1;
        }
        int code;
        if (Integer.parseInt(phaseText) != 0) {
            step += 14;
            fallbackText = phaseText;
            code = 1;
        } else {
            step += 13;
            factor = 4;
            code = base + addend;
        }
        if (step != 0) {
            code = MathUtil.sum(factor, factor, factor, code);
        } else {
            keyText = fallbackText;
            divisor = factor;
        }
        if (Integer.parseInt(keyText) == 0) {
            code /= divisor << 2;
            divisor = StringDecoder.checkValue();
        }
        messages.addMessage(StringDecoder.shiftChars(code,
                divisor * 5 % divisor == 0
                ? ""
                : StringDecoder.xorCharsQ(24, "")));
    }

    public static final int REQUEST_NONE = 0;
}
