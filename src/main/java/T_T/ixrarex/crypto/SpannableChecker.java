package T_T.ixrarex.crypto;

import android.text.Spannable;

public class SpannableChecker {
    public boolean supportsSpannable(Spannable s) {
        return false;
    }
}
