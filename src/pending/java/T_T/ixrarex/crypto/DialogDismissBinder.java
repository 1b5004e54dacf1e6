/*
 * Sets a dismiss listener on a DialogPlus by writing it straight into a declared field of the
 * dialog's class through reflection. Any exception along the way is caught and logged through
 * Logger3.debug, so a failure leaves the listener unset without telling the caller.
 */
package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

import java.lang.reflect.Field;

public final class DialogDismissBinder {
    /**
     * The dialog may stay null when the no-argument constructor is used; setOnDismissListener then
     * fails at getClass and only logs the error.
     */
    public DialogPlus dialog;

    public DialogDismissBinder() {
    }

    public DialogDismissBinder(DialogPlus dialogPlus) {
        this.dialog = dialogPlus;
    }

    // Writes the listener into a private field of the dialog by reflection.
    public final void setOnDismissListener(OnDismissListener onDismissListener) {
        String zero = "";
        DialogPlus dialog = this.dialog;
        Class type;
        String encoded;
        int divisor;
        int state;
        int key;
        Exception error;
        prepare: {
            int base;
            try {
                // The field is looked up on the runtime class of the dialog, and getDeclaredField
                // does not search superclasses.
                type = dialog.getClass();
                int seed = ByteUtil2.randomInt2();
                encoded = seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(37, "");
                int parseInt = Integer.parseInt("");
                divisor = 8;
                String empty;
                if (parseInt != 0) {
                    empty = "";
                    state = 8;
                    key = 1;
                    base = 1;
                } else {
                    empty = "";
                    key = 80;
                    base = 3;
                    state = 12;
                }
                if (state == 0) {
                    state += 10;
                    divisor = 0;
                    zero = empty;
                    break prepare;
                }
            } catch (Exception exception) {
                error = exception;
                // An error while preparing the field name is logged and the method returns without
                // touching the dialog.
                Logger3.debug(error);
                return;
            }
            key = MathUtil.sum(base, base, base, key);
            state = 0;
        }
        try {
            int factor;
            if (Integer.parseInt(zero) != 0) {
                state += 14;
                factor = 1;
            } else {
                factor = divisor + divisor + divisor;
                state += 6;
            }
            Field field;
            if (state != 0) {
                // The field name is decoded from the encoded string with a key derived from key
                // and factor.
                field = type.getDeclaredField(ByteUtil2.xorCharsQ(key / factor, encoded));
            } else {
                field = null;
            }
            // setAccessible is needed because the target field is not public; without it,
            // field.set throws IllegalAccessException.
            field.setAccessible(true);
            field.set(dialog, onDismissListener);
            return;
        } catch (Exception exception) {
            error = exception;
        }
        // Reached only when the lookup or the write throws; the error is logged and the listener
        // is not installed.
        Logger3.debug(error);
    }
}
