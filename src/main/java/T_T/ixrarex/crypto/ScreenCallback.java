/*
 * Listener that a screen calls on start, stop, loaded items, cancel and retry.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public interface ScreenCallback {
    void onStart();

    void onStop();

    void onItemsLoaded(ArrayList arrayList);

    void onCancel();

    void onRetry();
}
