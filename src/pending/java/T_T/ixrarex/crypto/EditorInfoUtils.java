/*
 * Fills an EditorInfo with the text around the cursor and the selection inside it, for input
 * methods. On API 30 and up setTextContext hands off to WindowAppearance. Below that, it orders
 * the initial selection, stores nothing for a bad selection or a password field, and for text over
 * 2048 chars cuts a window of at most 2048 chars around the selection. putSurroundingText then
 * stores the text and the selection offsets, relative to that window, in the extras bundle.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

@SuppressLint({"PrivateConstructorForUtilityClass"})
public final class EditorInfoUtils {
    @Deprecated
    public EditorInfoUtils() {
    }

    public static void setTextContext(EditorInfo editorInfo, CharSequence charSequence) {
        // Throws NullPointerException at once for null text.
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            // From API 30 the platform path handles everything and nothing below runs.
            WindowAppearance.setSurroundingText(editorInfo, charSequence);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // Orders the ends so selStart <= selEnd; initial values 7 and 3 give 3 and 7.
        int selStart = initialSelStart > initialSelEnd ? initialSelEnd + 0 : initialSelStart + 0;
        int selEnd = initialSelStart > initialSelEnd ? initialSelStart - 0 : initialSelEnd + 0;
        int length = charSequence.length();
        // A negative start or an end past the text stores null text with selection 0..0.
        if (selStart < 0 || selEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the input class and variation bits; 129, 225 and 18 are text
        // password, web password and number password, whose content is never stored.
        int variation = editorInfo.inputType & 4095;
        boolean isPassword = variation == 129 || variation == 225 || variation == 18;
        if (isPassword) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        int maxLength = 2048;
        // Text of up to 2048 chars is stored whole with the original selection.
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, selStart, selEnd);
            return;
        }
        // Text is too long: keep the selection and trim the text around it
        int selLength = selEnd - selStart;
        // A selection over 1024 chars is dropped from the window, so kept length becomes 0; one of
        // 1500 chars gives 0, one of 10 stays 10.
        int keptSelLength = selLength > 1024 ? 0 : selLength;
        int fullLength = charSequence.length();
        int state;
        int afterAvailable;
        String flag;
        if (Integer.parseInt("") != 0) {
            maxLength = 256;
            flag = "";
            afterAvailable = 1;
            state = 9;
        } else {
            afterAvailable = fullLength - selEnd;
            state = 7;
            flag = "";
        }
        int concatState = 13;
        int afterLength;
        int available;
        if (state != 0) {
            // Window room left for context once the kept selection is counted: 2048 -
            // keptSelLength.
            available = maxLength - keptSelLength;
            afterLength = selStart;
            state = 0;
            flag = "";
        } else {
            state += 13;
            afterLength = 1;
            available = 1;
        }
        double beforeLimit;
        if (Integer.parseInt(flag) != 0) {
            state += 11;
            beforeLimit = 1.0;
        } else {
            state += 12;
            flag = "";
            // The text before the selection may take up to 80% of that room.
            beforeLimit = 0.8 * available;
        }
        int firstBefore;
        if (state != 0) {
            // Example: length 5000, selection 3000..3010 gives kept 10, room 2038, a before limit
            // of 1630, so firstBefore = min(3000, 1630) = 1630.
            firstBefore = Math.min(afterLength, (int) beforeLimit);
            state = 0;
            flag = "";
            afterLength = afterAvailable;
        } else {
            state += 8;
            firstBefore = 1;
        }
        if (Integer.parseInt(flag) != 0) {
            state += 9;
        } else {
            // The text after takes what remains: min(5000 - 3010 = 1990, 2038 - 1630 = 408) = 408.
            afterLength = Math.min(afterLength, available - firstBefore);
            state += 15;
            flag = "";
        }
        int offsetBase;
        if (state != 0) {
            flag = "";
            offsetBase = selStart;
        } else {
            offsetBase = afterLength;
            afterLength = 1;
            available = 1;
        }
        int beforeLength;
        if (Integer.parseInt(flag) != 0) {
            beforeLength = 1;
        } else {
            // The text before is then regrown into any room the after part left unused: min(3000,
            // 2038 - 408) = 1630.
            beforeLength = Math.min(offsetBase, available - afterLength);
            offsetBase = selStart;
        }
        // Window start, 3000 - 1630 = 1370 in the example.
        int offset = offsetBase - beforeLength;
        // If the window would start on the second half of a surrogate pair, that char is skipped
        // so no half pair is stored; the check below drops a trailing first half.
        if (Character.isLowSurrogate(charSequence.charAt(selStart - beforeLength))) {
            offset++;
            beforeLength--;
        }
        if (Character.isHighSurrogate(charSequence.charAt(selEnd + afterLength - 1))) {
            afterLength--;
        }
        // Window size, 1630 + 10 + 408 = 2048 in the example.
        int total = beforeLength + keptSelLength + afterLength;
        CharSequence text;
        // When the selection was dropped, the stored text is the before slice joined to the after
        // slice, with the selection's chars left out.
        if (keptSelLength != selLength) {
            CharSequence before = charSequence.subSequence(offset, offset + beforeLength);
            String concatFlag;
            CharSequence after;
            if (Integer.parseInt("") != 0) {
                after = before;
                concatFlag = "";
                concatState = 11;
                before = null;
            } else {
                after = charSequence.subSequence(selEnd, afterLength + selEnd);
                concatFlag = "";
            }
            CharSequence[] parts;
            if (concatState != 0) {
                parts = new CharSequence[2];
                concatFlag = "";
            } else {
                parts = null;
                after = null;
            }
            if (Integer.parseInt(concatFlag) == 0) {
                parts[0] = before;
            }
            parts[1] = after;
            text = TextUtils.concat(parts);
        } else {
            // Otherwise one contiguous slice is taken, 1370..3418 in the example.
            text = charSequence.subSequence(offset, total + offset);
        }
        int newSelStart;
        if (Integer.parseInt("") != 0) {
            newSelStart = 1;
        } else {
            // The new selection starts right after the before slice, 1630 in the example, and
            // spans keptSelLength chars.
            newSelStart = beforeLength + 0;
        }
        putSurroundingText(editorInfo, text, newSelStart, keptSelLength + newSelStart);
    }

    // Stores text and selection under three keys built by StringDecoder; the text is copied into a
    // SpannableStringBuilder, and null text stays null.
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selStart, int selEnd) {
        // Creates the extras bundle when absent so the puts below have somewhere to go.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        Bundle extras = editorInfo.extras;
        int seed = StringDecoder.randomInt6();
        String textKey;
        if (seed * 5 % seed == 0) {
            textKey = "";
        } else {
            textKey = StringDecoder.xorCharsQ2(4, "");
        }
        int parseInt = Integer.parseInt("");
        int startKeyState = 15;
        String startFlag = "";
        int keyArg = 5;
        int endKeyBase = 1;
        String flag;
        int state;
        int keyBase;
        int keyStep;
        if (parseInt != 0) {
            flag = "";
            state = 15;
            keyBase = 1;
            keyStep = 1;
        } else {
            keyBase = 80;
            keyStep = 4;
            flag = "";
            state = 5;
        }
        int startState = 0;
        if (state != 0) {
            keyStep += keyStep + keyStep;
            flag = "";
            state = 0;
        } else {
            state += 6;
        }
        int parseInt1 = Integer.parseInt(flag);
        int divisor = 8;
        if (parseInt1 != 0) {
            state += 8;
            keyArg = 1;
        } else {
            keyBase += keyStep;
            state += 11;
            flag = "";
            keyStep = 5;
        }
        if (state != 0) {
            textKey = MathUtil.decodeDivided(keyArg, keyArg, keyStep, keyBase, textKey);
            flag = "";
        }
        if (Integer.parseInt(flag) == 0) {
            // Stores the copied text, or null, under the text key.
            extras.putCharSequence(textKey, builder);
            extras = editorInfo.extras;
        }
        int seed1 = StringDecoder.randomInt6();
        String startKey;
        if (seed1 * 3 % seed1 != 0) {
            startKey = StringDecoder.xorChars(19, "");
        } else {
            startKey = "";
        }
        int keyCode;
        if (Integer.parseInt("") != 0) {
            startFlag = "";
            keyCode = 1;
            divisor = 1;
        } else {
            keyCode = 24;
            startKeyState = 13;
        }
        int endKeyOffset = 16;
        if (startKeyState != 0) {
            keyCode += divisor;
            startFlag = "";
            divisor = 16;
        } else {
            startState = startKeyState + 11;
        }
        int putState;
        if (Integer.parseInt(startFlag) != 0) {
            putState = startState + 13;
        } else {
            startKey = StringDecoder.xorCharsQ2(keyCode / divisor, startKey);
            putState = startState + 4;
            keyCode = selStart;
        }
        int seed2;
        if (putState != 0) {
            // Stores the selection start under the start key.
            extras.putInt(startKey, keyCode);
            extras = editorInfo.extras;
            seed2 = StringDecoder.randomInt6();
        } else {
            seed2 = 1;
        }
        String endKey = seed2 * 4 % seed2 == 0 ? "" : StringDecoder.xorChars(30, "");
        if (Integer.parseInt("") != 0) {
            endKeyOffset = 1;
        } else {
            endKeyBase = 100;
        }
        // Stores the selection end under the end key.
        extras.putInt(StringDecoder.xorCharsQ2((endKeyBase + endKeyOffset) / 40, endKey), selEnd);
    }
}
