package T_T.ixrarex.crypto;

import android.widget.EditText;

public class FocusRequest {
    public final int value;
    public final EditText editText;

    public FocusRequest(int value, EditText editText) {
        this.value = value;
        this.editText = editText;
    }
}
