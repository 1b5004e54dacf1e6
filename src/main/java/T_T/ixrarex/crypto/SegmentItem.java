package T_T.ixrarex.crypto;

/** The look of one button of a filter switch group: its background drawable. */
public final class SegmentItem {
    public final int drawableId;

    public SegmentItem(int drawableId) {
        this.drawableId = drawableId;
    }
}
