package T_T.ixrarex.crypto;

import android.view.View;

public class ViewFrameSetter {
    public void setTransitionAlpha(View view, float value) {
        TODO;
    }
    public void setFrame(View view, int i, int i2, int i3, int i4) {
        TODO;
    }
}
