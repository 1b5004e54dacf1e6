/*
 * Applies window insets to a bottom sheet view. Left, right and bottom padding are rebuilt from
 * the saved initial padding plus the insets, margins are matched to the system insets, and inset
 * values are stored in fields of the BottomSheetBehavior. The behavior's flags n, o and p pick
 * which padding sides change, and r, s and t pick which margins change. keepState also copies the
 * gesture bottom inset into field l.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;


public final class BottomSheetInsetsApplier {
    public final BottomSheetBehavior behavior;
    public final boolean keepState;

    public BottomSheetInsetsApplier(BottomSheetBehavior bottomSheetBehavior, boolean keepState) {
        this.behavior = bottomSheetBehavior;
        this.keepState = keepState;
    }

    public final void applyInsets(View view, yo8 windowInsets, InitialPadding initialPadding) {
        boolean marginsChanged;
        int bottom = view.getPaddingBottom();
        int left = view.getPaddingLeft();
        int right = view.getPaddingRight();
        InsetValues systemInsets = windowInsets.a.getInsets(7);
        InsetValues gestureInsets = windowInsets.a.getInsets(32);
        // Field v receives the top system inset on every call, whatever the flags are.
        this.behavior.v = systemInsets.top;
        boolean isRtl = ViewDirection.isRtl(view);
        if (this.behavior.n) {
            this.behavior.u = windowInsets.a();
            // For example, an initial bottom padding of 16 and a value of 48 from windowInsets.a()
            // give a bottom padding of 64.
            bottom = initialPadding.bottom + this.behavior.u;
        }
        if (this.behavior.o) {
            // In right-to-left layouts start and end swap sides, so left padding starts from the
            // end padding there.
            if (isRtl) {
                left = initialPadding.end;
            } else {
                left = initialPadding.start;
            }
            left += systemInsets.left;
        }
        if (this.behavior.p) {
            right = (isRtl ? initialPadding.start : initialPadding.end) + systemInsets.right;
        }
        // The cast requires MarginLayoutParams; any other layout params type throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean layoutChanged = true;
        if (this.behavior.r && marginLayoutParams.leftMargin != systemInsets.left) {
            marginLayoutParams.leftMargin = systemInsets.left;
            marginsChanged = true;
        } else {
            marginsChanged = false;
        }
        if (this.behavior.s && marginLayoutParams.rightMargin != systemInsets.right) {
            marginLayoutParams.rightMargin = systemInsets.right;
            marginsChanged = true;
        }
        // layoutChanged stays true only when the top margin is updated; otherwise it follows the
        // side margins, so setLayoutParams runs only when some margin value actually differed.
        if (!this.behavior.t || marginLayoutParams.topMargin == systemInsets.top) {
            layoutChanged = marginsChanged;
        } else {
            marginLayoutParams.topMargin = systemInsets.top;
        }
        if (layoutChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(left, view.getPaddingTop(), right, bottom);
        if (this.keepState) {
            this.behavior.l = gestureInsets.bottom;
        }
        if (this.behavior.n || this.keepState) {
            this.behavior.J();
        }
    }
}
