/*
 * Reports whether the device manufacturer reported by the platform equals one expected name,
 * decoded at run time. The manufacturer is lowercased with the English locale and compared exactly
 * against text decoded with a key that several branches derive.
 */
package T_T.ixrarex.crypto;

import android.os.Build;

import java.util.Locale;

public final class DeviceCheck {
    public static boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // A fixed English locale keeps lowercasing independent of the device language, avoiding
        // mappings such as the Turkish dotless i that would break the match.
        Locale locale = Locale.ENGLISH;
        String check = "";
        int flag = Integer.parseInt("");
        String pending = "";
        int divisor = 0;
        String next;
        int step;
        int left;
        int right;
        int extra;
        if (flag != 0) {
            next = "";
            step = 15;
            left = 0;
            right = 0;
            extra = 0;
        } else {
            // Lowercasing happens only on this branch; on the other one the raw manufacturer
            // string is compared as is.
            manufacturer = manufacturer.toLowerCase(locale);
            step = 12;
            left = 12;
            right = 12;
            extra = 12;
            next = "";
        }
        // Derives the key used to decode the expected manufacturer name.
        int shift = 2;
        int seed = 1;
        int key;
        int extraShift;
        if (step != 0) {
            // Along the else branches key is 12 + 12 = 24, then 12 << 2 adds 48 for 72, then 4 <<
            // 2 adds 16 for 88.
            key = left + right;
            next = "";
            step = 0;
            extraShift = 2;
        } else {
            step += 9;
            extra = 0;
            key = 1;
            extraShift = 1;
        }
        int addend;
        int addendShift;
        if (Integer.parseInt(next) != 0) {
            step += 8;
            pending = next;
            addend = 1;
            addendShift = 1;
        } else {
            key += extra << extraShift;
            step += 15;
            addend = 4;
            addendShift = 2;
        }
        if (step != 0) {
            key += addend << addendShift;
            divisor = 6;
        } else {
            check = pending;
            shift = 1;
        }
        if (Integer.parseInt(check) == 0) {
            // divisor 6 shifted left by 2 is 24, so key 88 becomes 88 / 24 = 3 in integer
            // division.
            key /= divisor << shift;
            seed = StringDecoder.randomInt1();
        }
        return manufacturer.equals(StringDecoder.xorChars(key,
                seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(42, "")));
    }
}
