package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.MotionEvent;

public final class ScrollLockView extends DrawingOrderLayout {
    // When false, the view neither scrolls nor takes touch events.
    public boolean scrollEnabled = true;

    public ScrollLockView(Context context) {
        super(context);
    }

    @Override
    public final boolean canScrollHorizontally(int direction) {
        return scrollEnabled && super.canScrollHorizontally(direction);
    }

    @Override
    public final boolean canScrollVertically(int direction) {
        return scrollEnabled && super.canScrollVertically(direction);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        return scrollEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return scrollEnabled && super.onTouchEvent(event);
    }
}
