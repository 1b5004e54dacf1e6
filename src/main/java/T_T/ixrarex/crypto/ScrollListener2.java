/*
 * ProgressCallback whose constructor ignores the given LinearLayoutManager and whose error,
 * progress and state callbacks are all empty, so registering it has no effect.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollListener2 extends ProgressCallback {

    public ScrollListener2(LinearLayoutManager linearLayoutManager) {

    }

    @Override // T_T.ixrarex.T_T.ProgressCallback
    public final void onError(int code) {
    }

    @Override // T_T.ixrarex.T_T.ProgressCallback
    public final void onProgress(float progress, int position, int offset) {
    }

    @Override // T_T.ixrarex.T_T.ProgressCallback
    public final void onStateChanged(int state) {
    }
}
