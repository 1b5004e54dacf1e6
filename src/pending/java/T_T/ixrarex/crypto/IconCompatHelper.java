/*
 * Reads an icon's integer type and its Uri, and converts an IconCompat into a platform Icon. On
 * API 28 and later the two readers go straight to IconAccessor. Below that they look up a public
 * no-argument getter on the icon's runtime class by reflection, using a name returned by
 * ByteUtil2.xorChars, and invoke it. For each of the three caught reflection exceptions they log
 * the exception with Log.e and return a sentinel instead of throwing. The conversion switches on
 * the IconCompat's stored type code, builds the matching Icon, then copies its tint list and tint
 * mode across.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public final class IconCompatHelper {
    /**
     * Returns the icon's integer type, or -1 when the reflective lookup or call fails with
     * IllegalAccessException, InvocationTargetException or NoSuchMethodException. Below API 28
     * icon must be non-null, because getClass is called on it. Other runtime exceptions, such as a
     * ClassCastException from a non-Integer result, are not caught and reach the caller.
     */
    public static int readIntProperty(Object icon) {
        String emptyText = "";
        String numberText = "";
        // On API 28 and later the value comes from IconAccessor without reflection, so none of the
        // counters below are touched.
        if (Build.VERSION.SDK_INT >= 28) {
            return IconAccessor.getIconType(icon);
        }
        // These counters are declared outside the try so the catch blocks can read and reassign
        // them while deriving the integer keys for their log strings.
        int seed = 13;
        int addend = 3;
        int accessAddend = 4;
        int divisorPart = 10;
        int extraDivisor = 0;
        try {
            // Below API 28 the getter is looked up by reflection.
            Class<?> iconClass = icon.getClass();
            int base;
            int step;
            if (Integer.parseInt("") != 0) {
                base = 1;
                step = 1;
            } else {
                base = 104;
                step = 4;
            }
            // divisor is three times step, and key is the integer quotient base / divisor, so the
            // branch taken above decides the key handed to ByteUtil2.xorChars.
            int divisor = step + step + step;
            if (Integer.parseInt("") == 0) {
                base += divisor;
                divisor = 52;
            }
            int key = base / divisor;
            int check = ByteUtil2.randomInt1();
            // getMethod finds only public methods, inherited ones included, and the Integer result
            // is unboxed into the int return value.
            return (Integer) iconClass.getMethod(ByteUtil2.xorChars(key,
                    check * 3 % check != 0 ? ByteUtil2.xorChars(60, "") : "")).invoke(icon);
        } catch (IllegalAccessException e) {
            int base;
            int start;
            int count;
            String text;
            if (Integer.parseInt("") != 0) {
                base = 1;
                start = 1;
                count = 11;
                text = "";
            } else {
                base = 20;
                count = 15;
                text = "";
                start = 20;
            }
            int total;
            // count is nonzero after either branch above, so total comes from MathUtil.sum and
            // count is reset to zero here.
            if (count != 0) {
                total = MathUtil.sum(start, base, base, 10);
                text = "";
                count = 0;
            } else {
                count += 8;
                total = 1;
            }
            int bias;
            if (Integer.parseInt(text) != 0) {
                count += 9;
                bias = 1;
                accessAddend = 1;
            } else {
                count += 5;
                text = "";
                bias = 8;
            }
            int scale;
            if (count != 0) {
                total += accessAddend + bias;
                text = "";
                scale = 10;
            } else {
                scale = 0;
            }
            // tagKey is either the MathUtil.divideBySum result or total itself, depending on the
            // parsed text, and it is the key for the log tag.
            int tagKey = Integer.parseInt(text) == 0 ? MathUtil.divideBySum(scale, scale, scale, total) : total;
            int check = ByteUtil2.randomInt1();
            String tag = ByteUtil2.xorChars(tagKey, check * 5 % check != 0 ? ByteUtil2.xorCharsQ2(93, "") : "");
            StringBuilder builder;
            int mark;
            int width;
            if (Integer.parseInt("") != 0) {
                builder = null;
                numberText = "";
                mark = 8;
                width = 0;
            } else {
                // The builder joins the message text with the icon's toString so the log line
                // identifies which icon failed.
                builder = new StringBuilder();
                mark = 9;
                width = 10;
            }
            int messageKey;
            int step;
            int carry;
            if (mark != 0) {
                messageKey = width * 9;
                numberText = "";
                step = 3;
                carry = 0;
            } else {
                carry = mark + 8;
                messageKey = 1;
                addend = 1;
                step = 1;
            }
            if (Integer.parseInt(numberText) != 0) {
                carry += 7;
                divisorPart = 0;
            } else {
                messageKey += addend + step;
                carry += 12;
            }
            int messageCheck;
            int messageCheckCopy;
            if (carry != 0) {
                messageKey /= divisorPart + divisorPart;
                messageCheck = ByteUtil2.randomInt1();
                messageCheckCopy = messageCheck;
            } else {
                messageCheck = 1;
                messageCheckCopy = 1;
            }
            String message = ByteUtil2.xorChars(messageKey,
                    messageCheck * 2 % messageCheckCopy != 0 ? ByteUtil2.xorCharsQ2(2, "") : emptyText);
            // The exception is passed as Log.e's throwable argument so its stack trace stays in
            // the log. The method then reports failure through -1 instead of rethrowing.
            Log.e(tag, Integer.parseInt("") != 0 ? null : builder.append(message).append(icon).toString(), e);
            return -1;
        } catch (InvocationTargetException e) {
            int count;
            int base;
            String text;
            if (Integer.parseInt("") != 0) {
                count = 11;
                base = 1;
                text = "";
            } else {
                base = 80;
                text = "";
                count = 5;
            }
            if (count != 0) {
                base += 16;
                text = "";
            }
            int tagKey = Integer.parseInt(text) == 0 ? base / 20 : base;
            int check = ByteUtil2.randomInt1();
            String tag = ByteUtil2.xorChars(tagKey,
                    check * 2 % check != 0 ? ByteUtil2.xorCharsZ(46, "") : "");
            StringBuilder builder;
            int width;
            String innerText;
            if (Integer.parseInt("") != 0) {
                builder = null;
                innerText = "";
                width = 0;
            } else {
                builder = new StringBuilder();
                innerText = "";
                width = 16;
                // seed is 13 before this block or 9 after it, nonzero in both cases, so the next
                // test takes its first branch.
                seed = 9;
            }
            int step;
            int messageKey;
            if (seed != 0) {
                step = 3;
                seed = 0;
                messageKey = width * 14;
                innerText = "";
            } else {
                seed += 12;
                messageKey = 1;
                step = 1;
                addend = 1;
            }
            int carry;
            if (Integer.parseInt(innerText) != 0) {
                carry = seed + 4;
                numberText = innerText;
            } else {
                messageKey = MathUtil.sum(addend, step, step, messageKey);
                carry = seed + 5;
            }
            int high;
            int low;
            if (carry != 0) {
                high = 32;
                numberText = "";
                low = 16;
            } else {
                high = 1;
                low = 0;
            }
            int messageCheck;
            int messageCheckCopy;
            if (Integer.parseInt(numberText) != 0) {
                messageCheck = 1;
                messageCheckCopy = 1;
            } else {
                // low + high is 48 when carry was nonzero and 1 otherwise, so this either scales
                // messageKey down or leaves it as it is.
                messageKey /= low + high;
                messageCheck = ByteUtil2.randomInt1();
                messageCheckCopy = messageCheck;
            }
            String message = ByteUtil2.xorChars(messageKey,
                    messageCheck * 4 % messageCheckCopy != 0 ? ByteUtil2.xorCharsQ2(100, "") : emptyText);
            Log.e(tag, Integer.parseInt("") != 0 ? null : builder.append(message).append(icon).toString(), e);
            return -1;
        } catch (NoSuchMethodException e) {
            int tagKey;
            int left;
            int right;
            String text;
            int count;
            if (Integer.parseInt("") != 0) {
                tagKey = 1;
                left = 1;
                right = 1;
                text = "";
                count = 4;
            } else {
                tagKey = 110;
                text = "";
                count = 13;
                left = 3;
                right = 3;
            }
            int scale;
            if (count != 0) {
                tagKey += left + right;
                text = "";
                scale = 10;
            } else {
                scale = 0;
            }
            int check;
            int checkCopy;
            if (Integer.parseInt(text) != 0) {
                check = 1;
                checkCopy = 1;
            } else {
                tagKey /= scale + scale;
                check = ByteUtil2.randomInt1();
                checkCopy = check;
            }
            // The tag comes from tagKey after it has been raised by left + right and divided by
            // scale + scale on the usual path.
            String tag = ByteUtil2.xorChars(tagKey, check * 3 % checkCopy != 0 ? ByteUtil2.xorChars(36, "") : "");
            StringBuilder builder;
            int width;
            if (Integer.parseInt("") != 0) {
                builder = null;
                numberText = "";
                divisorPart = 9;
                width = 0;
            } else {
                builder = new StringBuilder();
                width = 11;
            }
            int messageKey;
            int step;
            int carry;
            if (divisorPart != 0) {
                messageKey = width * 9;
                numberText = "";
                step = 3;
                carry = 0;
            } else {
                carry = divisorPart + 13;
                messageKey = 1;
                addend = 1;
                step = 1;
            }
            int extra;
            if (Integer.parseInt(numberText) != 0) {
                carry += 12;
                extra = 0;
            } else {
                messageKey += addend + step;
                carry += 14;
                extraDivisor = 11;
                extra = 11;
            }
            int messageCheck;
            int messageCheckCopy;
            if (carry != 0) {
                messageKey /= extraDivisor + extra;
                messageCheck = ByteUtil2.randomInt1();
                messageCheckCopy = messageCheck;
            } else {
                messageCheck = 1;
                messageCheckCopy = 1;
            }
            String message = ByteUtil2.xorChars(messageKey,
                    messageCheck * 4 % messageCheckCopy != 0
                    ? ByteUtil2.xorCharsZ(74, "") : emptyText);
            Log.e(tag, Integer.parseInt("") != 0 ? null : builder.append(message).append(icon).toString(), e);
            return -1;
        }
    }

    /**
     * Returns the icon's Uri, or null when the reflective getter cannot be found, accessed or
     * invoked. Below API 28 icon must be non-null, and a result that is not a Uri throws
     * ClassCastException uncaught.
     */
    public static Uri readUriProperty(Object icon) {
        String emptyText = "";
        String numberText = "";
        String parseText = "";
        if (Build.VERSION.SDK_INT >= 28) {
            return IconAccessor.getIconUri(icon);
        }
        // Declared outside the try so the catch blocks can update them. tally later becomes the
        // check value for two of the log messages and the accumulator for the third message key.
        int seed = 15;
        int accessFlag = 5;
        int invokeFlag = 12;
        int addend = 4;
        int extraDivisor = 0;
        int tally = 1;
        try {
            // Below API 28 the getter is looked up by reflection.
            Class<?> iconClass = icon.getClass();
            String text;
            int count;
            int base;
            int step;
            if (Integer.parseInt("") != 0) {
                text = "";
                count = 12;
                base = 1;
                step = 1;
            } else {
                base = 112;
                text = "";
                step = 4;
                count = 6;
            }
            if (count != 0) {
                // step is tripled before it is added to base, and it is then replaced by the
                // divisor, so key is the quotient of the two.
                step = step + step + step;
                text = "";
            }
            if (Integer.parseInt(text) == 0) {
                base += step;
                step = 56;
            }
            int key = base / step;
            int check = ByteUtil2.randomInt1();
            // The looked-up getter takes no arguments and is invoked on the icon itself, and its
            // result is cast straight to Uri.
            return (Uri) iconClass.getMethod(ByteUtil2.xorChars(key,
                    check * 2 % check != 0 ? ByteUtil2.xorCharsQ(117, "") : ""))
                    .invoke(icon);
        } catch (IllegalAccessException e) {
            String text;
            int tagKey;
            int shifted;
            int shift;
            if (Integer.parseInt("") != 0) {
                text = "";
                tagKey = 1;
                shifted = 1;
                shift = 1;
            } else {
                tagKey = 345;
                text = "";
                accessFlag = 15;
                shifted = 4;
                shift = 2;
            }
            int divisorShift;
            if (accessFlag != 0) {
                // When the second branch ran, tagKey becomes 345 + (4 << 2) = 361, and dividing by
                // seed << 2 = 60 gives a key of 6.
                tagKey += shifted << shift;
                text = "";
                divisorShift = 2;
            } else {
                seed = 0;
                divisorShift = 1;
            }
            int check;
            if (Integer.parseInt(text) != 0) {
                check = 1;
            } else {
                tagKey /= seed << divisorShift;
                check = ByteUtil2.randomInt1();
            }
            String tag = ByteUtil2.xorChars(tagKey, check * 3 % check != 0 ? ByteUtil2.xorCharsQ2(64, "") : "");
            int messageKey;
            int count;
            if (Integer.parseInt("") != 0) {
                numberText = "";
                messageKey = 1;
                addend = 1;
                count = 9;
            } else {
                messageKey = 154;
                count = 12;
            }
            if (count != 0) {
                messageKey += addend << 2;
                extraDivisor = 11;
            } else {
                parseText = numberText;
            }
            if (Integer.parseInt(parseText) == 0) {
                // With the initial addend of 4, messageKey is 154 + 16 = 170 and extraDivisor << 2
                // is 44, so the message key is 3.
                messageKey /= extraDivisor << 2;
                tally = ByteUtil2.randomInt1();
            }
            Log.e(tag, ByteUtil2.xorChars(messageKey, tally * 5 % tally != 0 ? ByteUtil2.xorCharsQ2(27, "") : emptyText), e);
            return null;
        } catch (InvocationTargetException e) {
            String text;
            int tagKey;
            int shifted;
            int shift;
            if (Integer.parseInt("") != 0) {
                text = "";
                tagKey = 1;
                shifted = 1;
                shift = 1;
            } else {
                tagKey = 357;
                text = "";
                shifted = 4;
                invokeFlag = 4;
                shift = 2;
            }
            int divisorShift;
            int divisorBase;
            if (invokeFlag != 0) {
                tagKey += shifted << shift;
                text = "";
                divisorShift = 2;
                divisorBase = 17;
            } else {
                divisorBase = 0;
                divisorShift = 1;
            }
            int check;
            if (Integer.parseInt(text) != 0) {
                check = 1;
            } else {
                // When the second branch ran, tagKey is 357 + 16 = 373 and divisorBase << 2 is 68,
                // so the tag key is 5.
                tagKey /= divisorBase << divisorShift;
                check = ByteUtil2.randomInt1();
            }
            String tag = ByteUtil2.xorChars(tagKey,
                    check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(2, 122, ""));
            int messageKey;
            int count;
            if (Integer.parseInt("") != 0) {
                numberText = "";
                messageKey = 1;
                addend = 1;
                count = 6;
            } else {
                messageKey = 187;
                count = 3;
            }
            if (count != 0) {
                messageKey += addend + addend;
                extraDivisor = 17;
            } else {
                parseText = numberText;
            }
            if (Integer.parseInt(parseText) == 0) {
                // With addend 4 and extraDivisor 17, messageKey is 187 + 8 = 195 divided by 34,
                // which gives 5.
                messageKey /= extraDivisor + extraDivisor;
                tally = ByteUtil2.randomInt1();
            }
            Log.e(tag, ByteUtil2.xorChars(messageKey, tally * 2 % tally == 0 ? "" : ByteUtil2.xorCharsZ(126, "")), e);
            return null;
        } catch (NoSuchMethodException e) {
            int firstParse = Integer.parseInt("");
            int width = 10;
            int count;
            String text;
            int tagKey;
            int step;
            if (firstParse != 0) {
                count = 7;
                text = "";
                tagKey = 1;
                step = 1;
            } else {
                text = "";
                tagKey = 135;
                count = 10;
                step = 4;
            }
            int divisorPart;
            if (count != 0) {
                tagKey += step + step;
                text = "";
                divisorPart = 15;
            } else {
                divisorPart = 0;
                seed = 0;
            }
            int check;
            if (Integer.parseInt(text) != 0) {
                check = 1;
            } else {
                // On the usual path tagKey is 135 + 8 = 143, and seed + divisorPart is 15 + 15 =
                // 30, which gives 4.
                tagKey /= seed + divisorPart;
                check = ByteUtil2.randomInt1();
            }
            String tag = ByteUtil2.xorChars(tagKey,
                    check * 3 % check == 0 ? ""
                    : ByteUtil2.xorCharsQ2(88,
                    ""));
            int secondParse = Integer.parseInt("");
            int divisor = 20;
            int start;
            int mark;
            if (secondParse != 0) {
                numberText = "";
                width = 0;
                start = 1;
                mark = 9;
            } else {
                start = 20;
                mark = 12;
            }
            int shifted;
            if (mark != 0) {
                shifted = width << 2;
                tally = start;
            } else {
                extraDivisor = mark + 14;
                parseText = numberText;
                shifted = 1;
            }
            int carry;
            if (Integer.parseInt(parseText) != 0) {
                carry = extraDivisor + 12;
                addend = shifted;
            } else {
                tally += shifted;
                carry = extraDivisor + 2;
            }
            if (carry != 0) {
                tally += addend;
            } else {
                divisor = addend;
            }
            // The message key is whatever tally has accumulated from start, the shifted width and
            // addend, divided by divisor.
            int messageKey = tally / divisor;
            int messageCheck = ByteUtil2.randomInt1();
            Log.e(tag, ByteUtil2.xorChars(messageKey, messageCheck * 5 % messageCheck != 0 ? ByteUtil2.xorCharsQ2(16, "") : emptyText), e);
            return null;
        }
    }

    /**
     * Thin wrapper over Icon.loadDrawable, which builds the drawable on the calling thread using
     * the given Context.
     */
    public static Drawable loadIconDrawable(Icon icon, Context context) {
        return icon.loadDrawable(context);
    }

    /**
     * Builds a platform Icon that matches the IconCompat's type code, then applies its tint. Type
     * -1 returns the wrapped Icon as it is, with no tint applied, and an unrecognized type throws
     * IllegalArgumentException.
     */
    public static Icon toPlatformIcon(IconCompat icon, Context context) {
        Icon result;
        Bitmap bitmap;
        switch (icon.mType) {
            case -1:
                // Type -1 already holds a platform Icon in mObj1, so it returns before the tint
                // step below.
                return (Icon) icon.mObj1;
            case 1:
                result = Icon.createWithBitmap((Bitmap) icon.mObj1);
                break;
            case 2:
                // createWithResource receives the resource package name and the resource id stored
                // in mInt1.
                result = Icon.createWithResource(icon.getResPackage(), icon.mInt1);
                break;
            case 3:
                // mInt1 and mInt2 are the offset and length inside the byte array held in mObj1.
                result = Icon.createWithData((byte[]) icon.mObj1, icon.mInt1, icon.mInt2);
                break;
            case 4:
                result = Icon.createWithContentUri((String) icon.mObj1);
                break;
            case 5:
                bitmap = (Bitmap) icon.mObj1;
                result = IconBitmapHelper.fromBitmap(bitmap);
                break;
            case 6:
                {
                    // On API 30 and later the URI is handed to AdaptiveIconHelper without being
                    // opened here.
                    if (Build.VERSION.SDK_INT >= 30) {
                        result = AdaptiveIconHelper.fromUri(icon.getUri());
                        break;
                    }
                    // Older levels read the URI content here, which needs a Context. A null
                    // Context raises IllegalArgumentException whose message ends with the URI.
                    if (context == null) {
                        StringBuilder builder = new StringBuilder();
                        int check = ByteUtil2.randomInt2();
                        String message = builder.append(ByteUtil2.xorCharsQ(6,
                                check * 4 % check != 0 ? ByteUtil2.xorChars(99, "")
                                : "")).append(icon.getUri())
                                .toString();
                        throw new IllegalArgumentException(message);
                    }
                    InputStream stream = icon.getUriInputStream(context);
                    // A null stream means the content could not be opened, so
                    // IllegalStateException is thrown carrying the URI.
                    if (stream == null) {
                        StringBuilder builder = new StringBuilder();
                        int check = ByteUtil2.randomInt2();
                        String message = builder.append(ByteUtil2.xorCharsQ(5,
                                check * 4 % check != 0 ? ByteUtil2.xorCharsQ(60, "")
                                : "")).append(icon.getUri()).toString();
                        throw new IllegalStateException(message);
                    }
                    // The decoded bitmap goes through the same IconBitmapHelper.fromBitmap call as
                    // type 5.
                    bitmap = BitmapFactory.decodeStream(stream);
                    result = IconBitmapHelper.fromBitmap(bitmap);
                    break;
                }
            default:
                {
                    int check = ByteUtil2.randomInt2();
                    String message = ByteUtil2.xorCharsQ(3, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(35, 108, ""));
                    throw new IllegalArgumentException(message);
                }
        }

        ColorStateList tintList = icon.mTintList;
        // The tint list is copied only when one is set, so an untinted IconCompat leaves the new
        // Icon's own default in place.
        if (tintList != null) {
            result.setTintList(tintList);
        }

        PorterDuff.Mode tintMode = icon.mTintMode;
        // The tint mode is applied only when it differs from IconCompat.DEFAULT_TINT_MODE.
        // Reference comparison works because enum constants are singletons.
        if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
            result.setTintMode(tintMode);
        }

        return result;
    }
}
