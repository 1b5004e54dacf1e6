/*
 * Drives a spinner's dropdown as a modal, focusable list popup anchored to the spinner view.
 * setSize measures and places the popup through computeContentWidth, shows it, copies the
 * spinner's selected position into the list, and on a first show registers a global-layout
 * listener and a dismiss listener. computeContentWidth combines the anchor's padding, the popup
 * background's padding, the anchor's popupWidth mode and horizontalOffset into the content width
 * and dropDownHorizontalOffset. setAdapter keeps its own reference so the width measurement can
 * read items through it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

import com.visa.R;

public final class DropdownSpinnerPopup extends ListPopup2 implements PopupMenuController {
    /**
     * The anchor whose width, padding, paddingRect, popupWidth and selected position all feed the
     * layout math.
     */
    public final AnchorView spinner;
    /**
     * Kept alongside the superclass copy so computeContentWidth can pass it to measureContentWidth
     * as a SpinnerAdapter.
     */
    public ListAdapter adapter;
    public CharSequence prompt;
    /**
     * Extra shift added to the offset in LTR layouts and subtracted in RTL layouts.
     */
    public int horizontalOffset;
    public final Rect tempRect = new Rect();

    /**
     * Uses the spinnerStyle theme attribute, anchors the popup to the spinner and installs a click
     * listener bound to this popup.
     */
    public DropdownSpinnerPopup(AnchorView anchorView, Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.spinnerStyle, 0);
        this.spinner = anchorView;
        this.dropDownAnchor = anchorView;
        this.modal = true;
        this.popup.setFocusable(true);
        this.itemClickListener = new ListItemClickListener2(this);
    }

    @Override
    public final CharSequence getPromptText() {
        return this.prompt;
    }

    @Override
    public final void setPromptText(CharSequence charSequence) {
        this.prompt = charSequence;
    }

    @Override
    public final void setHorizontalOffset(int i) {
        this.horizontalOffset = i;
    }

    /**
     * The two arguments are applied to the list as text direction and text alignment.
     */
    @Override
    public final void setSize(int i, int i2) {
        int max;
        // Captured before show() so the listener registration further down runs only when the
        // popup was hidden on entry.
        boolean wasShowing = isShowing();
        if (Integer.parseInt("0") != 0) {
            max = 12;
            wasShowing = true;
        } else {
            this.computeContentWidth();
            max = 10;
        }
        if (max != 0) {
            // Input method mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the soft keyboard
            // does not interact with the dropdown.
            this.popup.setInputMethodMode(2);
            this.show();
        }
        AbsListView listView = this.dropDownList;
        // Choice mode 1 is AbsListView.CHOICE_MODE_SINGLE, which lets the spinner's current item
        // be shown as checked.
        listView.setChoiceMode(1);
        PopupUtil.setTextDirection(listView, i);
        PopupUtil.setTextAlignment(listView, i2);
        AnchorView anchor = spinner;
        int selectedItemPosition = anchor.getSelectedItemPosition();
        PopupListView dropDownList = this.dropDownList;
        // The selection is copied only when the popup is visible and its list exists; the item is
        // checked only if the list has a choice mode.
        if (this.isShowing() && dropDownList != null) {
            dropDownList.setListSelectionHidden(false);
            dropDownList.setSelection(selectedItemPosition);
            if (dropDownList.getChoiceMode() != 0) {
                dropDownList.setItemChecked(selectedItemPosition, true);
            }
        }
        // The dismiss listener receives the same layout listener that was added to the anchor's
        // observer.
        if (!wasShowing) {
            ViewTreeObserver viewTreeObserver = anchor.getViewTreeObserver();
            if (viewTreeObserver != null) {
                PopupLayoutListener2 layoutListener = new PopupLayoutListener2(this, 1);
                PopupLayoutListener2 registeredListener = null;
                if (Integer.parseInt("0") == 0) {
                    viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                    registeredListener = layoutListener;
                }

                PopupDismissListener dismissListener = new PopupDismissListener(this, registeredListener);
                this.popup.setOnDismissListener(dismissListener);
            }
        }
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        this.adapter = listAdapter;
    }

    /**
     * popupWidth -2 (WRAP_CONTENT) measures the adapter's items, caps them at the screen width
     * minus the background padding, and never goes below the anchor's inner width; -1
     * (MATCH_PARENT) uses the inner width; any other value is used as a pixel width.
     */
    public final void computeContentWidth() {
        Drawable background = getBackground();
        int step = 0;
        AnchorView anchor = spinner;
        int backgroundOffset;
        // The background's padding is written into the anchor's shared paddingRect, which the
        // width math reuses; without a background the rect is zeroed so earlier values do not
        // carry over.
        if (background != null) {
            background.getPadding(anchor.paddingRect);
            // backgroundOffset is +right padding in RTL and -left padding in LTR, and it is added
            // to the final offset.
            if (RtlUtil.isRtl(anchor)) {
                backgroundOffset = anchor.paddingRect.right;
            } else {
                backgroundOffset = -anchor.paddingRect.left;
            }
        } else {
            Rect padding = anchor.paddingRect;
            padding.right = 0;
            padding.left = 0;
            backgroundOffset = 0;
        }
        int parseInt = Integer.parseInt("0");
        int widthToSubtract = 1;
        int nextStep;
        int paddingLeft;
        if (parseInt != 0) {
            nextStep = 10;
            paddingLeft = 1;
        } else {
            paddingLeft = anchor.getPaddingLeft();
            nextStep = 6;
        }
        int paddingRight;
        if (nextStep != 0) {
            paddingRight = anchor.getPaddingRight();
        } else {
            paddingRight = 1;
        }
        int width = anchor.getWidth();
        int widthMode = anchor.popupWidth;
        int contentWidth;
        if (widthMode == -2) {
            int parseInt1 = Integer.parseInt("0");
            String flag = "27";
            AnchorView paddedAnchor = null;
            int stage;
            String state;
            SpinnerAdapter spinnerAdapter;
            ListPopup2 listPopup;
            if (parseInt1 != 0) {
                stage = 14;
                state = "0";
                spinnerAdapter = null;
                listPopup = null;
            } else {
                spinnerAdapter = (SpinnerAdapter) adapter;
                listPopup = this;
                state = "27";
                stage = 13;
            }
            int measuredWidth;
            DropdownSpinnerPopup owner;
            if (stage != 0) {
                measuredWidth = anchor.measureContentWidth(spinnerAdapter, listPopup.getBackground());
                owner = this;
                state = "0";
            } else {
                step = stage + 7;
                measuredWidth = 1;
                owner = null;
            }
            DisplayMetrics metrics;
            if (Integer.parseInt(state) != 0) {
                step += 5;
                metrics = null;
                flag = state;
            } else {
                metrics = owner.spinner.getContext().getResources().getDisplayMetrics();
                step += 9;
            }
            int widthPixels;
            Rect padding;
            if (step != 0) {
                widthPixels = metrics.widthPixels;
                padding = anchor.paddingRect;
                flag = "0";
            } else {
                widthPixels = 1;
                padding = null;
            }
            if (Integer.parseInt(flag) == 0) {
                widthPixels -= padding.left;
                paddedAnchor = anchor;
            }
            int availableWidth = widthPixels - paddedAnchor.paddingRect.right;
            // Example: measured 900, screen 1080, background padding 16 and 16 gives available
            // 1048 and a capped width of 900; anchor width 400 with padding 20 and 20 gives inner
            // width 360, so max(900, 360) is 900. A measured width of 200 yields 360.
            contentWidth = Math.max(measuredWidth > availableWidth ? availableWidth : measuredWidth, width - paddingLeft - paddingRight);
            this.setContentWidth(contentWidth);
        } else if (widthMode != -1) {
            this.setContentWidth(widthMode);
        } else {
            contentWidth = width - paddingLeft - paddingRight;
            this.setContentWidth(contentWidth);
        }
        int offset;
        if (RtlUtil.isRtl(anchor)) {
            if (Integer.parseInt("0") == 0) {
                width -= paddingRight;
                widthToSubtract = this.dropDownWidth;
            }
            // RTL example: width 400 minus paddingRight 20 is 380; with dropDownWidth 360,
            // horizontalOffset 0 and backgroundOffset 16 the offset is 380 - 360 - 0 + 16 = 36.
            offset = width - widthToSubtract - this.horizontalOffset + backgroundOffset;
        } else {
            // LTR example: paddingLeft 20 + horizontalOffset 0 + backgroundOffset -16 gives 4.
            offset = paddingLeft + this.horizontalOffset + backgroundOffset;
        }
        this.dropDownHorizontalOffset = offset;
    }
}
