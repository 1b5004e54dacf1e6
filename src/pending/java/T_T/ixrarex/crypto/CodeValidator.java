/*
 * Checks an entered code against a static pattern and an inclusive length range from its
 * LengthRule. A passing code is prefixed with the output of StringUtil.zeros and handed to the
 * result callback. A failing code instead opens a non-cancelable error dialog through the host,
 * which must be a KeyboardFragment because that path casts it.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import ru.fenvavo.softpos.belarusbank.R;

public final class CodeValidator {
    /**
     * Compiled once when the class loads and shared by all instances; matches() requires the whole
     * code to fit the pattern, not just a part of it.
     */
    public static final Pattern codePattern;
    public final Consumer<String> resultCallback;
    public final LengthRule limits;
    public final Marker9 host;

    static {
        int seed = ByteUtil2.randomInt3();
        codePattern = Pattern.compile(ByteUtil2.decodeString(64, 4,
                seed * 3 % seed == 0 ? "" : ByteUtil2.decodeString(94, 55, "")));
    }

    public CodeValidator(Marker9 host, Consumer<String> callback, LengthRule limits) {
        this.host = host;
        this.resultCallback = callback;
        this.limits = limits;
    }

    public final void validate(String code) {
        int length = code.length();
        LengthRule limits = this.limits;
        int minLength = limits.minLength;
        int padding = 1;
        int paddingNeeded = 0;
        // Both bounds are inclusive: with minLength 4 and maxLength 6, codes of length 4, 5 and 6
        // pass, while lengths 3 and 7 fail.
        boolean matchesLength = length >= minLength && length <= limits.maxLength;
        boolean isDigitsOnly = codePattern.matcher(code).matches();
        StringBuilder paddedCode = null;
        Object dialogOwner = null;
        if (isDigitsOnly && matchesLength) {
            int maxLength = limits.maxLength;
            int step;
            if (Integer.parseInt("") != 0) {
                step = 6;
            } else {
                // Math.min caps the value at zero: a 4-character code with maxLength 6 gives
                // min(0, 2) = 0.
                paddingNeeded = Math.min(0, maxLength - code.length());
                step = 10;
            }
            if (step != 0) {
                paddedCode = new StringBuilder();
                dialogOwner = paddedCode;
                padding = paddingNeeded;
            }
            String result = paddedCode.append(StringUtil.zeros(padding)).append(code).toString();
            // The callback is reached only on this branch, so an invalid code is never passed to
            // it.
            this.resultCallback.accept(result);
        } else {
            KeyboardFragment fragment = (KeyboardFragment) this.host;
            BaseActivity2 activity = fragment.getToolbarHost();
            int step;
            String errorTitle;
            BaseFragment source;
            if (Integer.parseInt("") != 0) {
                step = 11;
                errorTitle = null;
                source = null;
            } else {
                errorTitle = fragment.getString(R.string.code_manager_error_dialog_title);
                source = fragment;
                step = 5;
            }
            String errorMessage;
            if (step != 0) {
                errorMessage = source.getString(R.string.code_manager_error_dialog_content);
                dialogOwner = fragment.getToolbarHost();
            } else {
                errorMessage = null;
            }
            Objects.requireNonNull(dialogOwner);
            // The dialog cannot be cancelled; its continue action is an ActionCallback built
            // around the toolbar host activity.
            activity.showContinueDialogNotCancelable(errorTitle, errorMessage, new ActionCallback(0, dialogOwner));
        }
    }
}
