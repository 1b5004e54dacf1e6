/*
 * Theme and color helpers for views. getColorStateList and getColor resolve a single attribute id
 * against the context's theme by writing it into the shared scratchStates array. getDisabledColor
 * builds on both: it prefers a stateful color list's disabled entry, and otherwise scales the
 * plain color's alpha by the theme's disabledAlpha. logStyleError inspects a fixed set of theme
 * attributes and builds an error log entry naming a view's class. Each lookup ends with a recycle
 * call in a finally block.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public final class ColorStates {
    /**
     * One-slot attribute array reused by getColorStateList and getColor. Each call overwrites slot
     * 0 before obtaining attributes, so the array is static state shared by all callers and
     * threads.
     */
    public static final int[] scratchStates = new int[1];
    /**
     * Holds one TypedValue per thread so getDisabledColor can resolve attributes without
     * allocating on every call. The value is created lazily on a thread's first use.
     */
    public static final ThreadLocal<TypedValue> typedValue = new ThreadLocal<>();
    /**
     * A negative attribute in an Android state spec means that state must be absent, so this spec
     * matches views that are not enabled.
     */
    public static final int[] stateDisabled = {-android.R.attr.state_enabled};
    public static final int[] stateFocused = {android.R.attr.state_focused};
    public static final int[] statePressed = {android.R.attr.state_pressed};
    public static final int[] stateChecked = {android.R.attr.state_checked};
    public static final int[] emptyState = new int[0];

    /**
     * Reads the attributes listed in StyleableIds2.themeAttributes from the context's theme. The
     * log entry is reached only when windowActionBar has no value there.
     */
    public static void logStyleError(Context context, View view) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(StyleableIds2.themeAttributes);
        try {
            // Any value for windowActionBar, even false, returns here, because hasValue tests
            // whether the attribute is present rather than what it holds.
            if (obtainStyledAttributes.hasValue(ru.fenvavo.softpos.belarusbank.R.styleable.AppCompatTheme_windowActionBar)) {
                return;
            }
            int seed = ByteUtil2.randomInt3();
            String tag;
            if (seed * 2 % seed == 0) {
                tag = "";
            } else {
                tag = ByteUtil2.xorCharsQ(94, "");
            }
            int parsed = Integer.parseInt("");
            String pending = "";
            int divisor = 2;
            int half = 4;
            int addend = 1;
            String digits;
            int step;
            int tagKey;
            int base;
            if (parsed != 0) {
                digits = "";
                step = 11;
                tagKey = 1;
                base = 1;
            } else {
                tagKey = 88;
                digits = "";
                step = 2;
                base = 4;
            }
            int offset = 0;
            if (step != 0) {
                tagKey = MathUtil.sum(base, base, base, tagKey);
                digits = "";
                step = 0;
            } else {
                step += 9;
            }
            if (Integer.parseInt(digits) != 0) {
                step += 6;
            } else {
                tagKey /= 32;
                step += 15;
            }
            StringBuilder builder;
            if (step != 0) {
                tag = ByteUtil2.xorCharsT(11, tagKey, tag);
                builder = new StringBuilder();
            } else {
                builder = null;
            }
            int seed2 = ByteUtil2.randomInt3();
            String prefix;
            if (seed2 * 5 % seed2 != 0) {
                prefix = ByteUtil2.xorCharsT(85, 20, "");
            } else {
                prefix = "";
            }
            String digits2;
            int prefixKey;
            int base2;
            int step2;
            if (Integer.parseInt("") != 0) {
                digits2 = "";
                prefixKey = 1;
                base2 = 1;
                divisor = 15;
            } else {
                prefixKey = 104;
                digits2 = "";
                base2 = 4;
            }
            if (divisor == 0) {
                step2 = divisor + 4;
            } else {
                prefixKey = MathUtil.sum(base2, base2, base2, prefixKey);
                digits2 = "";
                step2 = 0;
            }
            int extra;
            if (Integer.parseInt(digits2) != 0) {
                step2 += 15;
                extra = 1;
                pending = digits2;
            } else {
                step2 += 7;
                offset = 8;
                extra = 16;
            }
            if (step2 != 0) {
                prefix = ByteUtil2.xorCharsT(49, prefixKey / (offset + extra), prefix);
                pending = "";
            }
            if (Integer.parseInt(pending) == 0) {
                // The message starts with the prefix, followed by the view's runtime class, whose
                // toString puts "class " before the name.
                builder.append(prefix);
                builder.append(view.getClass());
            }
            int seed3 = ByteUtil2.randomInt3();
            String suffix = seed3 * 3 % seed3 != 0 ? ByteUtil2.xorCharsQ2(40, "") : "";
            int step3;
            int suffixKey;
            if (Integer.parseInt("") != 0) {
                step3 = 12;
                suffixKey = 1;
            } else {
                addend = 3;
                suffixKey = 40;
                step3 = 14;
            }
            if (step3 != 0) {
                suffixKey += addend + addend;
            } else {
                half = addend;
            }
            // The suffix is appended to the same builder, so the message reads prefix, class and
            // suffix in that order.
            Log.e(tag, builder.append(ByteUtil2.xorCharsT(113, suffixKey / (half + half), suffix)).toString());
        } finally {
            // This also runs on the early return and on exceptions, so the TypedArray is released
            // on every exit path.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Returns the color that resId resolves to for a disabled view. A stateful ColorStateList
     * answers directly. A plain color is instead passed to ColorUtils2.withAlpha with its alpha
     * multiplied by the theme's android:disabledAlpha fraction.
     */
    public static int getDisabledColor(int resId, Context context) {
        ColorStateList csl = getColorStateList(resId, context);
        if (csl != null && csl.isStateful()) {
            int defaultColor = csl.getDefaultColor();
            // The list's default color is the fallback when none of its state specs match a
            // disabled view.
            return csl.getColorForState(stateDisabled, defaultColor);
        }
        ThreadLocal<TypedValue> tl = typedValue;
        // Reuses this thread's TypedValue, creating and storing one on first use.
        TypedValue tv = tl.get();
        if (tv == null) {
            tv = new TypedValue();
            tl.set(tv);
        }
        int parseInt = Integer.parseInt("");
        int alpha = 1;
        int step;
        Resources.Theme theme;
        int attr;
        if (parseInt != 0) {
            step = 8;
            theme = null;
            attr = 1;
        } else {
            theme = context.getTheme();
            attr = android.R.attr.disabledAlpha;
            step = 5;
        }
        if (step != 0) {
            // With resolveRefs set to true, resolveAttribute follows references until it reaches
            // the theme's disabledAlpha value, which is read as a float next.
            theme.resolveAttribute(attr, tv, true);
        }
        float f = tv.getFloat();
        int color = getColor(resId, context);
        if (Integer.parseInt("") != 0) {
            color = 1;
        } else {
            alpha = Color.alpha(color);
        }
        // Example: a color with alpha 255 and disabledAlpha 0.5 gives Math.round(127.5) = 128,
        // while a color that is already fully transparent stays at alpha 0.
        return ColorUtils2.withAlpha(color, Math.round(alpha * f));
    }

    /**
     * Resolves id as a theme attribute, since a null AttributeSet leaves only the theme to supply
     * it. The result is read at index 0 through DialogHelper3, which is recycled afterwards.
     * Because scratchStates is shared, the id in slot 0 is consumed by obtainStyledAttributes
     * before any later call can rewrite it.
     */
    public static ColorStateList getColorStateList(int id, Context context) {
        int[] iArr = scratchStates;
        iArr[0] = id;
        DialogHelper3 ackWatchdog = new DialogHelper3(context, context.obtainStyledAttributes(null, iArr));
        try {
            return ackWatchdog.getColorStateList(0);
        } finally {
            ackWatchdog.recycle();
        }
    }

    /**
     * Performs the same lookup as getColorStateList but reads index 0 straight from the
     * TypedArray. getColor yields the default 0, fully transparent, when the theme leaves the
     * attribute undefined.
     */
    public static int getColor(int id, Context context) {
        int[] iArr = scratchStates;
        iArr[0] = id;
        TypedArray array;
        DialogHelper3 ackWatchdog = new DialogHelper3(context, array = context.obtainStyledAttributes(null, iArr));
        try {
            return array.getColor(0, 0);
        } finally {
            ackWatchdog.recycle();
        }
    }
}
