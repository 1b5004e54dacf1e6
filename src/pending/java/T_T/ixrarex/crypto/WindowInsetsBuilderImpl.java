/*
 * Builds a WindowInsets value through the superclass's builder API. It starts either from a
 * platform WindowInsets obtained by reflection or from the yo8 given to the constructor. d
 * replaces the system-window insets, c records stable insets, and b produces the resulting yo8.
 * Reflection lookups run once per process and are cached in static fields, and the Init flags
 * record that an attempt was made even when it failed. Reflection failures are only logged at info
 * level, so the starting insets can be null, and d then has nothing to change.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.util.Log;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsBuilderImpl extends qo8 {
    /**
     * Cached field handle, which stays null when lookup failed. insetsFieldInit separates "not
     * tried" from "tried and failed", so the lookup is not repeated.
     */
    public static Field insetsField;
    public static boolean insetsFieldInit;
    /**
     * The WindowInsets(Rect) constructor is cached the same way, with its own flag.
     */
    public static Constructor<WindowInsets> insetsConstructor;
    public static boolean insetsConstructorInit;
    /**
     * Applied to the result in b; null until c is called.
     */
    public EdgeInsets stableInsets;
    public WindowInsets windowInsets;

    public WindowInsetsBuilderImpl() {
        // Can be null when neither reflective path yields an instance.
        this.windowInsets = createWindowInsets();
    }

    public WindowInsetsBuilderImpl(yo8 insets) {
        super(insets);
        // No reflection is used on this path; the starting insets come from the given object.
        this.windowInsets = insets.f();
    }

    // Copies the static WindowInsets field when available, else builds insets through the Rect constructor.
    private static WindowInsets createWindowInsets() {
        if (!insetsFieldInit) {
            int keySeed = ByteUtil2.seedValue();
            String fieldKey = keySeed * 4 % keySeed != 0 ? QuoteUtils.buildString(123, "") : "";
            boolean alternate = Integer.parseInt("") != 0;
            int fieldCount = alternate ? 1 : 4;
            int fieldSum = MathUtil.sum(fieldCount, fieldCount, fieldCount, alternate ? 1 : 336);
            try {
                // The field name is built at run time and looked up among WindowInsets' declared
                // fields.
                insetsField = WindowInsets.class.getDeclaredField(QuoteUtils.escapeChar(fieldSum / (16 << 2), fieldKey));
            } catch (ReflectiveOperationException e) {
                int tagSeed = ByteUtil2.seedValue();
                String tag = tagSeed * 4 % tagSeed != 0 ? ByteUtil2.xorChars(98, "") : "";
                int tagValue = Integer.parseInt("") != 0 ? 5 + 5 + 5 : 4 + 4 + 15;
                if (Integer.parseInt("") == 0) {
                    tag = QuoteUtils.escapeChar(tagValue / 10, tag);
                }
                int messageSeed = ByteUtil2.seedValue();
                String message = messageSeed * 3 % messageSeed == 0 ? "" : ByteUtil2.shiftChars(62, 43, "");
                int messageCount = Integer.parseInt("") != 0 ? 1 : 20;
                int messageSum = MathUtil.sum(messageCount, messageCount, messageCount, 10);
                messageSum += Integer.parseInt("") != 0 ? 3 : 9;
                Log.i(tag, QuoteUtils.escapeChar(messageSum / (7 + 7 + 7), message), e);
            }
            insetsFieldInit = true;
        }
        Field field = insetsField;
        if (field != null) {
            try {
                // get(null) reads a static field. A null value falls through to the constructor
                // path instead of returning.
                WindowInsets windowInsets = (WindowInsets) field.get(null);
                if (windowInsets != null) {
                    // Returns a new WindowInsets built from the static one, not the shared object
                    // itself.
                    return new WindowInsets(windowInsets);
                }
            } catch (ReflectiveOperationException e2) {
                int tagSeed = ByteUtil2.seedValue();
                String tag = tagSeed * 2 % tagSeed != 0 ? QuoteUtils.removeAll(103, "") : "";
                int tagValue = Integer.parseInt("") != 0 ? 1 + 1 : 72 + 8;
                if (Integer.parseInt("") == 0) {
                    tag = QuoteUtils.escapeChar(tagValue / 36, tag);
                    tagValue = ByteUtil2.seedValue();
                }
                String message = tagValue * 5 % tagValue != 0 ? ByteUtil2.shiftChars(106, 105, "") : "";
                boolean alternate = Integer.parseInt("") != 0;
                int messageCount = alternate ? 1 : 3;
                int messageSum = MathUtil.sum(messageCount, messageCount, messageCount, alternate ? 1 : 153);
                Log.i(tag, QuoteUtils.escapeChar(messageSum / (Integer.parseInt("") != 0 ? 1 : 51), message), e2);
            }
        }
        if (!insetsConstructorInit) {
            try {
                Class[] clsArr = Integer.parseInt("") != 0 ? null : new Class[1];
                Class<WindowInsets> cls = WindowInsets.class;
                clsArr[0] = Rect.class;
                // getConstructor matches only a public constructor taking exactly one Rect.
                insetsConstructor = cls.getConstructor(clsArr);
            } catch (ReflectiveOperationException e3) {
                int tagSeed = ByteUtil2.seedValue();
                String tag = tagSeed * 4 % tagSeed != 0 ? QuoteUtils.removeAll(18, "") : "";
                int tagCount = Integer.parseInt("") != 0 ? 1 : 38;
                int tagSum = MathUtil.sum(tagCount, tagCount, tagCount, 19);
                int padding = 19;
                if (Integer.parseInt("") != 0) {
                    padding = 0;
                } else {
                    tagSum += 4 + 4;
                }
                tag = Strings.decode(padding, padding, tagSum, tag);
                int messageSeed = ByteUtil2.seedValue();
                String message = messageSeed * 3 % messageSeed != 0 ? ByteUtil2.shiftChars(99, 118, "") : "";
                int messageValue = Integer.parseInt("") != 0 ? 1 + 1 : 68 + 6;
                Log.i(tag, QuoteUtils.escapeChar(messageValue / 34, message), e3);
            }
            insetsConstructorInit = true;
        }
        Constructor<WindowInsets> constructor = insetsConstructor;
        if (constructor != null) {
            try {
                // A new Rect has all four sides zero, and that is the starting value passed to the
                // constructor.
                return constructor.newInstance(new Rect());
            } catch (ReflectiveOperationException e4) {
                int tagSeed = ByteUtil2.seedValue();
                String tag = tagSeed * 5 % tagSeed == 0 ? "" : QuoteUtils.escapeChar(83, "");
                int tagValue = Integer.parseInt("") != 0 ? 1 + 1 : 36 + 4;
                if (Integer.parseInt("") == 0) {
                    tag = QuoteUtils.escapeChar(tagValue / 8, tag);
                    tagValue = ByteUtil2.seedValue();
                }
                String message = tagValue * 3 % tagValue == 0 ? "" : ByteUtil2.xorChars(103, "");
                int messageCount = Integer.parseInt("") != 0 ? 1 : 34;
                int messageSum = MathUtil.sum(messageCount, messageCount, messageCount, 17);
                int divisor = 0;
                if (Integer.parseInt("") == 0) {
                    messageSum += 3 + 3;
                    divisor = 7 + 7 + 7;
                }
                Log.i(tag, QuoteUtils.escapeChar(messageSum / divisor, message), e4);
            }
        }
        // Reached when both paths fail or yield nothing; the builder then holds null insets.
        return null;
    }

    @Override
    public yo8 b() {
        a();
        yo8 result = Integer.parseInt("") != 0 ? null : yo8.g(this.windowInsets, null);
        result.a.o(null);
        result.a.q(this.stableInsets);
        // stableInsets is passed on as is, so it is null if c was never called.
        return result;
    }

    @Override
    public void c(EdgeInsets insets) {
        // Only stored here; it takes effect when b builds the result.
        this.stableInsets = insets;
    }

    @Override
    public void d(EdgeInsets insets) {
        WindowInsets windowInsets = this.windowInsets;
        // With no base insets, for example when both reflective lookups failed, the call changes
        // nothing.
        if (windowInsets != null) {
            boolean alternate = Integer.parseInt("") != 0;
            // replaceSystemWindowInsets returns a new object rather than changing the old one, so
            // the field must be reassigned.
            this.windowInsets = (alternate ? null : windowInsets).replaceSystemWindowInsets(alternate ? 1 : insets.left, alternate ? 1 : insets.top, insets.right, insets.bottom);
        }
    }
}
