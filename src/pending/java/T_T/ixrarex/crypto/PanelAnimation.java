package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public class PanelAnimation implements PaymentAnimation {
    public final ViewGroup animationHolder;

    public PanelAnimation(ViewGroup animationHolder) {
        this.animationHolder = animationHolder;
    }

    public void start() {
        TODO;
    }
}
