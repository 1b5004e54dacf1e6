/*
 * Command handler built by passing 3 and a SegmentItem to AbstractCommandHandler. On a result, it
 * sets the dropdown's background from the item's drawable and clears the dropdown's state-list
 * animator.
 */
package T_T.ixrarex.crypto;

public final class ButtonBackgroundBinder extends AbstractCommandHandler {
    public ButtonBackgroundBinder(SegmentItem item) {
        super(3, item);
    }

    @Override
    public final void handleResult(BaseActivity2 chip, TypedDropdown ctx) {
        SegmentItem chipItem = (SegmentItem) this.target;
        if (chipItem != null) {
            ctx.setBackground(DrawableLoader.loadDrawable(chip, chipItem.drawableId));
        }
        // This runs even when no item is set, so the animator is cleared either way.
        ctx.setStateListAnimator(null);
    }
}
