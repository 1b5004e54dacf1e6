package T_T.ixrarex.crypto;

import android.view.View;

/** What an accessibility action does to its view; true when it was handled. */
public interface ActionDelegate {
    boolean perform(View view);
}
