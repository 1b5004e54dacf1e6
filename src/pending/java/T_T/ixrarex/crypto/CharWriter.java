/*
 * Static helpers that decode a string with one of the StringDecoder variants and then use it. They
 * append it to a StringBuilder, register it on a BouncyCastle ConfigurableProvider through
 * addAlgorithm, or pass it to Preconditions.requireNotNullCaller as the second argument next to
 * the checked value. Many of the int-returning helpers return a StringDecoder random int rather
 * than a result of their work. Others do small arithmetic, read a field by reflection, build a
 * DialogPlus, or rethrow a throwable without wrapping it.
 */
package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;

import java.util.HashMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.asymmetric.RSA;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class CharWriter extends ByteUtil2 {
    /**
     * The key is the checked value and the decoded text is the second argument; the returned int
     * does not depend on either.
     */
    public static int putPlain(int code, String text, String key) {
        Preconditions.requireNotNullCaller(key, StringDecoder.xorCharsQ2(code, text));
        return StringDecoder.randomInt6();
    }
    /**
     * addAlgorithm gets the builder's whole content, so earlier text counts: if b holds "X" and
     * the decoded text is "Y", the value registered is "XY".
     */
    public static int appendAndPut(int code, String text, StringBuilder b, ConfigurableProvider p, String key) {
        b.append(StringDecoder.xorCharsQ2(code, text));
        p.addAlgorithm(key, b.toString());
        return StringDecoder.randomInt6();
    }
    public static int putLabel(int code, String text, String key) {
        Preconditions.requireNotNullCaller(key, StringDecoder.xorChars(code, text));
        return StringDecoder.randomInt1();
    }
    public static int appendAndPutAlt(int code, String text, StringBuilder b, ConfigurableProvider p, String key) {
        b.append(StringDecoder.xorCharsQ(code, text));
        p.addAlgorithm(key, b.toString());
        return StringDecoder.randomInt2();
    }
    /**
     * Sums the first three ints before calling the scaler: with 1, 2, 3, a2 and 4 the result is
     * s.compute(6, a2) + 4.
     */
    public static int scaleOffset(int a, int b, int c, ScalerA s, int a2, int b2) {
        return s.compute(a + b + c, a2) + b2;
    }
    public static int scaleOffsetAlt(int a, int b, int c, ScalerB s, int a2, int b2) {
        return s.compute(a + b + c, a2) + b2;
    }
    public static int appendWithCount(int code, int len, String text, StringBuilder b, int count) {
        b.append(StringDecoder.xorCharsT(code, len, text));
        b.append(count);
        return StringDecoder.randomInt3();
    }
    /**
     * The appended text has no effect on the result: a = 3 and b2 = 4 return 7.
     */
    public static int appendSum(int code, int len, String text, StringBuilder b, int a, int b2) {
        b.append(StringDecoder.xorCharsT(code, len, text));
        return a + b2;
    }
    public static int putWith(int code, String text, Sequence2 h) {
        Preconditions.requireNotNullCaller(h, StringDecoder.xorChars(code, text));
        return StringDecoder.randomInt1();
    }
    public static int putFormatted(int code, String text, String key) {
        Preconditions.requireNotNullCaller(key, StringDecoder.xorCharsQ(code, text));
        return StringDecoder.randomInt2();
    }
    public static int appendInt(int code, int shift, String text, StringBuilder b, int x) {
        b.append(StringDecoder.xorCharsT(code, shift, text));
        b.append(x);
        return StringDecoder.randomInt1();
    }

    public static int appendInt(int code, String text, StringBuilder b, int x) {
        b.append(StringDecoder.xorChars(code, text));
        b.append(x);
        return StringDecoder.randomInt1();
    }
    public static int appendText(int code, String text, StringBuilder b, String s) {
        b.append(StringDecoder.xorCharsQ2(code, text));
        b.append(s);
        return StringDecoder.randomInt6();
    }
    public static int appendAndPutZ(int code, String text, StringBuilder b, ConfigurableProvider p, String key) {
        b.append(StringDecoder.xorCharsZ(code, text));
        p.addAlgorithm(key, b.toString());
        return StringDecoder.randomInt7();
    }
    /**
     * Registers the builder content under the key and also under an ASN1ObjectIdentifier made from
     * id.getId().
     */
    public static int appendAndPutWith(int code, String text, StringBuilder b, ConfigurableProvider p, String key, ObjectIdentifier id) {
        b.append(StringDecoder.xorCharsQ2(code, text));
        p.addAlgorithm(key, new ASN1ObjectIdentifier(id.getId()), b.toString());
        return StringDecoder.randomInt6();
    }
    public static int putDirect(int code, String text, ConfigurableProvider p, String key) {
        p.addAlgorithm(key, StringDecoder.xorCharsQ2(code, text));
        return StringDecoder.randomInt6();
    }
    /**
     * The key is key + entry concatenated, so "A" and "B" register under "AB".
     */
    public static int mapPut(int code, String text, ConfigurableProvider p, String key, String entry) {
        p.addAlgorithm(key + entry, StringDecoder.xorCharsZ(code, text));
        return StringDecoder.randomInt7();
    }
    @SuppressWarnings("unchecked")
    public static int mapIntPut(int code, HashMap map, String key) {
        map.put(key, code);
        return StringDecoder.randomInt7();
    }
    public static int ordinalOf(StatusCodeResolver a, String name) {
        // The lookup goes through the static StatusCodeResolver.resolve by name, and the result is
        // that constant's ordinal.
        return StatusCodeResolver.resolve(name).ordinal();
    }
    public static long multiplyAdd(long a, long b, long c, long d) {
        // Example: 2, 3, 4 and 5 give 2 * 3 + 4 + 5 = 15; long overflow wraps silently.
        return a * b + c + d;
    }
    public static NamedRequest2 createFromString(String s) {
        return new Builder2(s).toModel();
    }
    public static DialogPlus buildDialog(DialogPlusBuilder builder, int gravity, int bg) {
        // Sets gravity, then the content background resource, then builds the dialog.
        return builder.setGravity(gravity).setContentBackgroundResource(bg).create();
    }

    public static Object getFieldValue(int code, int len, String text, Class c, Object o) {
        try {
            // getField finds only public fields, inherited ones included; o can be null for a
            // static field, and any failure is rethrown as is through rethrow.
            return c.getField(StringDecoder.xorCharsT(code, len, text)).get(o);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object charAtMapped(CharSequence cs, int index, Transform m) {
        return m.apply(cs.charAt(index));
    }

    public static String divideAndFormat(int a, int b, int c, int d, String pat) {
        // Integer division: a + b + c = 6 and d = 30 give key 5, and a zero sum throws
        // ArithmeticException.
        return StringDecoder.xorCharsQ(d / (a + b + c), pat);
    }

    public static String divideSumFormat(int a, int b, int c, String pat) {
        // Example: a = 7, b = 3 and c = 4 give key 2 after truncation; c = 0 throws
        // ArithmeticException.
        return StringDecoder.xorCharsQ((a + b) / c, pat);
    }
    public static String appendTwice(int code, int len, String text, StringBuilder b, String s) {
        b.append(StringDecoder.xorCharsT(code, len, text));
        b.append(s);
        // Returns everything in the builder, not just the two appended parts.
        return b.toString();
    }
    public static String appendAndToString(int code, String text, StringBuilder b) {
        b.append(StringDecoder.xorCharsQ(code, text));
        return b.toString();
    }
    public static String appendName(ObjectIdentifier a, StringBuilder b) {
        b.append(a.getId());
        return b.toString();
    }
    public static String appendStringInt(StringBuilder b, String s, int x) {
        b.append(s);
        b.append(x);
        return b.toString();
    }
    public static StringBuilder putAndNewBuilder(int code, String text, ConfigurableProvider p, String key) {
        p.addAlgorithm(key, StringDecoder.xorCharsQ2(code, text));
        // Registers the decoded value and returns a new, empty builder for the caller's next
        // entry.
        return new StringBuilder();
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // leaves as is. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    public static int appendIndex(int code, String text, StringBuilder b, int index) {
        b.append(StringDecoder.xorChars(code, text));
        b.append(index);
        return StringDecoder.randomInt3();
    }

    // Hands the hidden string back as it stands.
    public static String shift(int key0, int key1, int key2, String input3) {
        return input3;
    }
}
