/*
 * Adds to NestedScrollCallbacks a scroll callback with consumed and unconsumed distances, an input
 * type and an output array.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public interface NestedScrollListener extends NestedScrollCallbacks {
    void onScrollChanged(View target, int consumedX, int consumedY, int unconsumedX, int unconsumedY, int type, int[] consumed);
}
