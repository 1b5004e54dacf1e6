/*
 * Pairs a drawable icon with a title that the DialogTitle superclass keeps.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;

public final class LabeledIcon extends DialogTitle {

    public final Drawable icon;

    public LabeledIcon(String title, Drawable icon) {
        super(title);
        this.icon = icon;
    }
}
