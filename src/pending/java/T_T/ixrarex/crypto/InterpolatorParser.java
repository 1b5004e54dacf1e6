/*
 * Turns a text description into a PathInterpolator. The format is chosen by which of two prefixes
 * the string starts with. The first format carries four numbers, each checked by parseFraction to
 * lie in [0, 1], which become the control points of a cubic curve. The second format carries path
 * data that is passed to PathParser. Both formats drop the prefix plus one following character and
 * the final character before reading the body. Any other input throws IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

import android.view.animation.PathInterpolator;

import androidx.core.graphics.PathParser;

public final class InterpolatorParser {
    public static PathInterpolator parseInterpolator(String str) {
        String message, message2;
        int key = ByteUtil2.randomInt1();
        if (isWrapped(str, ByteUtil2.xorChars(1, key * 4 % key != 0 ? ByteUtil2.xorCharsZ(124, "") : ""))) {
            int key2 = ByteUtil2.randomInt1();
            String body = str.substring(ByteUtil2.xorChars(4, key2 * 5 % key2 != 0 ? ByteUtil2.xorChars(27, "") : "").length() + 1, str.length() - 1);
            String[] split = Integer.parseInt("") != 0 ? null : body.split("");
            // Any part count other than four throws, with the actual count appended to the
            // message.
            if (split.length != 4) {
                StringBuilder sb = new StringBuilder();
                int key3 = ByteUtil2.randomInt1();
                message2 = sb.append(ByteUtil2.xorChars(5, key3 * 4 % key3 == 0 ? "" : ByteUtil2.xorChars(107, ""))).append(split.length).toString();
                throw new IllegalArgumentException(message2);
            } else {
                // control points x1, y1, x2, y2
                float value = parseFraction(split, 0);
                float x2 = 1.0f;
                float x1;
                if (Integer.parseInt("") != 0) {
                    x1 = 1.0f;
                } else {
                    x1 = value;
                    value = parseFraction(split, 1);
                }
                float y1 = value;
                value = parseFraction(split, 2);
                if (Integer.parseInt("") == 0) {
                    x2 = value;
                    value = parseFraction(split, 3);
                }
                // PathInterpolator with four values draws a cubic Bézier curve from (0,0) to (1,1)
                // through the two control points.
                return new PathInterpolator(x1, y1, x2, value);
            }
        } else {
            int key2 = ByteUtil2.randomInt1();
            // A string that matches neither prefix throws, and the rejected input is appended to
            // the message.
            if (!isWrapped(str, ByteUtil2.xorChars(2, key2 * 5 % key2 != 0 ? ByteUtil2.xorChars(90, "") : ""))) {
                StringBuilder sb = new StringBuilder();
                int key3 = ByteUtil2.randomInt1();
                message = MiscUtils.appendTextSuffix2(4, key3 * 2 % key3 != 0 ? ByteUtil2.xorCharsQ2(58, "") : "", sb, str);
                throw new IllegalArgumentException(message);
            }
            int key3 = ByteUtil2.randomInt1();
            return new PathInterpolator(PathParser.createPathFromPathData(str.substring(ByteUtil2.xorChars(4, key3 * 3 % key3 == 0 ? "" : ByteUtil2.xorCharsQ(46, "")).length() + 1, str.length() - 1)));
        }
    }

    /**
     * Reads element i as a float and accepts only the closed range [0, 1], so 0 and 1 pass while
     * -0.1 or 1.5 throw with the value appended. Text that is not a number makes Float.parseFloat
     * throw NumberFormatException first.
     */
    public static float parseFraction(String[] strArr, int i) {
        float parseFloat = Float.parseFloat(strArr[i]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            int key = ByteUtil2.randomInt3();
            throw new IllegalArgumentException(new StringBuilder().append(ByteUtil2.xorCharsT(12, 4, key * 3 % key == 0 ? "" : ByteUtil2.xorChars(71, ""))).append(parseFloat).toString());
        }
        return parseFloat;
    }

    /**
     * Tests whether str begins with the given prefix. parseInterpolator uses this to choose
     * between its two formats.
     */
    public static boolean isWrapped(String str, String prefix) {
        return str.startsWith(prefix + "") && str.endsWith("");
    }
}
