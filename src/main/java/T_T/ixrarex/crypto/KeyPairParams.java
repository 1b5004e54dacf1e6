package T_T.ixrarex.crypto;

import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * The styling action of the data panel icon: runs the transition of its checkmark layer.
 */
public final class KeyPairParams implements Action3 {
    public final LayerDrawable icon;

    public KeyPairParams(LayerDrawable icon) {
        this.icon = icon;
    }

    @Override
    public final void execute() {
        ((TransitionDrawable) this.icon.findDrawableByLayerId(R.id.checkmark)).startTransition(1000);
    }
}
