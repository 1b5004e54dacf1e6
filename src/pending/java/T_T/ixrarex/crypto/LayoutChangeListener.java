/*
 * Waits for the frame layout to be attached to a parent, then unregisters itself and passes the
 * view holder to the adapter's r method. Because the listener removes itself before that call, r
 * runs at most once per registration; layout passes made while the frame has no parent do nothing.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.FrameLayout;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final androidx.viewpager2.adapter.a adapter;
    public final FrameLayout layout;
    public final FrameViewHolder holder;

    public LayoutChangeListener(androidx.viewpager2.adapter.a adapter, FrameLayout frameLayout, FrameViewHolder holder) {
        this.adapter = adapter;
        this.layout = frameLayout;
        this.holder = holder;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View frameLayout = this.layout;
        if (frameLayout.getParent() != null) {
            frameLayout.removeOnLayoutChangeListener(this);
            this.adapter.r(this.holder);
        }
    }
}
