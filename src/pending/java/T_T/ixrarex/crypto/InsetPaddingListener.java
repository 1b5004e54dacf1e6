package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;

public final class InsetPaddingListener implements InsetsListener {
    public final int extraHeight;
    public final int paddingTop;
    public Object owner;
    public View view;

    /**
     * This constructor leaves owner and view unset.
     */
    public InsetPaddingListener(int i, int i2) {
        this.extraHeight = i;
        this.paddingTop = i2;
    }

    public InsetPaddingListener(DisplayUtils2 displayUtils2, int i, View view, int i2) {
        this.owner = displayUtils2;
        this.extraHeight = i;
        this.view = view;
        this.paddingTop = i2;
    }

    @Override
    public final WindowInsetsCompat2 onApplyInsets(View view, WindowInsetsCompat2 windowInsets) {
        int i = windowInsets.d();
        int i2 = this.extraHeight;
        int i3 = 0;
        View view2 = this.view;
        // A negative extraHeight leaves the height alone. Otherwise height is the top inset plus
        // extraHeight, e.g. 24 + 56 = 80.
        if (i2 >= 0) {
            ViewGroup.LayoutParams layoutParams = null;
            if (Integer.parseInt("0") != 0) {
                i2 = 1;
                i3 = 1;
            } else {
                layoutParams = view2.getLayoutParams();
                i3 = i;
            }
            layoutParams.height = i2 + i3;
            // Setting the params again makes the view request layout after the height change.
            view2.setLayoutParams(view2.getLayoutParams());
        }
        InsetPaddingListener insetPaddingListener = null;
        int paddingLeft = Integer.parseInt("0") != 0 ? 1 : view2.getPaddingLeft();
        // Top padding becomes the inset plus paddingTop and replaces the old top padding. Left,
        // right and bottom are kept.
        int i4 = i + this.paddingTop;
        if (Integer.parseInt("0") == 0) {
            insetPaddingListener = this;
        }
        view2.setPadding(paddingLeft, i4, insetPaddingListener.view.getPaddingRight(), view2.getPaddingBottom());
        // The insets are returned as received.
        return windowInsets;
    }
}
