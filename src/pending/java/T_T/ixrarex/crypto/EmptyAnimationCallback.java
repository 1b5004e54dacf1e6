package T_T.ixrarex.crypto;

import android.view.View;

public abstract class EmptyAnimationCallback {
    public abstract void unbind();
    public abstract void refresh();
    public abstract void bindView(View view);
}
