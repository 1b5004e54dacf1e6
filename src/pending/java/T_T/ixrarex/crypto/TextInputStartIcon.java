/*
 * Lays out an optional start icon and prefix text in a row at the start of a TextInputLayout. The
 * constructor reads styled attributes from DialogHelper3 for the tint, drawable, content
 * description, checkability, text appearance, color and prefix, then adds the icon before the
 * prefix. setStartIconDrawable calls setIconVisible, which on a real change recomputes padding and
 * then calls updateVisibility. updateVisibility hides the whole row when neither child shows. The
 * prefix padding is recomputed on every measure so that it tracks the layout's text view.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import ru.fenvavo.softpos.belarusbank.R;

@SuppressLint({"ViewConstructor"})
public final class TextInputStartIcon extends LinearLayout {
    public final CheckableImageButton iconView;
    public final CompatTextView prefixView;

    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;

    public CharSequence prefixText;

    public boolean hidden;
    public final TextInputLayout inputLayout;
    public View.OnLongClickListener longClickListener;

    public TextInputStartIcon(TextInputLayout textInputLayout, DialogHelper3 dialogHelper3) {
        super(textInputLayout.getContext());
        this.inputLayout = textInputLayout;
        // The row starts hidden, and the updateVisibility call at the end of the constructor
        // decides its real state.
        setVisibility(View.GONE);
        setOrientation(LinearLayout.HORIZONTAL);

        setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
                Gravity.START));

        iconView = (CheckableImageButton) LayoutInflater.from(getContext())
                .inflate(R.layout.design_text_input_start_icon,
                        this, false);

        prefixView = new CompatTextView(
                getContext(), null);

        if (ColorStateLists.isLargeFontScale(getContext())) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
            MarginUtils.setMarginEnd(lp, 0);
        }

        // Clears both click listeners on the icon and refreshes its focusability;
        // longClickListener is still null here, so both focusability calls see no listener.
        View.OnLongClickListener iconLongClickListener = longClickListener;
        iconView.setOnClickListener(null);
        TextInputIconTint.updateFocusability(iconView, iconLongClickListener);
        longClickListener = null;
        iconView.setOnLongClickListener(null);
        TextInputIconTint.updateFocusability(iconView, null);

        // The tint list and mode are read before the drawable is set, because setStartIconDrawable
        // applies iconTintList and iconTintMode right away; a missing mode reaches parseTintMode
        // as -1 with a null fallback.
        if (dialogHelper3.hasValue(62)) {
            iconTintList = ColorStateLists.getColorStateList(getContext(), dialogHelper3, 62);
        }
        if (dialogHelper3.hasValue(63)) {
            iconTintMode =
                    TintModes.parseTintMode(dialogHelper3.getInt(63, -1), null);
        }
        if (dialogHelper3.hasValue(61)) {
            setStartIconDrawable(dialogHelper3.getDrawable(61));
            if (dialogHelper3.hasValue(60)) {
                CharSequence description = dialogHelper3.getText(60);
                // This is a reference comparison, so the description is set only when it is a
                // different object.
                if (iconView.getContentDescription() != description) {
                    iconView.setContentDescription(description);
                }
            }
            // The icon stays checkable unless the attribute says otherwise, because the default is
            // true.
            iconView.setCheckable(dialogHelper3.getBoolean(59, true));
        }

        if (Integer.parseInt("0") != 0) {
            prefixView.setVisibility(View.GONE);
        } else {
            prefixView.setVisibility(View.GONE);
            prefixView.setId(R.id.textinput_prefix_text);
        }


        LayoutParams lp =
                (Integer.parseInt("0") != 0) ? null : new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);


        prefixView.setLayoutParams(lp);

        // polite accessibility live region
        ViewAccessibility.setLiveRegion(prefixView, 1);
        prefixView.setTextAppearance(dialogHelper3.getResourceId(55, 0));
        if (dialogHelper3.hasValue(56)) {
            prefixView.setTextColor(dialogHelper3.getColorStateList(56));
        }

        // An empty prefix is stored as null, so updateVisibility treats an empty string like no
        // prefix: its text is still set, but prefixView stays GONE.
        CharSequence prefix = dialogHelper3.getText(54);
        prefixText = TextUtils.isEmpty(prefix) ? null : prefix;
        prefixView.setText(prefix);
        updateVisibility();
        // The icon is added first, so it comes before the prefix in this horizontal row.
        addView(iconView);
        addView(prefixView);
    }

    // A non-null drawable gets the stored tint and makes the icon visible; null hides the icon and
    // strips its listeners and content description.
    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton iconView = this.iconView;
        iconView.setImageDrawable(drawable);

        if (drawable != null) {
            TextInputIconTint.applyTint(inputLayout, iconView, iconTintList, iconTintMode);
            setIconVisible(true);
            // Runs after setIconVisible(true), so the state-based tint sees the icon already
            // visible.
            TextInputIconTint.applyTintForState(inputLayout, iconView, iconTintList);
        } else {
            setIconVisible(false);
            View.OnLongClickListener lst = longClickListener;
            iconView.setOnClickListener(null);
            TextInputIconTint.updateFocusability(iconView, lst);
            longClickListener = null;
            iconView.setOnLongClickListener(null);
            TextInputIconTint.updateFocusability(iconView, null);
            if (iconView.getContentDescription() != null) {
                iconView.setContentDescription(null);
            }
        }
    }

    public final void setIconVisible(boolean visible) {
        // Acts only when the requested state differs from the current one, which avoids extra
        // padding and visibility passes.
        if (iconView.getVisibility() == View.VISIBLE != visible) {
            iconView.setVisibility(visible ? View.VISIBLE : View.GONE);
            updatePadding();
            updateVisibility();
        }
    }

    // Leaves the padding unchanged while inputLayout.d is null.
    public final void updatePadding() {
        TextView editText = inputLayout.d;
        if (editText == null) {
            return;
        }

        boolean iconVisible = iconView.getVisibility() == View.VISIBLE;
        int paddingStart = 0;


        // With the icon visible, the prefix gets no start padding; without it, the prefix takes
        // the text view's start padding so the two line up.
        if (!iconVisible) {
            paddingStart = ViewCompatUtil.getPaddingStart(editText);
        }

        int paddingTop = (Integer.parseInt("0") != 0) ? 1 : editText.getCompoundPaddingTop();
        Resources resources = getContext().getResources();
        // The end gap between the prefix and the text comes from a dimension resource, while top
        // and bottom copy the text view's compound padding.
        int paddingEnd = resources.getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int compoundPaddingBottom = editText.getCompoundPaddingBottom();
        ViewCompatUtil.setPaddingRelative(prefixView, paddingStart, paddingTop, paddingEnd, compoundPaddingBottom);
    }

    public final void updateVisibility() {
        int prefixVisibility;
        // The prefix shows only when prefixText is non-null and hidden is false, but the row stays
        // visible if either child is visible; for example, a hidden prefix with a visible icon
        // still shows the row.
        if (prefixText != null && !hidden) {
            prefixVisibility = View.VISIBLE;
        } else {
            prefixVisibility = View.GONE;
        }

        boolean visible = iconView.getVisibility() == View.VISIBLE || prefixVisibility == View.VISIBLE;
        setVisibility(visible ? View.VISIBLE : View.GONE);
        prefixView.setVisibility(prefixVisibility);
        inputLayout.v();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Padding is refreshed after every measure because it copies values from inputLayout.d
        // that can change between layouts.
        updatePadding();
    }
}
