/*
 * Gives a view the same outline as the chip's drawable, or a fully transparent outline when the
 * chip has no drawable.
 */
package T_T.ixrarex.crypto;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        super();
        this.chip = chip;
    }

    /**
     * Outline and ViewOutlineProvider exist only from API 21, so this override runs only there.
     */
    @TargetApi(21)
    @Override
    public final void getOutline(View view, Outline outline) {
        Drawable holder = this.chip.getChipDrawable();
        if (holder != null) {
            holder.getOutline(outline);
        } else {
            // Zero alpha means no visible shadow is cast when there is no shape to copy.
            outline.setAlpha(0.0f);
        }
    }
}
