/*
 * Drives a four-digit PIN entry made of four visible fields plus one hidden EditText that holds
 * the real input. Focus on any visible field is moved to the hidden one, and every text change
 * there restyles the four fields through onTextChanged(). The delete key trims the hidden text,
 * and appendOrDelete() feeds it from outside. When the text reaches four characters, it is
 * narrowed to bytes, passed to the callback, and a DispatchTask9 is posted to the UI thread.
 * hydrate() must run before any of this works, because it attaches the listeners.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.util.Arrays;

import ru.fenvavo.softpos.belarusbank.R;

public final class KeyboardView implements
        View.OnFocusChangeListener,
        View.OnKeyListener,
        TextWatcher {

    public final Activity           activity;
    public final EditText           digit1;
    public final EditText           digit2;
    public final EditText           digit3;
    public final EditText           digit4;
    public final EditText           hiddenInput;
    /**
     * Its back button is disabled while the PIN is empty and enabled once at least one character
     * is in.
     */
    public final ActionHolder       indicator;
    public final Listener7 callback;

    public KeyboardView(FragmentActivity activity,
                 EditText digit1, EditText digit2,
                 EditText digit3, EditText digit4,
                 EditText hiddenInput,
                 ActionHolder indicator,
                 Listener7 callback) {

        this.activity    = activity;
        this.digit1      = digit1;
        this.digit2      = digit2;
        this.digit3      = digit3;
        this.digit4      = digit4;
        this.hiddenInput = hiddenInput;

        this.indicator = indicator;

        this.callback = callback;
    }


    /**
     * Sets the initial backgrounds from the current hidden text and attaches this object as
     * watcher and listener. Calling it twice would register the watcher twice, and each change
     * would then be handled twice.
     */
    public final void hydrate() {

        setUnselectedBackground(digit2);
        setUnselectedBackground(digit3);
        setUnselectedBackground(digit4);

        // An empty PIN marks the first field as the next to fill; otherwise the first field is
        // left unselected and back is enabled.
        if (hiddenInput.length() == 0) {
            setSelectedBackground(digit1);
            indicator.disableBackButton();
        } else {
            setUnselectedBackground(digit1);
            indicator.enableBackButton();
        }

        hiddenInput.addTextChangedListener(this);

        digit1.setOnFocusChangeListener(this);
        digit2.setOnFocusChangeListener(this);
        digit3.setOnFocusChangeListener(this);
        digit4.setOnFocusChangeListener(this);

        digit1.setOnKeyListener(this);
        digit2.setOnKeyListener(this);
        digit3.setOnKeyListener(this);
        digit4.setOnKeyListener(this);
        hiddenInput.setOnKeyListener(this);
    }

    /**
     * A null target is ignored; otherwise the view is made focusable, both normally and in touch
     * mode, before focus is requested.
     */
    public static void requestFocusOn(EditText who) {
        if (who == null) {
            return;
        }

        who.setFocusable(true);
        who.setFocusableInTouchMode(true);
        who.requestFocus();
    }

    /**
     * A delete on empty text does nothing. Otherwise both paths change the hidden text, so
     * onTextChanged restyles the fields afterwards. A null digit without delete is ignored.
     */
    public final void appendOrDelete(String digit, boolean deleteSymbol) {
        if (deleteSymbol) {
            String s = hiddenInput.getText().toString();
            if (!s.isEmpty()) {
                hiddenInput.setText(s.substring(0, s.length() - 1));
            }
        } else if (digit != null) {
            hiddenInput.append(digit);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s,
                                  int start, int count, int after) {
    }


    /**
     * The three background setters reload their drawable on every call and skip the change when
     * either the field or the drawable is null.
     */
    public final void setUnselectedBackground(EditText num) {
        Drawable bg = DrawableLoader.loadDrawable(activity, R.drawable.pin_underscore_not_selected);
        if (num != null && bg != null) {
            num.setBackground(bg);
        }
    }

    public final void setSelectedBackground(EditText num) {
        Drawable bg = DrawableLoader.loadDrawable(activity, R.drawable.pin_underscore_selected);
        if (num != null && bg != null) {
            num.setBackground(bg);
        }
    }

    public final void setFilledBackground(EditText num) {
        Drawable bg = DrawableLoader.loadDrawable(activity, R.drawable.pin_underscore_not_selected_entered);
        if (num != null && bg != null) {
            num.setBackground(bg);
        }
    }

    /**
     * Any of the four visible fields that gains focus hands it to the hidden input, so typed keys
     * always land there. Losing focus and other ids are ignored.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int id = v.getId();

        if (id == R.id.pin_first_edittext) {
            if (hasFocus) requestFocusOn(hiddenInput);
        } else if (id == R.id.pin_second_edittext) {
            if (hasFocus) requestFocusOn(hiddenInput);
        } else if (id == R.id.pin_third_edittext) {
            if (hasFocus) requestFocusOn(hiddenInput);
        } else if (id == R.id.pin_forth_edittext) {
            if (hasFocus) requestFocusOn(hiddenInput);
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {

        // Only a key-down of the delete key on the hidden field is handled; everything else
        // returns false and gets default handling.
        if (event.getAction() != KeyEvent.ACTION_DOWN
                || v.getId() != R.id.pin_hidden_edittext
                || keyCode != KeyEvent.KEYCODE_DEL) {
            return false;
        }

        // The visible field matching the current length is cleared: for example, with "123" the
        // third field empties.
        if (hiddenInput.getText().length() == 4) {
            digit4.setText("");
        } else if (hiddenInput.getText().length() == 3) {
            digit3.setText("");
        } else if (hiddenInput.getText().length() == 2) {
            digit2.setText("");
        } else if (hiddenInput.getText().length() == 1) {
            digit1.setText("");
        }

        if (hiddenInput.length() > 0) {
            // Removes the last character; setText fires onTextChanged, which restyles for the new,
            // shorter length.
            hiddenInput.setText(
                    (Integer.parseInt("0") != 0 ? null : hiddenInput.getText())
                            .subSequence(0, hiddenInput.length() - 1)
            );
        }

        // Returning true consumes the event, so the EditText does not delete a second character on
        // its own.
        return true;
    }

    @Override
    public final void onTextChanged(CharSequence s,
                              int start, int before, int count) {

        // All four fields are reset first, and each case then marks the filled fields and the next
        // one to fill; for lengths above four, all four stay unselected.
        setUnselectedBackground(digit1);
        setUnselectedBackground(digit2);
        setUnselectedBackground(digit3);
        setUnselectedBackground(digit4);

        // Case 2, for example: the third field is marked as next, the first two as filled, and the
        // third and fourth are emptied.
        switch (s.length()) {
            case 0:
                indicator.disableBackButton();
                setSelectedBackground(digit1);

                digit1.setText("");
                break;

            case 1:
                indicator.enableBackButton();
                setSelectedBackground(digit2);
                setFilledBackground(digit1);
                digit2.setText("");
                digit3.setText("");
                digit4.setText("");
                break;

            case 2:
                indicator.enableBackButton();
                setSelectedBackground(digit3);
                setFilledBackground(digit1);
                setFilledBackground(digit2);
                digit3.setText("");
                digit4.setText("");
                break;

            case 3:
                indicator.enableBackButton();
                setSelectedBackground(digit4);
                setFilledBackground(digit1);
                setFilledBackground(digit2);
                setFilledBackground(digit3);
                digit4.setText("");
                break;

            case 4: {
                indicator.enableBackButton();
                setFilledBackground(digit1);
                setFilledBackground(digit2);
                setFilledBackground(digit3);

                Drawable bg = DrawableLoader.loadDrawable(activity, R.drawable.pin_underscore_selected_entered);
                if (digit4 != null && bg != null) {
                    digit4.setBackground(bg);
                }

                // A char copy of the four entered characters is taken so it can be zeroed once the
                // callback returns.
                char[] copy = new char[s.length()];
                for (int i = 0; i < copy.length; i++) {
                    copy[i] = s.charAt(i);
                }

                // Each PIN char is narrowed to a single byte.
                char[] chars = copy.clone();
                // For ASCII digits the cast keeps the value: "1234" becomes bytes 49, 50, 51, 52.
                byte[] bytes = new byte[chars.length];
                for (int i = 0; i < chars.length; i++) {
                    bytes[i] = (byte) chars[i];
                }

                // The callback receives the bytes wrapped in GuardedBytes before any field or text
                // is cleared.
                callback.notify(new GuardedBytes(bytes));

                // The copy is zero-filled once it is no longer needed.
                Arrays.fill(copy, '\0');

                // DispatchTask9 is posted to run on the UI thread after this text change has
                // finished.
                activity.runOnUiThread(new DispatchTask9(4, this));
                break;
            }

            // Lengths above four change nothing beyond the reset done before the switch.
            default:
                break;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
