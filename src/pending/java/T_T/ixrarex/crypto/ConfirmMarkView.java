/*
 * Shows a check-mark image inside a view group and lets a listener close its ActionScope only
 * after that has happened. showCheckMark adds the image and sets markShown; accept requires
 * markShown before closing the scope, so the two must be called in that order.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class ConfirmMarkView implements Listener2 {
    /**
     * Set only at the very end of showCheckMark, after addView returns, so a failure before that
     * point leaves it false.
     */
    public boolean markShown;

    @Override
    public final void accept(ActionScope scope) {
        // Calling accept before showCheckMark has finished throws IllegalStateException and leaves
        // the scope open.
        if (!this.markShown) {
            int seed;
            throw new IllegalStateException(ByteUtil2.xorCharsShifted(5,
                    (seed = ByteUtil2.randomFactor()) * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(93, "")
                    : ""));
        }
        scope.close();
    }

    // Makes the check mark container visible and adds the "done" image to the group.
    public final void showCheckMark(ViewGroup viewGroup) {
        View viewFindViewById = viewGroup.findViewById(R.id.confirm_check_mark);
        String stringValue = "";
        int parseInt = Integer.parseInt("");
        int step = 0;
        ImageView imageView = null;
        int state;
        String pendingValue;
        LinearLayout.LayoutParams layoutParams;
        if (parseInt != 0) {
            state = 12;
            pendingValue = "";
            layoutParams = null;
        } else {
            // 0 is View.VISIBLE; the container found by id is shown before the image is built.
            viewFindViewById.setVisibility(0);
            // -1 is MATCH_PARENT for both width and height, so the image fills the group it is
            // added to.
            layoutParams = new LinearLayout.LayoutParams(-1, -1);
            pendingValue = "";
            state = 15;
        }
        ImageView imageView2;
        if (state != 0) {
            imageView2 = new ImageView(viewGroup.getContext());
        } else {
            step = state + 13;
            imageView2 = null;
            layoutParams = null;
            stringValue = pendingValue;
        }
        if (Integer.parseInt(stringValue) != 0) {
            step += 7;
        } else {
            imageView2.setLayoutParams(layoutParams);
            step += 4;
            imageView = imageView2;
        }
        if (step != 0) {
            imageView.setImageDrawable(ImageDrawableLoader.loadDrawable(viewGroup.getContext(), R.drawable.check_mark_done));
        }
        // The image goes into the passed group itself, not into the confirm_check_mark view found
        // above.
        viewGroup.addView(imageView);
        this.markShown = true;
    }
}
