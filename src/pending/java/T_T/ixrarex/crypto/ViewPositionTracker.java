package T_T.ixrarex.crypto;

import android.view.View;

public class ViewPositionTracker {
    public final View view;

    public ViewPositionTracker(View view) {
        this.view = view;
    }
}
