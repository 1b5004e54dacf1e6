package T_T.ixrarex.crypto;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    public final ScreenController controller;

    public FocusListener(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.controller.animateEndIcon(this.controller.shouldShowEndIcon());
    }
}
