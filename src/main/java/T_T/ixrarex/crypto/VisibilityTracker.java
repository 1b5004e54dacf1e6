package T_T.ixrarex.crypto;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

public final class VisibilityTracker implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final WeakHashMap<View, Boolean> visibilityMap = new WeakHashMap<>();

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void onGlobalLayout() {
        if (Build.VERSION.SDK_INT < 28) {
            for (Map.Entry<View, Boolean> entry : this.visibilityMap.entrySet()) {
                View view = entry.getKey();
                boolean wasShown = entry.getValue();
                boolean shown = view.isShown() && view.getWindowVisibility() == 0;
                if (wasShown != shown) {
                    // 16 when the view became visible, 32 when it was hidden
                    TagStore.notifyStateChanged(view, shown ? 16 : 32);
                    this.visibilityMap.put(view, shown);
                }
            }
        }
    }
}
