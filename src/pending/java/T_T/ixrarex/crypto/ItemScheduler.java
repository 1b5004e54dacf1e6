package T_T.ixrarex.crypto;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class ItemScheduler {

    private static final int ANIM_INTERVAL = 1200;

    public final List<TransitionHolder> items;
    
    public ItemScheduler(ArrayList items) {
        this.items = items;
    }
    
    public final void showDelayed(TransitionTarget action, int fromIndex, int toIndex) {
        Handler handler;
        (handler = new Handler()).postDelayed(new DelayedRunnable(this, action, fromIndex, toIndex), ANIM_INTERVAL);

    }
}
