package T_T.ixrarex.crypto;

import android.app.Activity;

public class ErrorMessages {
    public static Object getMessage(int value, Activity activity2) {
        TODO;
    }
}
