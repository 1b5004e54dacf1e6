/*
 * Refreshes a Chip once its font has loaded: re-setting the text, then requesting layout and a
 * redraw, lets it re-measure with the new typeface. A failed load leaves the chip untouched.
 */
package T_T.ixrarex.crypto;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipTypefaceCallback extends FontRequestCallback {
    public final Chip chip;

    public ChipTypefaceCallback(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onFontRetrieved(Typeface fontFace, boolean setsAlabel) {
        Chip chip = this.chip;
        ChipOutlineHolder holder = chip.e;
        // Uses the holder's text only when showText is set; otherwise the chip's current text is
        // set again.
        chip.setText(holder.showText ? holder.text : chip.getText());
        chip.requestLayout();
        chip.invalidate();
    }

    @Override
    public final void onFontRetrievalFailed(int errorCode) {
    }
}
