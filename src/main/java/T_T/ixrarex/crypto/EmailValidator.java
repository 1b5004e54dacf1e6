package T_T.ixrarex.crypto;

import android.util.Patterns;

/** Tells whether typed text is an e-mail address. */
public final class EmailValidator {
    public static boolean isValidInput(CharSequence input) {
        return input != null && Patterns.EMAIL_ADDRESS.matcher(input).matches();
    }
}
