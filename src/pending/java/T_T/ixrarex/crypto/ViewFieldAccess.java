/*
 * Looks up one declared field of View and two declared fields of a second class found by name,
 * makes each accessible through reflection, and records success in accessGranted. All of it runs
 * once, in the static initializer. If any lookup fails, a warning is logged and the flag stays
 * false, though fields found before the failure remain set.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

@SuppressLint({"SoonBlockedPrivateApi"})
public final class ViewFieldAccess {
    public static Field viewHiddenField;
    public static Field hiddenFieldOne;
    public static Field hiddenFieldTwo;
    // True only after all three fields were found and made accessible; callers should check it
    // before touching any of the fields.
    public static boolean accessGranted;

    static {
        try {
            int randomInt3 = StringDecoder.randomInt3();
            viewHiddenField = View.class.getDeclaredField(StringDecoder.xorCharsT(13, 1, randomInt3 * 3 % randomInt3 != 0 ? StringDecoder.xorCharsQ(78, "") : ""));
            // Making the field accessible lets later reads and writes bypass its access modifier.
            ViewFieldAccess.viewHiddenField.setAccessible(true);
            int randomInt32 = StringDecoder.randomInt3();
            // Both remaining fields come from this one class, so if the class is not found,
            // neither of them is set.
            Class<?> aClass = Class.forName(StringDecoder.xorCharsT(37, 1, randomInt32 * 2 % randomInt32 == 0 ? "" : StringDecoder.xorCharsQ2(103, "")));
            int randomInt33 = StringDecoder.randomInt3();
            hiddenFieldOne = aClass.getDeclaredField(StringDecoder.xorCharsT(42, 2, randomInt33 * 5 % randomInt33 != 0 ? StringDecoder.xorChars(123, "") : ""));
            ViewFieldAccess.hiddenFieldOne.setAccessible(true);
            int randomInt34 = StringDecoder.randomInt3();
            hiddenFieldTwo = aClass.getDeclaredField(StringDecoder.xorCharsT(74, 6, randomInt34 * 2 % randomInt34 != 0 ? StringDecoder.xorCharsQ2(88, "") : ""));
            ViewFieldAccess.hiddenFieldTwo.setAccessible(true);
            accessGranted = true;
        } catch (ReflectiveOperationException e) {
            int randomInt35 = StringDecoder.randomInt3();
            String xorCharsT79 = StringDecoder.xorCharsT(79, 1, randomInt35 * 4 % randomInt35 == 0 ? "" : StringDecoder.xorChars(75, ""));
            StringBuilder sb = new StringBuilder();
            int randomInt36 = StringDecoder.randomInt3();
            Log.w(xorCharsT79, sb.append(StringDecoder.xorCharsT(115, 4, randomInt36 * 5 % randomInt36 != 0 ? StringDecoder.xorCharsQ(113, "") : "")).append(e.getMessage()).toString(), e);
        }
    }
}
