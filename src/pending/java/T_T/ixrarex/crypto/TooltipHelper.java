/*
 * Sets the tooltip text shown for a clickable image view.
 */
package T_T.ixrarex.crypto;

public abstract class TooltipHelper {
    public static void setTooltip(ClickableImageView view, CharSequence text) {
        view.setTooltipText(text);
    }
}
