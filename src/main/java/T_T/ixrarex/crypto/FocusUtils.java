package T_T.ixrarex.crypto;

import android.view.View;

public interface FocusUtils {
    /** Whether the view has a click listener set, the test for an icon being pressable. */
    static boolean isFocusable(View view) {
        return view.hasOnClickListeners();
    }
}
