/*
 * Loads the SegmentItem's drawable through the activity and sets it as the chip background. It
 * clears the chip's state list animator on every call, even when no item is set.
 */
package T_T.ixrarex.crypto;

public final class BackgroundStyleApplier extends AbstractCommandHandler {
    public BackgroundStyleApplier(SegmentItem item) {
        super(3, item);
    }

    @Override
    public final void handleResult(BaseActivity2 activity, TypedDropdown chip) {
        SegmentItem item = (SegmentItem) this.target;
        if (item != null) {
            chip.setBackground(DrawableLoader.loadDrawable(activity, item.drawableId));
        }
        chip.setStateListAnimator(null);
    }
}
