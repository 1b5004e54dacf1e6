/*
 * Command handler that sets a chip's background from the target segment item's drawable and
 * removes the chip's state list animator.
 */
package T_T.ixrarex.crypto;

public final class BackgroundStyleAction extends AbstractCommandHandler {
    public BackgroundStyleAction(SegmentItem item) {
        super(3, item);
    }

    @Override
    public final void handleResult(BaseActivity2 activity, TypedDropdown chip) {
        SegmentItem fontStyle = (SegmentItem) this.target;
        if (fontStyle != null) {
            chip.setBackground(DrawableLoader.loadDrawable(activity, fontStyle.drawableId));
        }
        // Runs even when target is null, so the chip loses its press animation either way.
        chip.setStateListAnimator(null);
    }
}
