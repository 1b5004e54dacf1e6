package T_T.ixrarex.crypto;

import android.view.View;

public interface ViewAnimationListener {
    void onViewUpdate(View v, float progress01);
}
