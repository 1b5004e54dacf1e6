/*
 * An overflow-menu button for an action menu. It is an AppCompat image view styled by the
 * actionOverflowButtonStyle attribute, clickable, focusable and enabled, and it shows its content
 * description as a tooltip. On a click that no ordinary click listener handled, it opens the
 * overflow menu through its ConfigHolder2 listener. It reports no dividers on either side, and
 * whenever its frame changes it keeps the background's touch hotspot a square around the content
 * centre.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.visa.R;

public final class ClickableImageView extends AppCompatImageView implements ActionMenuChild {
    public final ConfigHolder2 listener;

    public ClickableImageView(ConfigHolder2 configHolder2, Context context) {
        super(context, null, R.attr.actionOverflowButtonStyle);
        this.listener = configHolder2;
        setClickable(true);
        setFocusable(true);
        setVisibility(0);
        setEnabled(true);
        TooltipHelper.setTooltip(this, getContentDescription());
        // The view is passed twice, once as the anchor and once as the touch target of the
        // ButtonActionHolder.
        setOnTouchListener(new ButtonActionHolder(this, this));
    }

    @Override
    public final boolean hasDividerBefore() {
        return false;
    }

    @Override
    public final boolean hasDividerAfter() {
        return false;
    }

    @Override
    public final boolean performClick() {
        // If an attached click listener handled the click, super has already done the work, so the
        // menu is not opened.
        if (super.performClick()) {
            return true;
        }
        // The click sound is played here only because this path bypassed a listener.
        playSoundEffect(0);
        this.listener.showOverflowMenu();
        return true;
    }

    @Override
    public final boolean setFrame(int i, int i2, int i3, int i4) {
        boolean frame = super.setFrame(i, i2, i3, i4);
        Drawable drawable = getDrawable();
        Drawable background = getBackground();
        if ((drawable != null) && (background != null)) {
            int width = getWidth();
            int height = getHeight();
            // For example, a 48x40 view with equal padding gives max 24 and centre (24, 20), so
            // the hotspot spans 0..48 across and -4..44 down.
            int max = Math.max(width, height) / 2;
            int paddingRight = getPaddingLeft() - getPaddingRight();
            int paddingTop = getPaddingTop() - getPaddingBottom();
            // Shifts the centre by half the difference between left and right padding.
            int centerX = (width + paddingRight) / 2;
            int centerY = (height + paddingTop) / 2;
            // Keeps the background hotspot a square centred in the padded area.
            DrawableHelper.setHotspotBounds(background, centerX - max, centerY - max, centerX + max, centerY + max);
        }
        return frame;
    }
}
