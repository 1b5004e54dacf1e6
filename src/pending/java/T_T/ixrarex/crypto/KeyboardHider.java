package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public final class KeyboardHider implements TextView.OnEditorActionListener {
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        Context context = textView.getContext();
        int phase;
        String digits;
        int factor;
        int key;
        if (Integer.parseInt("") != 0) {
            phase = 10;
            digits = "";
            factor = 1;
            key = 1;
        } else {
            digits = "";
            factor = 3;
            phase = 15;
            key = 64;
        }
        int spread = 0;
        if (phase != 0) {
            factor += factor + factor;
            digits = "";
            phase = 0;
        } else {
            phase += 13;
        }
        if (Integer.parseInt(digits) != 0) {
            phase += 9;
        } else {
            key += factor;
            phase += 8;
            spread = 16;
        }
        int seed;
        if (phase != 0) {
            key = MiscUtils.mixKey(spread, spread, spread, key);
            seed = ByteUtil2.randomSeed();
        } else {
            seed = 1;
        }
        String serviceName = ByteUtil2.xorCharsZ(key, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(37, "") : "");
        InputMethodManager manager;
        IBinder token;
        if (Integer.parseInt("") != 0) {
            manager = null;
            token = null;
        } else {
            manager = (InputMethodManager) context.getSystemService(serviceName);
            token = textView.getWindowToken();
        }
        manager.hideSoftInputFromWindow(token, 2);
        return true;
    }
}
