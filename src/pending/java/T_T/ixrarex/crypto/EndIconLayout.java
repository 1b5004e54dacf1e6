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
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

import ru.fenvavo.softpos.belarusbank.R;

@SuppressLint("ViewConstructor")
public final class EndIconLayout extends LinearLayout implements EndIconContext {

    public final TextInputLayout textInputLayout;

    public final FrameLayout errorFrame;

    public final CheckableImageButton endIconView;

    public final CheckableImageButton errorIconView;

    public EditText editText;

    public final AccessibilityManager accessibilityManager;

    public AccessibilityStateCallback accessibilityCallback;
    public int endIconMode = 0;
    public final LinkedHashSet<Object> endIconChangedListeners = new LinkedHashSet<>();
    public ColorStateList errorIconTintList;
    public PorterDuff.Mode errorIconTintMode;
    public ColorStateList endIconTintList;
    public PorterDuff.Mode endIconTintMode;
    public final CompatTextView suffixTextView;
    public CharSequence suffixText;
    public final ModeHandlerFactory endIconDelegates;
    public boolean suppressed;
    public final EditTextWatcher focusListener = new EditTextWatcher(this);
    public View.OnLongClickListener errorIconLongClickListener;
    public View.OnLongClickListener endIconLongClickListener;

    public EndIconLayout(TextInputLayout textInputLayout, DialogHelper3 attributes) {
        super(textInputLayout.getContext());
        EditTextAttachListener attachListener = new EditTextAttachListener(this);
        this.setVisibility(GONE);
        this.setOrientation(HORIZONTAL);
        this.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END));

        int guard = StringDecoder.guardValue();
        this.accessibilityManager =
                (AccessibilityManager)
                        this.getContext()
                                .getSystemService(StringDecoder.xorCharsQ2(2,
                                        guard * 5 % guard == 0 ? ";8?8-,ickomq\u007f"
                                        : StringDecoder.xorCharsQ2(41, "gf3f?0di90jm>>5(s\"q.!%\"|#)/,*$(sswy|us\u007f")));
        // Set up the TextInputLayout.
        this.textInputLayout = textInputLayout;

        // Set up error icon view.
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        errorIconView = createIconButton(this, layoutInflater, R.id.text_input_error_icon);

        // Set up end icon view.
        errorFrame = new FrameLayout(getContext());
        errorFrame.setVisibility(GONE);
        errorFrame.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        endIconView = createIconButton(errorFrame, layoutInflater, R.id.text_input_end_icon);

        endIconDelegates = new ModeHandlerFactory(this, attributes);

        // Set up suffix text view.
        suffixTextView = new CompatTextView(getContext(), null);
        suffixTextView.setVisibility(GONE);
        suffixTextView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 80.0F));
        suffixTextView.setId(R.id.textinput_suffix_text);
        WeakHashMap<View, ViewProperties> viewTags = TagStore.entries;
        ViewCompatUtil.setAccessibilityLiveRegion(suffixTextView, 1);

        if (attributes.hasValue(33)) {
            // Set up error icon.
            this.errorIconTintList =
                    ColorStateLists.getColorStateList(getContext(), attributes, 33);
        }
        if (attributes.hasValue(34)) {
            this.errorIconTintMode = DisplayUtils.parseTintMode(
                    attributes.getInt(34, -1), null);
        }
        if (attributes.hasValue(32)) {
            setErrorIconDrawable(attributes.getDrawable(32));
        }
        CharSequence errorIconContentDescription = getResources().getText(R.string.error_icon_content_description);
        errorIconView.setContentDescription(errorIconContentDescription);

        viewTags = TagStore.entries;
        ViewCompatHelper.setImportantForAccessibility(errorIconView, 2);

        errorIconView.setClickable(false);
        errorIconView.setPressable(false);
        errorIconView.setFocusable(false);

        if (!attributes.hasValue(48)) {
            if (attributes.hasValue(28)) {
                this.endIconTintList =
                        ColorStateLists.getColorStateList(getContext(), attributes, 28);
            }
            if (attributes.hasValue(29)) {
                this.endIconTintMode = DisplayUtils.parseTintMode(
                        attributes.getInt(29, -1), null);
            }
        }

        if (attributes.hasValue(27)) {
            // Set up end icon.
            setEndIconMode(attributes.getInt(27, 0));
            if (attributes.hasValue(25)) {
                CharSequence endIconContentDescription = attributes.getText(25);
                if (endIconView.getContentDescription() != endIconContentDescription) {
                    endIconView.setContentDescription(endIconContentDescription);
                }
            }
            endIconView.setCheckable(attributes.getBoolean(24, true));
        } else if (attributes.hasValue(48)) {
            // Set up end icon.
            if (attributes.hasValue(49)) {
                this.endIconTintList =
                        ColorStateLists.getColorStateList(getContext(), attributes, 49);
            }
            if (attributes.hasValue(50)) {
                this.endIconTintMode = DisplayUtils.parseTintMode(
                        attributes.getInt(50, -1), null);
            }
            setEndIconMode(attributes.getBoolean(48, false) ? 1 : 0);

            CharSequence passwordToggleContentDescription = attributes.getText(46);
            if (endIconView.getContentDescription() != passwordToggleContentDescription) {
                endIconView.setContentDescription(passwordToggleContentDescription);
            }
        }

        suffixTextView.setTextAppearance(attributes.getResourceId(65, 0));
        if (attributes.hasValue(66)) {
            suffixTextView.setTextColor(
                    attributes.getColorStateList(66));
        }

        CharSequence suffixText = attributes.getText(64);
        this.suffixText = TextUtils.isEmpty(suffixText) ? null : suffixText;
        suffixTextView.setText(suffixText);
        updateSuffixTextVisibility();

        errorFrame.addView(endIconView);
        this.addView(suffixTextView);
        this.addView(errorFrame);
        this.addView(errorIconView);
        textInputLayout.addOnEditTextAttachedListener(attachListener);
        if (textInputLayout.getEditText() != null) {
            attachListener.onEditTextAttached(textInputLayout);
        }

        this.addOnAttachStateChangeListener(new AccessibilityAttachListener(this));
    }

    public final CheckableImageButton createIconButton(
            ViewGroup parent, LayoutInflater layoutInflater, int viewId) {
        CheckableImageButton iconButton =
                (CheckableImageButton) layoutInflater.inflate(R.layout.design_text_input_end_icon, parent, false);
        iconButton.setId(viewId);
        if (ColorStateLists.shouldDropIconMargin(getContext())) {
            MarginHelper.setMarginStart((ViewGroup.MarginLayoutParams) iconButton.getLayoutParams(), 0);
        }
        return iconButton;
    }

    public final void setErrorIconDrawable(Drawable errorIconDrawable) {
        errorIconView.setImageDrawable(errorIconDrawable);
        updateErrorIconVisibility();
        TextInputIconTint.applyTint(
                textInputLayout, errorIconView, errorIconTintList, errorIconTintMode);
    }

    @Override
    public final EndIconDelegate currentDelegate() {
        return endIconDelegates.getHandler(endIconMode);
    }

    public final boolean isEndIconVisible() {
        return errorFrame.getVisibility() == VISIBLE && endIconView.getVisibility() == VISIBLE;
    }

    public final boolean isErrorIconVisible() {
        return errorIconView.getVisibility() == VISIBLE;
    }

    /**
     * Syncs the end icon's checked and activated states with the current delegate and refreshes
     * the icon tint when {@code force} is {@code true} or a state changed.
     */
    public final void updateIconState(boolean force) {
        EndIconDelegate currentDelegate = currentDelegate();
        boolean needUpdate = false;
        if (currentDelegate.isIconCheckable()) {
            boolean isCheckable = currentDelegate.isIconChecked();
            if (isCheckable != endIconView.isChecked()) {
                endIconView.setChecked(!endIconView.isChecked());
                needUpdate = true;
            }
        }

        if (currentDelegate instanceof DropdownMenuEndIconDelegate) {
            boolean isActivated = currentDelegate.isDropdownOpen();
            if (isActivated != endIconView.isActivated()) {
                endIconView.setActivated(!endIconView.isActivated());
                needUpdate = true;
            }
        }

        if (force || needUpdate) {
            TextInputIconTint.applyTintForState(textInputLayout, endIconView, endIconTintList);
        }
    }

    public final void setEndIconDrawable(Drawable endIconDrawable) {
        endIconView.setImageDrawable(endIconDrawable);
        if (endIconDrawable != null) {
            TextInputIconTint.applyTint(
                    textInputLayout, endIconView, endIconTintList, endIconTintMode);
            TextInputIconTint.applyTintForState(textInputLayout, endIconView, endIconTintList);
        }
    }

    public final void setEndIconMode(int endIconMode) {
        if (this.endIconMode == endIconMode) {
            return;
        }

        EndIconDelegate currentDelegate = currentDelegate();
        if (accessibilityManager != null && accessibilityCallback != null) {
            AccessibilityCallbacks.remove(
                    accessibilityManager, accessibilityCallback);
        }
        accessibilityCallback = null;
        currentDelegate.tearDownListeners();

        this.endIconMode = endIconMode;
        Iterator<Object> iterator = endIconChangedListeners.iterator();
        if (iterator.hasNext()) {
            TextHelpers.checkNull(iterator.next());
            throw null;
        }
        // Mode 0 means no end icon.
        setEndIconVisible(endIconMode != 0);

        currentDelegate = currentDelegate();
        int endIconDrawableId = endIconDelegates.timeoutMs;
        if (endIconDrawableId == 0) {
            endIconDrawableId = currentDelegate.getIconDrawableRes();
        }
        setEndIconDrawable(endIconDrawableId != 0 ? DrawableLoader.loadDrawable(getContext(), endIconDrawableId) : null);
        int endIconContentDescriptionId = currentDelegate.getIconContentDescriptionRes();
        CharSequence endIconContentDescription =
                endIconContentDescriptionId != 0 ? getResources().getText(endIconContentDescriptionId) : null;
        if (endIconView.getContentDescription() != endIconContentDescription) {
            endIconView.setContentDescription(endIconContentDescription);
        }

        endIconView.setCheckable(currentDelegate.isIconCheckable());
        if (!currentDelegate.isIconVisibleFor(textInputLayout.getBoxBackgroundMode())) {
            int guard = StringDecoder.guardValue();
            String prefix = StringDecoder.xorCharsQ2(2,
                    guard * 3 % guard == 0 ? "\u000e39}=*rsgmp%dhp)hjofi}\u007fd|w4xys}9"
                    : StringDecoder.xorCharsQ2(65, "\u007f~-('z+y%xq  r}|/r~v{}z2kcdl1l2n;?akngk"));
            int boxBackgroundMode = textInputLayout.getBoxBackgroundMode();
            int secondGuard = StringDecoder.guardValue();
            String middle = StringDecoder.xorCharsQ2(2,
                    secondGuard * 5 % secondGuard != 0 ? StringDecoder.xorCharsT(67, 62, "\ud87a\ude05")
                    : "z2/}00t!qvtuiu|ln+nt.{xt2vzq6~{vt;qrzz ");
            throw new IllegalStateException(prefix + boxBackgroundMode + middle + endIconMode);
        }
        currentDelegate.initAnimators();
        accessibilityCallback = currentDelegate.getAccessibilityCallback();

        if (accessibilityCallback != null && accessibilityManager != null) {
            WeakHashMap<View, ViewProperties> viewTags = TagStore.entries;
            if (ViewCompatUtil.isAttachedToWindow(this)) {
                AccessibilityCallbacks.add(accessibilityManager, accessibilityCallback);
            }
        }
        View.OnClickListener listener = currentDelegate.getOnIconClickListener();
        View.OnLongClickListener endIconOnLongClickListener = this.endIconLongClickListener;
        endIconView.setOnClickListener(listener);
        TextInputIconTint.updateFocusability(endIconView, endIconOnLongClickListener);

        EditText editText = this.editText;
        if (editText != null) {
            currentDelegate.setEditText(editText);
            setFocusListeners(currentDelegate);
        }

        TextInputIconTint.applyTint(
                textInputLayout, endIconView, endIconTintList, endIconTintMode);
        updateIconState(true);
    }

    public final void setEndIconVisible(boolean visible) {
        if (isEndIconVisible() != visible) {
            endIconView.setVisibility(visible ? VISIBLE : GONE);
            updateVisibilityState();
            updatePrefixSuffixPadding();

            textInputLayout.requestLayout();
        }
    }

    public final void setFocusListeners(EndIconDelegate endIconDelegate) {
        if (editText == null) {
            return;
        }
        if (endIconDelegate.getOnIconFocusListener() != null) {
            editText.setOnFocusChangeListener(endIconDelegate.getOnIconFocusListener());
        }
        if (endIconDelegate.getOnIconFocusChangeListener() != null) {
            endIconView.setOnFocusChangeListener(endIconDelegate.getOnIconFocusChangeListener());
        }
    }

    public final void updateVisibilityState() {
        int suffixVisibility = endIconView.getVisibility() == VISIBLE && !isErrorIconVisible() ? VISIBLE : GONE;
        errorFrame.setVisibility(suffixVisibility);
        boolean isSuffixTextVisible = suffixText != null && !suppressed;
        boolean shouldBeVisible = isEndIconVisible() || isErrorIconVisible() || isSuffixTextVisible;
        setVisibility(shouldBeVisible ? VISIBLE : GONE);
    }

    public final void updateErrorIconVisibility() {
        Drawable errorIconDrawable = errorIconView.getDrawable();
        // Show the error icon only when it has a drawable and the layout is showing an error.
        boolean isInErrorMode = errorIconDrawable != null && textInputLayout.isErrorEnabled() && textInputLayout.getError() != null;
        errorIconView.setVisibility(isInErrorMode ? VISIBLE : GONE);

        updateVisibilityState();
        updatePrefixSuffixPadding();
        if (endIconMode == 0) {
            textInputLayout.requestLayout();
        }
    }

    public final void updatePrefixSuffixPadding() {
        // Pads the suffix text to line up with the edit text; the end padding applies only
        // when no icon is visible.
        EditText editText = textInputLayout.getEditText();
        if (editText == null) {
            return;
        }

        int paddingEnd = 0;
        if (!isEndIconVisible() && !isErrorIconVisible()) {
            WeakHashMap<View, ViewProperties> viewTags = TagStore.entries;
            paddingEnd = editText.getPaddingEnd();
        }
        final Resources resources = getContext().getResources();
        int padding = resources.getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        final int top = editText.getPaddingTop();
        final int bottom = editText.getPaddingBottom();
        WeakHashMap<View, ViewProperties> viewTags = TagStore.entries;
        suffixTextView.setPaddingRelative(padding, top, paddingEnd, bottom);
    }

    public final void updateSuffixTextVisibility() {
        int previousSuffixVisibility = suffixTextView.getVisibility();
        int newSuffixVisibility = (suffixText == null || suppressed) ? GONE : VISIBLE;

        if (previousSuffixVisibility != newSuffixVisibility) {
            boolean endIconVisible = newSuffixVisibility == VISIBLE;
            currentDelegate().onSuspendChanged(endIconVisible);
        }

        updateVisibilityState();

        suffixTextView.setVisibility(newSuffixVisibility);
        textInputLayout.requestLayout();
    }
}
