/*
 * Looks up three AutoCompleteTextView methods by reflection once, in the constructor, and keeps
 * them in public fields for callers to invoke. The method names come from StringDecoder. Each
 * lookup has its own try block, so a method that is not found leaves only its own field null and
 * the other lookups still run.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Build;
import android.widget.AutoCompleteTextView;

import java.lang.reflect.Method;

public final class AutoCompleteReflector {
    public Method dismissDropDownMethod = null;
    public Method showDropDownMethod = null;
    public Method popupVisibleSetter = null;

    @SuppressLint({"DiscouragedPrivateApi", "SoonBlockedPrivateApi"})
    public AutoCompleteReflector() {
        // Runs before any lookup, so on API 29 and above the constructor throws before any field
        // is set.
        assertLegacyPlatform();

        try {
            int seed = StringDecoder.keySeed();
            String key = seed * 5 % seed == 0 ? ""
                    : StringDecoder.xorCharsQ(90, "");
            // getDeclaredMethod finds non-public methods declared on AutoCompleteTextView itself,
            // and setAccessible lets them be called from outside the class.
            dismissDropDownMethod = AutoCompleteTextView.class.getDeclaredMethod(
                    StringDecoder.xorCharsT(21, 2, key));
            dismissDropDownMethod.setAccessible(true);
        } catch (NoSuchMethodException ignore) { }

        try {
            int seed = StringDecoder.keySeed();
            String key = seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(46, "");
            showDropDownMethod = AutoCompleteTextView.class.getDeclaredMethod(
                    StringDecoder.xorCharsT(24, 1, key));
            showDropDownMethod.setAccessible(true);
        } catch (NoSuchMethodException ignore) { }

        try {
            int seed = StringDecoder.keySeed();
            String key = seed * 5 % seed != 0 ? StringDecoder.xorCharsT(42, 101, "") : "";
            // getMethod finds only public methods, inherited ones included, and this one takes a
            // single boolean argument.
            popupVisibleSetter = AutoCompleteTextView.class.getMethod(
                    StringDecoder.xorCharsT(14, 4, key),
                    boolean.class);
            popupVisibleSetter.setAccessible(true);
        } catch (NoSuchMethodException ignore) { }
    }

    // Reflection on these methods is only supported below API 29.
    public static void assertLegacyPlatform() {
        // Build.VERSION_CODES.Q is API 29, so this throws UnsupportedClassVersionError on that
        // level and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            int seed;
            throw new UnsupportedClassVersionError(StringDecoder.xorCharsQ(2,
                    (seed = StringDecoder.checkSeed()) * 4 % seed != 0 ? StringDecoder.xorCharsQ(82, "")
                    : ""));
        }
    }
}
