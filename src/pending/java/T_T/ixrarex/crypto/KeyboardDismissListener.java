package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public final class KeyboardDismissListener implements TextView.OnEditorActionListener {

    public final OperationPresenter owner;

    public KeyboardDismissListener(OperationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        OperationPresenter owner = this.owner;
        String text = v.getText().toString();
        boolean empty = text.isEmpty();
        InputMethodManager manager = null;
        String memo = empty ? null : text;
        owner.navigator.searchFilter.value = memo;

        Context context = v.getContext();
        int guard = StringDecoder.guardValue();
        String serviceName;
        if (guard * 5 % guard != 0) {
            serviceName = StringDecoder.xorCharsQ(31, "");
        } else {
            serviceName = "";
        }
        String digits = "";
        int flag = Integer.parseInt("");
        int shift = 5;
        String digits1;
        int key;
        int addend;
        int step;
        if (flag != 0) {
            digits1 = "";
            key = 1;
            addend = 1;
            step = 5;
        } else {
            key = 55;
            digits1 = "";
            step = 2;
            addend = 2;
        }
        int stage;
        if (step != 0) {
            key += addend + addend;
            stage = 0;
        } else {
            shift = addend;
            stage = step + 4;
            digits = digits1;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 6;
        } else {
            serviceName = TextShifter.shiftChars(shift, shift, key, serviceName);
            stage += 7;
        }
        IBinder windowToken;
        if (stage != 0) {
            manager = (InputMethodManager) context.getSystemService(serviceName);
            windowToken = v.getWindowToken();
        } else {
            windowToken = null;
        }
        manager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
        return true;
    }
}
