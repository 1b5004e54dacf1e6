/*
 * Calls a ViewParent's nested-fling callbacks, and turns an AbstractMethodError into a logged,
 * handled result. Each method returns the parent's answer directly when the call succeeds. When
 * the call raises AbstractMethodError, it builds a log tag and a message through StringDecoder and
 * TextHelpers helpers, with the parent's string form in the message. It then logs at error level
 * with the throwable attached and returns false, so the fling counts as not consumed.
 */
package T_T.ixrarex.crypto;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;

public final class NestedScrollCompat {
    /**
     * consumed tells the parent whether the child already used the fling; the result is the
     * parent's report of whether it consumed or reacted to it.
     */
    public static boolean tryNestedFling(ViewParent viewParent, View view, float velocityX, float velocityY, boolean consumed) {
        try {
            return viewParent.onNestedFling(view, velocityX, velocityY, consumed);
        } catch (AbstractMethodError abstractMethodError) {
            // The parent does not implement the callback; log it and report not handled
            int seed = StringDecoder.randomInt2();
            String tag = seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(76, "");
            String spareText = "";
            int first = Integer.parseInt("");
            int suffixShift = 1;
            String tagText;
            int base;
            int tagKey;
            int state;
            if (first != 0) {
                state = 5;
                tagText = "";
                base = 1;
                tagKey = 1;
            } else {
                tagText = "";
                tagKey = 238;
                base = 3;
                state = 8;
            }
            int factor;
            if (state != 0) {
                tagKey = MathUtil.sum(base, base, base, tagKey);
                factor = 17;
                tagText = "";
                state = 0;
            } else {
                state += 9;
                factor = 0;
            }
            int divisor;
            if (Integer.parseInt(tagText) != 0) {
                state += 8;
                divisor = 1;
            } else {
                divisor = factor + factor + factor;
                state += 13;
            }
            StringBuilder builder;
            // The builder is created only in this branch, and every later append in this block
            // writes into it.
            if (state != 0) {
                tag = StringDecoder.xorCharsQ(tagKey / divisor, tag);
                builder = new StringBuilder();
            } else {
                builder = null;
            }
            int seed2 = StringDecoder.randomInt2();
            String prefix = seed2 * 3 % seed2 == 0 ? "" : StringDecoder.xorCharsZ(80, "");
            int low;
            int high;
            if (Integer.parseInt("") != 0) {
                low = 1;
                high = 1;
            } else {
                low = 180;
                high = 8;
            }
            int prefixKey = low + high;
            int step;
            if (Integer.parseInt("") != 0) {
                step = 7;
            } else {
                // The prefix text goes into the builder before the parent, keyed by prefixKey
                // together with 36.
                TextHelpers.appendQuotient(prefixKey, 36, prefix, builder);
                step = 6;
            }
            int seed3;
            if (step != 0) {
                // The parent's toString output sits in the middle of the message, identifying
                // which parent lacks the callback.
                builder.append(viewParent);
                seed3 = StringDecoder.randomInt2();
            } else {
                seed3 = 1;
            }
            String suffix = seed3 * 2 % seed3 == 0 ? "" : StringDecoder.xorCharsL(8, "");
            int phase;
            String suffixText;
            int suffixKey;
            int suffixBase;
            if (Integer.parseInt("") != 0) {
                phase = 12;
                suffixText = "";
                suffixKey = 1;
                suffixBase = 1;
            } else {
                suffixKey = 96;
                suffixBase = 4;
                suffixText = "";
                phase = 7;
            }
            int suffixFactor;
            int count;
            if (phase != 0) {
                suffixKey = MathUtil.sum(suffixBase, suffixBase, suffixBase, suffixKey);
                suffixFactor = 8;
                count = 0;
            } else {
                count = phase + 4;
                spareText = suffixText;
                suffixFactor = 0;
            }
            int total;
            if (Integer.parseInt(spareText) != 0) {
                total = count + 8;
            } else {
                suffixShift = suffixFactor + suffixFactor + suffixFactor;
                total = count + 7;
            }
            if (total != 0) {
                // The suffix is appended after the parent, completing the message text.
                TextHelpers.appendQuotient(suffixKey, suffixShift, suffix, builder);
            }
            // Passing the caught error logs its stack trace with the message.
            Log.e(tag, builder.toString(), abstractMethodError);
            // false lets the caller carry on as though the parent did not consume the fling.
            return false;
        }
    }

    /**
     * Pre-fling gives the parent a chance to take the fling before the child; the result is true
     * only when the parent consumed it.
     */
    public static boolean tryNestedPreFling(ViewParent viewParent, View view, float velocityX, float velocityY) {
        try {
            return viewParent.onNestedPreFling(view, velocityX, velocityY);
        } catch (AbstractMethodError abstractMethodError) {
            // The parent does not implement the callback; log it and report not handled
            String flagText = "";
            int first = Integer.parseInt("");
            String spareText = "";
            int suffixKey = 1;
            String tagText;
            int state;
            int base;
            int tagKey;
            if (first != 0) {
                tagText = "";
                state = 9;
                base = 1;
                tagKey = 1;
            } else {
                base = 3;
                tagKey = 36;
                state = 7;
                tagText = "";
            }
            int mix;
            if (state != 0) {
                tagKey += base + base;
                tagText = "";
                mix = 9;
            } else {
                mix = 0;
            }
            int tagCode = Integer.parseInt(tagText) == 0 ? MathUtil.sum(mix, mix, mix, tagKey) : tagKey;
            int seed = StringDecoder.randomInt7();
            String tag = StringDecoder.xorCharsZ(tagCode, seed * 3 % seed != 0 ? StringDecoder.xorCharsT(35, 62, "") : "");
            int second = Integer.parseInt("");
            int phase = 15;
            StringBuilder builder;
            int prefixBase;
            String prefixText;
            int step;
            if (second != 0) {
                builder = null;
                prefixText = "";
                step = 15;
                prefixBase = 0;
            } else {
                // The message builder is created in this branch; the appends further down write
                // into it.
                builder = new StringBuilder();
                prefixBase = 21;
                prefixText = "";
                step = 5;
            }
            int doubled;
            if (step != 0) {
                doubled = prefixBase + prefixBase;
                prefixText = "";
                step = 0;
            } else {
                step += 14;
                doubled = 1;
            }
            int third = Integer.parseInt(prefixText);
            int shift = 2;
            int prefixKey;
            if (third != 0) {
                step += 5;
                prefixKey = 1;
            } else {
                prefixKey = MathUtil.sum(doubled, doubled, doubled, prefixBase);
                step += 2;
                prefixText = "";
            }
            int high;
            int low;
            if (step != 0) {
                high = 8;
                low = 4;
                prefixText = "";
                step = 0;
            } else {
                step += 6;
                high = 1;
                low = 1;
            }
            int stage;
            int divisor;
            if (Integer.parseInt(prefixText) != 0) {
                stage = step + 9;
                shift = 1;
                divisor = 0;
            } else {
                prefixKey += low + high;
                stage = step + 15;
                divisor = 7;
            }
            int seed2;
            if (stage != 0) {
                prefixKey /= divisor << shift;
                seed2 = StringDecoder.randomInt7();
            } else {
                seed2 = 1;
            }
            String prefix = StringDecoder.xorCharsZ(prefixKey,
                    seed2 * 3 % seed2 != 0 ? StringDecoder.xorCharsQ2(61, "") : "");
            int partial;
            if (Integer.parseInt("") != 0) {
                phase = 12;
                spareText = "";
                partial = 0;
            } else {
                // Prefix first and then the parent, so the parent's text sits between the prefix
                // and the suffix appended at logging time.
                builder.append(prefix);
                builder.append(viewParent);
                partial = 22;
            }
            if (phase != 0) {
                suffixKey = partial + (partial << 2);
                phase = 0;
            } else {
                phase += 6;
                flagText = spareText;
            }
            if (Integer.parseInt(flagText) != 0) {
                phase += 7;
            } else {
                suffixKey += 8;
                phase += 2;
            }
            int suffixCode = phase != 0 ? suffixKey / 20 : suffixKey;
            int seed3 = StringDecoder.randomInt7();
            // The suffix is appended in the same expression that logs, and the caught error is
            // attached for its stack trace.
            Log.e(tag,
                    builder.append(StringDecoder.xorCharsZ(suffixCode,
                    seed3 * 2 % seed3 == 0 ? "" : StringDecoder.xorCharsZ(36, ""))).toString(), abstractMethodError);
            // Reports the pre-fling as not consumed, so the child goes on to handle it itself.
            return false;
        }
    }
}
