package T_T.ixrarex.crypto;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ListPopup2 popup;

    public PopupScrollListener(ListPopup2 ListPopup2) {
        this.popup = ListPopup2;
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        Handler handler;
        Runnable runnable;
        if (i == 1 && this.popup.popup.getInputMethodMode() != 2 && this.popup.popup.getContentView() != null) {
            if (Integer.parseInt("0") != 0) {
                handler = null;
                runnable = null;
            } else {
                handler = this.popup.handler;
                runnable = this.popup.dismissRunnable;
            }
            handler.removeCallbacks(runnable);
            this.popup.dismissRunnable.run();
        }
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }
}
