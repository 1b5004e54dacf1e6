/*
 * Drives the dropdown arrow end icon of a text input layout bound to an AutoCompleteTextView. Icon
 * clicks, focus changes and accessibility clicks lead to toggleDropdown, which flips
 * isDropdownOpen, runs the animators through setDropdownOpen, and shows or dismisses the popup.
 * setupEditText attaches touch and dismiss listeners, and tearDownListeners removes them.
 * initAnimatorsAndManager creates both animators and the accessibility manager, which
 * setupEditText, onEndIconRefresh and onAccessibilityEvent read without null checks, so it must
 * run before them. skipNextToggle and lastDismissTime together let an accessibility click suppress
 * one further toggle within 300 ms.
 */
package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

import ru.fenvavo.softpos.belarusbank.R;

public final class DropdownMenuEndIconDelegate extends EndIconDelegate {
    /**
     * The listeners are built once, when the fields are initialised, each bound to this delegate,
     * and the getters below return these same instances.
     */
    public final FocusListener focusChangeListener = new FocusListener(1, this);
    public final Callback22 accessibilityDelegate = new Callback22(0, this);
    /**
     * Logical open state of the popup; it changes only through setDropdownOpen, which also drives
     * the animators.
     */
    public boolean isDropdownOpen;
    /**
     * Both animators stay null until initAnimatorsAndManager runs, and setDropdownOpen
     * dereferences them directly.
     */
    public ValueAnimator openAnimator;
    public ValueAnimator closeAnimator;
    public AccessibilityManager accessibilityManager;
    public boolean touchSelectionPending;
    /**
     * When set, it swallows exactly one toggleDropdown call, but only while fewer than 300 ms have
     * passed since lastDismissTime.
     */
    public boolean skipNextToggle;
    /**
     * Starting at Long.MAX_VALUE makes the elapsed time in toggleDropdown negative, so the skip
     * flag is cleared until an accessibility click records a real time.
     */
    public long lastDismissTime = Long.MAX_VALUE;
    /**
     * Assigned in setupEditText; toggleDropdown returns early while it is still null.
     */
    public AutoCompleteTextView autoCompleteView;
    public final ClickHandler12 clickListener = new ClickHandler12(0, this);
    public boolean editTextHasFocus;
    public final EndIconLayout endLayout;
    public final TextInputLayout textInputLayout;
    public final Context context;
    public final CheckableImageButton endIconView;

    /**
     * The context is cast to EndIconLayout, so any other implementation fails here; the layout's
     * end icon button also becomes the base class's iconView.
     */
    public DropdownMenuEndIconDelegate(EndIconContext endIconDelegate) {
        super(endIconDelegate);
        endLayout = (EndIconLayout) endIconDelegate;
        textInputLayout = endLayout.textInputLayout;
        context = endLayout.getContext();
        endIconView = endLayout.endIconView;
        iconView = endIconView;
    }

    public final void refreshIconState() {
        endLayout.updateIconState(false);
    }

    @Override
    public final void onEndIconRefresh() {
        // Under touch exploration, an editable field's open popup is closed unless the icon button
        // holds focus; ShowDialogAction is then queued on the view's message queue rather than run
        // at once.
        if (accessibilityManager.isTouchExplorationEnabled() && (autoCompleteView.getInputType() != 0) && !endIconView.hasFocus()) {
            autoCompleteView.dismissDropDown();
        }
        autoCompleteView.post(new ShowDialogAction(1, this));
    }

    @Override
    public final int getIconResId() {
        return R.drawable.mtrl_dropdown_arrow;
    }

    @Override
    public final int getHintResId() {
        return R.string.exposed_dropdown_menu_content_description;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getFocusChangeListener() {
        return focusChangeListener;
    }

    @Override
    public final AccessibilityCallback getAccessibilityCallback() {
        return accessibilityDelegate;
    }

    @Override
    public final boolean isIconVisibleFor(int value) {
        // Only 0 yields false, and every other value counts as supported.
        return value != 0;
    }

    @Override
    public final boolean isTouchPending() {
        return touchSelectionPending;
    }

    @Override
    public final boolean isDropdownOpen() {
        return isDropdownOpen;
    }

    @Override
    public final void setupEditText(EditText value) {
        // Only an AutoCompleteTextView is accepted; any other EditText raises a RuntimeException
        // before any listener is attached.
        if (!(value instanceof AutoCompleteTextView)) {
            int seed;
            throw new RuntimeException(StringDecoder.xorCharsQ2(3,
                    (seed = StringDecoder.randomInt6()) * 2 % seed != 0 ? StringDecoder.xorCharsQ2(56, "")
                    : ""));
        }
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) value;
        if (Integer.parseInt("") == 0) {
            autoCompleteView = autoCompleteTextView;
            // These touch and dismiss listeners are removed again in tearDownListeners.
            autoCompleteTextView.setOnTouchListener(new TouchTimingListener(this));
            autoCompleteView.setOnDismissListener(new DropdownDismissListener(this));
            autoCompleteView.setThreshold(0);
        }

        textInputLayout.setErrorIconDrawable(null);
        boolean inputType = value.getInputType() != 0;
        // For a non-editable field (input type 0) under touch exploration, the icon button gets
        // accessibility importance 2, the View constant for not important, so screen readers skip
        // it.
        if (!inputType && accessibilityManager.isTouchExplorationEnabled()) {
            WeakHashMap<View, ViewPropertyAnimation> animators = ViewPropertyCompat.animatorMap;
            ViewCompatHelper.setImportantForAccessibility(endIconView, 2);
        }
        textInputLayout.setEndIconVisible(true);
    }

    @Override
    public final void onInitializeNodeInfo(AccessibilityNodeInfoWrapper value) {
        // A non-editable field reports itself to accessibility services as a Spinner, and any
        // shown hint text is cleared from the node.
        if (autoCompleteView.getInputType() == 0) {
            value.nodeInfo.setClassName(Spinner.class.getName());
        }

        if (value.nodeInfo.isShowingHintText()) {
            value.nodeInfo.setHintText(null);
        }
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent value) {
        // Event type 1 is TYPE_VIEW_CLICKED; on a non-editable field with accessibility on, the
        // click toggles the popup and then arms skipNextToggle with the current time, so a second
        // toggle arriving within 300 ms is ignored.
        if (value.getEventType() == 1) {
            if (accessibilityManager.isEnabled() && (autoCompleteView.getInputType() != 0 ? 1 : 0) == 0) {
                toggleDropdown();
                skipNextToggle = true;
                lastDismissTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public final void initAnimatorsAndManager() {
        String serviceCheck = "";
        int flag = Integer.parseInt("");
        int baseShift = 4;
        Context hostContext = null;
        int keyOffset = 0;
        int keyStep = 2;
        String openCheck = "";
        String closeCheck;
        int closeStage;
        float[] closeAnimVal;
        int closeDuration;
        if (flag != 0) {
            closeCheck = "";
            closeStage = 4;
            closeAnimVal = null;
            closeDuration = 0;
        } else {
            closeAnimVal = new float[2];
            closeDuration = 67;
            closeStage = 2;
            closeCheck = "";
        }
        int openStage;
        if (closeStage != 0) {
            closeAnimVal[0] = 0.0f;
            closeCheck = "";
            openStage = 0;
        } else {
            openStage = closeStage + 13;
        }
        ValueAnimator animator;
        if (Integer.parseInt(closeCheck) != 0) {
            openStage += 8;
            animator = null;
        } else {
            closeAnimVal[1] = 1.0f;
            // The animator running from 0 to 1 over 67 ms is the one stored as closeAnimator.
            animator = createAnimator(closeAnimVal, closeDuration);
            openStage += 9;
            closeCheck = "";
        }
        int openDuration;
        DropdownMenuEndIconDelegate target;
        int valueStage;
        if (openStage != 0) {
            closeAnimator = animator;
            openDuration = 50;
            target = this;
            closeCheck = "";
            valueStage = 0;
        } else {
            valueStage = openStage + 4;
            target = null;
            openDuration = 0;
        }
        float[] openAnimVal;
        if (Integer.parseInt(closeCheck) != 0) {
            valueStage += 6;
            openCheck = closeCheck;
            openAnimVal = null;
        } else {
            openAnimVal = new float[2];
            valueStage += 10;
        }
        int lastIndex;
        if (valueStage != 0) {
            openAnimVal[0] = 1.0f;
            openCheck = "";
            lastIndex = 1;
        } else {
            lastIndex = 0;
        }
        if (Integer.parseInt(openCheck) == 0) {
            openAnimVal[lastIndex] = 0.0f;
            // openAnimator runs from 1 to 0 over 50 ms.
            openAnimator = target.createAnimator(openAnimVal, openDuration);
        }
        // The end listener is attached to openAnimator only.
        openAnimator.addListener(new AnimationEndListener(1, this));
        DropdownMenuEndIconDelegate owner;
        int check;
        if (Integer.parseInt("") != 0) {
            owner = null;
            check = 1;
        } else {
            check = StringDecoder.randomInt2();
            hostContext = context;
            owner = this;
        }
        String serviceKey;
        if (check * 2 % check != 0) {
            serviceKey = StringDecoder.xorCharsZ(14, "");
        } else {
            serviceKey = "";
        }
        String keyCheck;
        int keyBase;
        int keyLength;
        if (Integer.parseInt("") != 0) {
            keyCheck = "";
            keyBase = 0;
            keyLength = 1;
        } else {
            keyCheck = "";
            keyLength = 20;
            baseShift = 13;
            keyBase = 10;
        }
        int decodeFlag;
        if (baseShift != 0) {
            keyLength += keyBase << 2;
            decodeFlag = 0;
        } else {
            decodeFlag = baseShift + 14;
            serviceCheck = keyCheck;
            keyStep = 1;
        }
        if (Integer.parseInt(serviceCheck) != 0) {
            decodeFlag += 6;
        } else {
            keyLength += keyStep + keyStep;
            decodeFlag += 14;
            keyOffset = 10;
        }
        // The accessibility manager comes from the host context's system service lookup, keyed by
        // the string computed above.
        owner.accessibilityManager = (AccessibilityManager) hostContext.getSystemService(decodeFlag != 0 ? ByteUtil2.decodeString(keyOffset, keyOffset, keyLength, serviceKey) : serviceKey);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public final void tearDownListeners() {
        // The null check covers a teardown before setupEditText has run.
        View view = autoCompleteView;
        if (view != null) {
            view.setOnTouchListener(null);
            autoCompleteView.setOnDismissListener(null);
        }
    }

    /**
     * Every animator gets a linear interpolator, the given duration and an AlphaAnimatorListener
     * bound to this delegate, so each frame update goes through that listener.
     */
    public final ValueAnimator createAnimator(float[] values, int duration) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(values);
        if (Integer.parseInt("") != 0) {
            valueAnimator = null;
        } else {
            valueAnimator.setInterpolator(MathInterpolators.LINEAR);
        }
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new AlphaAnimatorListener(this));
        return valueAnimator;
    }

    /**
     * A repeated value does nothing; on a real change it cancels closeAnimator and starts
     * openAnimator.
     */
    public final void setDropdownOpen(boolean open) {
        if (isDropdownOpen != open) {
            isDropdownOpen = open;
            closeAnimator.cancel();
            openAnimator.start();
        }
    }

    public final void toggleDropdown() {
        if (autoCompleteView == null) {
            return;
        }

        // the skip flag only holds within 300 ms of the last accessibility click
        long elapsed = System.currentTimeMillis() - lastDismissTime;
        // Example: a toggle 120 ms after the accessibility click keeps the flag and is swallowed,
        // while one at 450 ms clears it and goes ahead.
        if (elapsed < 0L || elapsed > 300L) {
            skipNextToggle = false;
        }

        if (!skipNextToggle) {
            // The state is flipped first, so the check below sees the new value; opening requests
            // focus before it shows the popup.
            setDropdownOpen(!isDropdownOpen);
            if (isDropdownOpen) {
                autoCompleteView.requestFocus();
                autoCompleteView.showDropDown();
            } else {
                autoCompleteView.dismissDropDown();
            }

        } else {
            // A swallowed toggle consumes the flag, so only one toggle is skipped per arming.
            skipNextToggle = false;
        }
    }
}
