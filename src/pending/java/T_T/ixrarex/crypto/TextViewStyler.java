/*
 * Applies a TextView's XML styling: tint lists for the compound drawables, text-appearance values
 * such as all caps, typeface, locales and font variation settings, auto-size configuration,
 * compound drawables and their tint, and baseline and line-height spacing. loadFromAttributes
 * drives the whole flow. It reads attribute sets in order so that later sources win, and it calls
 * updateTypefaceFromAppearance, which stores its result in the shared fontTypeface, typefaceStyle
 * and fontWeight fields for the caller to apply. The per-side TintInfo fields are filled either
 * from attributes or by applyCompoundTints, and applyCompoundDrawablesTints pushes them onto the
 * view's drawables.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextViewStyler {

    public final TextView view;
    public final AutoSizeHelper autoSizeHelper;
    /**
     * Per-side tints; a null entry means applyCompoundDrawablesTints leaves that side untinted.
     */
    public TintInfo topDrawableTint, bottomDrawableTint, leftDrawableTint, rightDrawableTint, startDrawableTint, endDrawableTint;
    /**
     * Tint set through setCompoundTintList or setCompoundTintMode; applyCompoundTints copies this
     * same reference into every per-side field, so later changes to it reach all sides.
     */
    public TintInfo compoundTint;
    /**
     * Typeface chosen by updateTypefaceFromAppearance; it stays null when no typeface or font
     * family attribute resolved, and callers then leave the view's typeface alone.
     */
    public Typeface fontTypeface;
    /**
     * True when the font lookup made with a callback returned no typeface; cleared when a typeface
     * is resolved at once or a generic family is picked.
     */
    public boolean fontPending;

    /**
     * Style flags from the text appearance; when a font weight is set, only the italic bit is
     * kept.
     */
    public int typefaceStyle = Typeface.NORMAL;
    /**
     * Font weight from the appearance on API 28 and up; -1 means none, and then the style flags
     * decide boldness.
     */
    public int fontWeight = -1;

    /**
     * The auto-size helper is bound to the same view, and loadFromAttributes fills it in.
     */
    public TextViewStyler(final TextView view) {
        this.view = view;
        this.autoSizeHelper = new AutoSizeHelper(this.view);
    }

    /**
     * Looks up the manager's tint list for a drawable resource and returns null when there is
     * none, so the caller's per-side field stays null and that side is skipped. The lookup is
     * synchronized on the manager, so threads sharing it do not query its resource manager at the
     * same time.
     */
    public static TintInfo createTintInfo(Context context, TintManager tintManager, int drawableId) {
        final ColorStateList tintList;
        synchronized (tintManager) {
            tintList = tintManager.resourceManager.getTintList(drawableId, context);
        }
        if (tintList != null) {
            final TintInfo tintInfo = new TintInfo();
            tintInfo.hasTintList = true;
            tintInfo.tintList = tintList;
            return tintInfo;
        }
        return null;
    }

    /**
     * Tints one drawable with the view's current drawable state; does nothing when either the
     * drawable or the tint is missing, as for sides without a drawable.
     */
    public final void applyCompoundTint(Drawable drawable, TintInfo tint) {
        if (drawable != null && tint != null) {
            final int[] state = this.view.getDrawableState();
            // reads the manager's default mode; the value is not used here
            final PorterDuff.Mode defaultMode = TintManager.DEFAULT_MODE;
            DrawableTintHelper.applyTint(drawable, tint, state);
        }
    }

    /**
     * Both passes may run: absolute tints first, then start and end tints on the relative
     * drawables.
     */
    public final void applyCompoundDrawablesTints() {
        if (this.leftDrawableTint != null || this.topDrawableTint != null ||
                this.rightDrawableTint != null || this.bottomDrawableTint != null) {
            // The array is ordered left, top, right, bottom, matching the four calls below.
            final Drawable[] compoundDrawables = this.view.getCompoundDrawables();
            applyCompoundTint(compoundDrawables[0], this.leftDrawableTint);
            applyCompoundTint(compoundDrawables[1], this.topDrawableTint);
            applyCompoundTint(compoundDrawables[2], this.rightDrawableTint);
            applyCompoundTint(compoundDrawables[3], this.bottomDrawableTint);
        }

        if (this.startDrawableTint != null || this.endDrawableTint != null) {
            // Only slots 0 and 2, start and end, are tinted here; top and bottom are covered by
            // the absolute pass.
            final Drawable[] drawables = TextViewUtils.getCompoundDrawablesRelative(this.view);
            applyCompoundTint(drawables[0], this.startDrawableTint);
            applyCompoundTint(drawables[2], this.endDrawableTint);
        }
    }

    public final ColorStateList getCompoundTintList() {
        return this.compoundTint != null ? this.compoundTint.tintList : null;
    }

    /**
     * Creates the shared TintInfo on first use, records the list and whether one is present, then
     * points every side at it.
     */
    public final void setCompoundTintList(ColorStateList tintList) {
        if (this.compoundTint == null) {
            this.compoundTint = new TintInfo();
        }
        this.compoundTint.tintList = tintList;
        this.compoundTint.hasTintList = (tintList != null);
        applyCompoundTints();
    }

    public final PorterDuff.Mode getCompoundTintMode() {
        return this.compoundTint != null ? this.compoundTint.tintMode : null;
    }

    /**
     * Mirrors setCompoundTintList for the blend mode, creating the TintInfo on first use and
     * sharing it with every side.
     */
    public final void setCompoundTintMode(PorterDuff.Mode tintMode) {
        if (this.compoundTint == null) {
            this.compoundTint = new TintInfo();
        }
        this.compoundTint.tintMode = tintMode;
        this.compoundTint.hasTintList = (tintMode != null);
        applyCompoundTints();
    }

    /**
     * Assigns compoundTint to all six per-side fields; the drawables themselves are tinted by
     * applyCompoundDrawablesTints. Traced: step starts at 11 and "0" parses to zero, so left is
     * set and param becomes "10". Step is non-zero, so top is set and param returns to "0". That
     * parses to zero, so right is set. Step is still 11, so bottom is set, and start and end are
     * set unconditionally.
     */
    public final void applyCompoundTints() {
        String param = "0";
        char step = 11;
        if (Integer.parseInt("0") != 0) {
            step = '\r';
        } else {
            this.leftDrawableTint = this.compoundTint;
            param = "10";
        }
        if (step != 0) {
            this.topDrawableTint = this.compoundTint;
            param = "0";
        }
        if (Integer.parseInt(param) != 0) {
            step += 3;
        } else {
            this.rightDrawableTint = this.compoundTint;
        }
        if (step != 0) {
            this.bottomDrawableTint = this.compoundTint;
        }
        this.startDrawableTint = this.compoundTint;
        this.endDrawableTint = this.compoundTint;
    }

    /**
     * Applies one text-appearance style resource to the view, taking only all caps, a zero text
     * size, typeface and font variation settings from it.
     */
    public final void loadTextAppearance(final int resId, final Context context) {
        final DialogHelper3 a = new DialogHelper3(context, context.obtainStyledAttributes(resId, Styleables.textAppearance));
        // Index 14 is the all-caps flag; it is applied only when present, so an absent attribute
        // does not reset the view.
        if (a.hasValue(14)) {
            this.view.setAllCaps(a.getBoolean(14, false));
        }
        if (a.hasValue(0)) {
            // Only a size of exactly 0 is applied, set in unit 0, which is
            // TypedValue.COMPLEX_UNIT_PX; other sizes are not applied here.
            if (a.getDimensionPixelSize(0, -1) == 0) {
                this.view.setTextSize(0, 0f);
            }
        }
        updateTypefaceFromAppearance(context, a);
        if (a.hasValue(13)) {
            final String fontVariationSetting = a.getString(13);
            if (fontVariationSetting != null) {
                AutoSizeTextHelper.setFontVariationSettings(this.view, fontVariationSetting);
            }
        }
        // Recycled once every value is read; the typeface is then applied from the fields set by
        // updateTypefaceFromAppearance, with typefaceStyle as the style.
        a.recycle();
        if (this.fontTypeface != null) {
            this.view.setTypeface(this.fontTypeface, this.typefaceStyle);
        }
    }

    @SuppressLint("NewApi")
    public final void loadFromAttributes(final AttributeSet attrs, final int defStyleAttr) {
        int drawableLeftId = 0;
        int drawableStartId = 0;
        int drawableRightId = 0;
        int drawableBottomId = 0;
        int drawableTopId = 0;
        int drawableEndId = 0;
        int textAppearanceResId = -1;
        String localeListString = null;
        String fontVariationSettings = null;
        boolean allCaps = false;
        boolean allCapsSet = false;
        final Context context;
        final TintManager tintManager;
        // "0" parses to zero, so context comes from the view and tintManager from
        // TintManager.get().
        if (Integer.parseInt("0") != 0) {
            tintManager = null;
            context = null;
        } else {
            context = this.view.getContext();
            tintManager = TintManager.get();
        }
        final DialogHelper3 helperAttrs = DialogHelper3.obtain(context, attrs, Styleables.textHelper, defStyleAttr, 0);
        TagStore.saveAttributeData(this.view, this.view.getContext(), Styleables.textHelper, attrs, (TypedArray) helperAttrs.source, defStyleAttr);
        // -1 means no text appearance resource is referenced, which selects the else branch
        // further down.
        textAppearanceResId = helperAttrs.getResourceId(0, -1);

        // Each tint index holds a drawable resource id whose tint list, if any, becomes that
        // side's TintInfo: index 3 is left, 1 top, 4 right, 2 bottom, 5 start and 6 end.
        if (helperAttrs.hasValue(3)) {
            leftDrawableTint = createTintInfo(context, tintManager, helperAttrs.getResourceId(3, 0));
        }

        if (helperAttrs.hasValue(1)) {
            topDrawableTint = createTintInfo(context, tintManager, helperAttrs.getResourceId(1, 0));
        }
        if (helperAttrs.hasValue(4)) {
            rightDrawableTint = createTintInfo(context, tintManager, helperAttrs.getResourceId(4, 0));
        }
        if (helperAttrs.hasValue(2)) {
            bottomDrawableTint = createTintInfo(context, tintManager, helperAttrs.getResourceId(2, 0));
        }
        if (helperAttrs.hasValue(5)) {
            startDrawableTint = createTintInfo(context, tintManager, helperAttrs.getResourceId(5, 0));
        }
        if (helperAttrs.hasValue(6)) {
            endDrawableTint = createTintInfo(context, tintManager, helperAttrs.getResourceId(6, 0));
        }
        helperAttrs.recycle();
        // With a password transformation, all caps from any source is ignored, because setAllCaps
        // installs its own transformation method and would replace the password masking.
        final boolean hasPwdTm = this.view.getTransformationMethod() instanceof PasswordTransformationMethod;
        if (textAppearanceResId != -1) {
            DialogHelper3 appearanceAttrs = new DialogHelper3(
                    context, context.obtainStyledAttributes(textAppearanceResId, Styleables.textAppearance)
            );
            if (!hasPwdTm) {
                if (appearanceAttrs.hasValue(14)) {
                    allCapsSet = true;
                    allCaps = appearanceAttrs.getBoolean(14, false);
                }
            }
            // Typeface fields are updated from the appearance resource first; the later call on
            // the view's own attributes can override them.
            updateTypefaceFromAppearance(context, appearanceAttrs);
            if (appearanceAttrs.hasValue(15)) {
                localeListString = appearanceAttrs.getString(15);
            }
            if (appearanceAttrs.hasValue(13)) {
                fontVariationSettings = appearanceAttrs.getString(13);
            }
            appearanceAttrs.recycle();
        } else {
            localeListString = null;
            fontVariationSettings = null;
        }

        // Text-appearance attributes given on the view or its default style; values found here
        // replace those read from the appearance resource.
        final DialogHelper3 appearanceOverrides = DialogHelper3.obtain(context, attrs, Styleables.textAppearance, defStyleAttr, 0);
        if (!hasPwdTm) {
            if (appearanceOverrides.hasValue(14)) {
                allCapsSet = true;
                allCaps = appearanceOverrides.getBoolean(14, false);
            }
        }
        if (appearanceOverrides.hasValue(15)) {
            localeListString = appearanceOverrides.getString(15);
        }
        if (appearanceOverrides.hasValue(13)) {
            fontVariationSettings = appearanceOverrides.getString(13);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            if (appearanceOverrides.hasValue(0)) {
                if (appearanceOverrides.getDimensionPixelSize(0, -1) == 0) {
                    this.view.setTextSize(0, 0f);
                }
            }
        }
        updateTypefaceFromAppearance(context, appearanceOverrides);
        appearanceOverrides.recycle();
        // allCapsSet keeps the view's default when neither source set the flag.
        if (!hasPwdTm && allCapsSet) {
            this.view.setAllCaps(allCaps);
        }
        // With a font weight the typeface already carries weight and italic, so it is set without
        // a style; otherwise typefaceStyle supplies bold and italic.
        if (this.fontTypeface != null) {
            if (this.fontWeight == -1) {
                this.view.setTypeface(this.fontTypeface, this.typefaceStyle);
            } else {
                this.view.setTypeface(this.fontTypeface);
            }
        }
        if (fontVariationSettings != null) {
            AutoSizeTextHelper.setFontVariationSettings(this.view, fontVariationSettings);
        }
        if (localeListString != null) {
            LocaleHelper.setTextLocales(this.view, LocaleHelper.forLanguageTags(localeListString));
        }

        // read the auto-size attributes into the helper
        final AutoSizeHelper helper = this.autoSizeHelper;
        // -1 marks an auto-size dimension as not given, so the defaults below are used for it.
        float autoSizeMaxTextSize = -1f;
        float autoSizeStepGranularity = -1f;
        final TypedArray autoSizeAttrs = helper.context.obtainStyledAttributes(attrs, Styleables.textView, defStyleAttr, 0);
        TagStore.saveAttributeData(helper.textView, helper.textView.getContext(), Styleables.textView, attrs, autoSizeAttrs, defStyleAttr);
        // Index 5 is the auto-size mode, 4 the step granularity, 2 the minimum, 1 the maximum and
        // 3 a preset-size array resource; dimensions are read in pixels.
        if (autoSizeAttrs.hasValue(5)) {
            helper.autoSizeMode = autoSizeAttrs.getInt(5, 0);
        }
        if (autoSizeAttrs.hasValue(4)) {
            autoSizeStepGranularity = autoSizeAttrs.getDimension(4, -1f);
        }
        float autoSizeMinTextSize = -1f;
        if (autoSizeAttrs.hasValue(2)) {
            autoSizeMinTextSize = autoSizeAttrs.getDimension(2, -1f);
        }
        if (autoSizeAttrs.hasValue(1)) {
            autoSizeMaxTextSize = autoSizeAttrs.getDimension(1, -1f);
        }
        if (autoSizeAttrs.hasValue(3)) {
            final int presetSizesId = autoSizeAttrs.getResourceId(3, 0);
            // An id of 0 means there is no array; each entry is read as a pixel size, defaulting
            // to -1, before being passed to cleanupPresetSizes.
            if (presetSizesId > 0) {
                final TypedArray presetSizesArray = autoSizeAttrs.getResources().obtainTypedArray(presetSizesId);
                final int presetCount = presetSizesArray.length();
                final int[] presetSizes = new int[presetCount];
                if (presetCount > 0) {
                    for (int index = 0; index < presetCount; index++) {
                        presetSizes[index] = presetSizesArray.getDimensionPixelSize(index, -1);
                    }
                    helper.presetSizes = AutoSizeHelper.cleanupPresetSizes(presetSizes);
                    helper.setupPresetSizes();
                }
                presetSizesArray.recycle();
            }
        }
        autoSizeAttrs.recycle();
        // When auto-size is unsupported, the mode is forced to 0 so the steps below skip
        // configuration.
        if (helper.supportsAutoSize()) {
            if (helper.autoSizeMode == 1) {
                if (!helper.hasPresetSizes) {
                    final DisplayMetrics displayMetrics = helper.context.getResources().getDisplayMetrics();
                    // Mode 1 without preset sizes gets a uniform range, with unset values filled
                    // by 12sp, 112sp and a 1px step. With a scaled density of 2, for example, 12sp
                    // becomes 24px and 112sp becomes 224px.
                    helper.setUniformConfiguration(
                            autoSizeMinTextSize == -1f
                                    ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, displayMetrics)
                                    : autoSizeMinTextSize,
                            autoSizeMaxTextSize == -1f
                                    ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 112f, displayMetrics)
                                    : autoSizeMaxTextSize,
                            autoSizeStepGranularity == -1f ? 1f : autoSizeStepGranularity);
                }
                helper.setupAutoSize();
            }
        } else {
            helper.autoSizeMode = 0;
        }

        // Pushes the helper's result to the view only when a mode remains and the preset array is
        // non-empty. If the view reports a granularity other than -1, a uniform range in whole
        // pixels, unit 0, is set; otherwise the preset sizes are used.
        if (autoSizeHelper.autoSizeMode != 0) {
            final int[] sizes = autoSizeHelper.presetSizes;
            if (sizes.length > 0) {
                if (AutoSizeTextHelper.getAutoSizeStepGranularity(this.view) != -1f) {
                    // Configure auto size with the configuration.
                    int minTextSize = 1;
                    if (Integer.parseInt("0") == 0) {
                        minTextSize = Math.round(autoSizeHelper.minTextSize);
                    }

                    // Sizes are rounded to whole pixels; a minimum of 23.6px, for example, becomes
                    // 24.
                    AutoSizeTextHelper.setAutoSizeUniform(this.view, minTextSize, Math.round(autoSizeHelper
                            .maxTextSize), Math.round(autoSizeHelper.stepGranularity), 0);
                } else {
                    AutoSizeTextHelper.setAutoSizePresetSizes(this.view, sizes, 0);
                }
            }
        }

        final DialogHelper3 textViewAttrs = new DialogHelper3(context, context.obtainStyledAttributes(
                attrs, Styleables.textView
        ));

        // -1 means the drawable attribute is absent; index 8 is left, 13 top, 9 right, 6 bottom,
        // 10 start and 7 end.
        final int leftDrawId = textViewAttrs.getResourceId(8, -1);

        drawableLeftId = leftDrawId;
        Drawable drawableLeft = null;
        if (drawableLeftId != -1) {
            drawableLeft = tintManager.getDrawable(context, drawableLeftId);
        }

        final int topDrawId = textViewAttrs.getResourceId(13, -1);

        drawableTopId = topDrawId;
        Drawable drawableTop = null;
        if (drawableTopId != -1) {
            drawableTop = tintManager.getDrawable(context, drawableTopId);
        }
        final int rightDrawId = textViewAttrs.getResourceId(9, -1);
        drawableRightId = rightDrawId;
        Drawable drawableRight = null;
        if (drawableRightId != -1) {
            drawableRight = tintManager.getDrawable(context, drawableRightId);
        }
        final int bottomDrawId = textViewAttrs.getResourceId(6, -1);
        drawableBottomId = bottomDrawId;
        Drawable drawableBottom = null;
        if (drawableBottomId != -1) {
            drawableBottom = tintManager.getDrawable(context, drawableBottomId);
        }
        final int startDrawId = textViewAttrs.getResourceId(10, -1);
        drawableStartId = startDrawId;
        Drawable drawableStart = null;
        if (drawableStartId != -1) {
            drawableStart = tintManager.getDrawable(context, drawableStartId);
        }
        final int endDrawId = textViewAttrs.getResourceId(7, -1);
        drawableEndId = endDrawId;
        Drawable drawableEnd = null;
        if (drawableEndId != -1) {
            drawableEnd = tintManager.getDrawable(context, drawableEndId);
        }
        // Start or end drawables use the relative setter, with unset slots filled from the current
        // relative drawables; left and right from attributes are not used on this path.
        if (drawableStart != null || drawableEnd != null) {
            final Drawable[] existingRelDrawables = TextViewUtils.getCompoundDrawablesRelative(this.view);
            TextViewUtils.setCompoundDrawablesRelativeWithIntrinsicBounds(this.view, drawableStart != null ?
                            drawableStart : existingRelDrawables[0],
                    drawableTop != null ? drawableTop : existingRelDrawables[1],
                    drawableEnd != null ? drawableEnd : existingRelDrawables[2],
                    drawableBottom != null ? drawableBottom : existingRelDrawables[3]);
        } else if (drawableLeft != null || drawableTop != null
                || drawableRight != null || drawableBottom != null) {
            final Drawable[] existingRelDrawables = TextViewUtils.getCompoundDrawablesRelative(this.view);
            // When relative start or end drawables already exist, only top and bottom are
            // replaced, so the existing start and end are kept rather than overridden by left and
            // right.
            if (existingRelDrawables[0] != null || existingRelDrawables[2] != null) {
                TextViewUtils.setCompoundDrawablesRelativeWithIntrinsicBounds(this.view, existingRelDrawables[0],
                        drawableTop != null ? drawableTop : existingRelDrawables[1],
                        existingRelDrawables[2],
                        drawableBottom != null ? drawableBottom : existingRelDrawables[3]);

            } else {
                // With no relative drawables present, the absolute setter merges the new drawables
                // with the current ones side by side.
                final Drawable[] compoundDrawables = this.view.getCompoundDrawables();
                this.view.setCompoundDrawablesWithIntrinsicBounds(
                        drawableLeft != null ? drawableLeft : compoundDrawables[0],
                        drawableTop != null ? drawableTop : compoundDrawables[1],
                        drawableRight != null ? drawableRight : compoundDrawables[2],
                        drawableBottom != null ? drawableBottom : compoundDrawables[3]
                );
            }
        }

        // ...if the compound drawables have a tint, apply it
        if (textViewAttrs.hasValue(11)) {
            // Index 11 is the compound drawable tint list and 12 its blend mode, which
            // parseTintMode maps from the stored integer with null as the default.
            final ColorStateList tint = textViewAttrs.getColorStateList(11);
            ViewTintCompat.setCompoundDrawableTintList(this.view, tint);
        }

        if (textViewAttrs.hasValue(12)) {
            final PorterDuff.Mode tintMode = TintConstants.parseTintMode(
                    textViewAttrs.getInt(12, -1),
                    null
            );
            ViewTintCompat.setCompoundDrawableTintMode(this.view, tintMode);
        }
        int firstBaselineToTopHeight = -1;
        int lastBaselineToBottomHeight = -1;
        int lineHeight = -1;
        // Indices 15, 18 and 19 are read as pixel sizes before recycling; -1 marks each as absent,
        // so only given values are applied.
        if (Integer.parseInt("0") == 0) {
            firstBaselineToTopHeight = textViewAttrs.getDimensionPixelSize(15, -1);
            lastBaselineToBottomHeight = textViewAttrs.getDimensionPixelSize(18, -1);
            lineHeight = textViewAttrs.getDimensionPixelSize(19, -1);
        }
        textViewAttrs.recycle();
        if (firstBaselineToTopHeight != -1) {
            TextViewDrawableCompat.setFirstBaselineToTopHeight(this.view, firstBaselineToTopHeight);
        }
        if (lastBaselineToBottomHeight != -1) {
            TextViewDrawableCompat.setLastBaselineToBottomHeight(this.view, lastBaselineToBottomHeight);
        }
        if (lineHeight != -1) {
            TextViewDrawableCompat.setLineHeight(this.view, lineHeight);
        }
    }

    /**
     * Updates typefaceStyle, fontWeight, fontTypeface and fontPending from one attribute set
     * without touching the view; callers apply the result. A later call overrides what an earlier
     * one set, and the style survives when index 2 is absent because the current value is the
     * default.
     */
    public final void updateTypefaceFromAppearance(Context context, DialogHelper3 attributes) {
        this.typefaceStyle = attributes.getInt(2, this.typefaceStyle);
        if (Build.VERSION.SDK_INT >= 28) {
            this.fontWeight = attributes.getInt(11, -1);
            if (this.fontWeight != -1) {
                // With a weight only the italic bit is kept, since the weight supplies boldness:
                // BOLD_ITALIC (3) becomes 3 & 2 = 2, which is ITALIC, and BOLD (1) becomes NORMAL.
                this.typefaceStyle =
                        (this.typefaceStyle & Typeface.ITALIC) | Typeface.NORMAL;
            }
        }

        // Without a font family at index 10 or 12, index 1 picks a generic family (1 sans serif, 2
        // serif, 3 monospace); other values leave fontTypeface as it was.
        if (!attributes.hasValue(10) && !attributes.hasValue(12)) {
            if (attributes.hasValue(1)) {
                this.fontPending = false;
                final int typefaceIndex = attributes.getInt(1, 1);
                switch (typefaceIndex) {
                    case 1:
                        this.fontTypeface = Typeface.SANS_SERIF;
                        break;
                    case 2:
                        this.fontTypeface = Typeface.SERIF;
                        break;
                    case 3:
                        this.fontTypeface = Typeface.MONOSPACE;
                        break;
                }
            }
            return;
        }

        this.fontTypeface = null;
        // Index 12 is preferred over 10 when both are present.
        final int fontFamilyId = attributes.hasValue(12) ? 12 : 10;
        // Style and weight are copied into final locals so the callback, which runs later, sees
        // the values of this call.
        final int finalTypefaceStyle = this.typefaceStyle;
        final int finalFontWeight = this.fontWeight;
        if (!context.isRestricted()) {
            // The callback holds the view only weakly, so a pending font load does not keep the
            // view from being garbage collected.
            final WeakReference<TextView> weakTextView = new WeakReference<>(this.view);
            final TypefaceCallback callback = new TypefaceCallback(this, finalFontWeight, finalTypefaceStyle, weakTextView);

            try {
                final Typeface typeface = attributes.getFont(fontFamilyId, this.typefaceStyle, callback);
                if (typeface != null) {
                    // On API 28 and up with a weight, the font is reset to style 0 and rebuilt
                    // with the weight and the italic bit.
                    if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
                        this.fontTypeface = TypefaceCompat.create(
                                Typeface.create(typeface, 0), this.fontWeight,
                                (this.typefaceStyle & Typeface.ITALIC) != 0
                        );
                    } else {
                        this.fontTypeface = typeface;
                    }
                }
                // A null result means no typeface came back now, and fontPending records that.
                this.fontPending = this.fontTypeface == null;

            } catch (UnsupportedOperationException | Resources.NotFoundException ex) {
                // falls back to the family name below
            }

        }

        // Fallback by family name, reached when the context is restricted, the lookup threw, or it
        // returned null; a null name leaves fontTypeface null.
        if (this.fontTypeface == null) {
            String familyName = attributes.getString(fontFamilyId);
            if (familyName != null) {
                if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
                    final Typeface typeface = Typeface.create(familyName, Typeface.NORMAL);
                    this.fontTypeface = TypefaceCompat.create(
                            typeface, this.fontWeight,
                            (this.typefaceStyle & Typeface.ITALIC) != 0
                    );
                } else {
                    this.fontTypeface = Typeface.create(familyName, this.typefaceStyle);
                }

            }
        }
    }

}
