/*
 * Activity-result callback that runs the stored Runnable only when request code 2 finishes with
 * RESULT_OK, and ignores every other request code and result.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Intent;

public final class ResultRunnableListener implements ActivityResultListener {

    public final Runnable action;

    public ResultRunnableListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2 && resultCode == Activity.RESULT_OK)
            action.run();
    }
}
