package T_T.ixrarex.crypto;

import android.text.Editable;
import android.view.KeyEvent;

public abstract class DeleteHandler {
    public static boolean handleDelete(Editable content, KeyEvent event, boolean flag) {
        TODO;
    }
}
