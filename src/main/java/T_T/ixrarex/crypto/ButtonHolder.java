/*
 * Groups an image button with its frame container and an indicator view, so callers can pass all
 * three around as one immutable value.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public final class ButtonHolder {
    public final ImageButton button;
    public final View container;
    public final View indicator;

    public ButtonHolder(ImageButton button, FrameLayout container, View indicator) {
        this.button = button;
        this.container = container;
        this.indicator = indicator;
    }
}
