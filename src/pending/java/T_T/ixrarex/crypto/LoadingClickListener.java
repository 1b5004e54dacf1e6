/*
 * Click listener that ignores the clicked view and asks its HmacDigest owner to start progress for
 * a fixed button and loading indicator.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;

import ru.fenvavo.basempos.gui.animation.loading.LoadingIndicator;

public final class LoadingClickListener implements View.OnClickListener {
    public final HmacDigest owner;
    public final Button button;
    public final LoadingIndicator indicator;

    public LoadingClickListener(HmacDigest owner, Button button, LoadingIndicator indicator) {
        this.owner = owner;
        this.button = button;
        this.indicator = indicator;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The clicked View v is not used, and the button captured at construction is passed
        // instead.
        this.owner.startProgress(this.button, this.indicator);
    }
}
