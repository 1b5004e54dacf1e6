package T_T.ixrarex.crypto;

import android.os.Parcel;

import java.util.Hashtable;

/**
 * Message building and argument checks over hidden text. The append and check forms give back
 * the next guard value; the build forms give back the finished message.
 */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    // Checks: value must not be null; the hidden text names it in the failure.

    public static int requireNotNull(int key, String text, Object value) {
        Assertions.requireNotNullCaller(value, ByteUtil2.decodeText(key, text));
        return ByteUtil2.textSeed();
    }

    public static int requireValid(int key, String text, Object value) {
        return requireNotNull(key, text, value);
    }

    public static int checkPredicate(int key, String text, Object value) {
        return requireNotNull(key, text, value);
    }

    public static int checkStringArg(int step, int key, String text, Object value) {
        Assertions.requireNotNullCaller(value, ByteUtil2.decodeKeyed(step, key, text));
        return ByteUtil2.textSeed();
    }

    public static int checkNonNullSpec(int step, int key, String text, Object value) {
        return checkStringArg(step, key, text, value);
    }

    /** Enforces the hidden interface descriptor on a Binder transaction's data. */
    public static int checkInterface(int step, int key, String descriptor, Parcel data, String text) {
        return ParcelChecks.enforceDescriptor(step, key, descriptor, data, text);
    }

    // Appends: the hidden text, then the value.

    public static int appendIntValue(int key, String text, StringBuilder builder, int value) {
        builder.append(ByteUtil2.decodeText(key, text)).append(value);
        return ByteUtil2.textSeed();
    }

    public static int appendNumericSuffix(int key, String text, StringBuilder builder, int value) {
        return appendIntValue(key, text, builder, value);
    }

    public static int appendIndex(int step, int key, String text, StringBuilder builder, int index) {
        builder.append(ByteUtil2.decodeKeyed(step, key, text)).append(index);
        return ByteUtil2.textSeed();
    }

    /**
     * Appends the characters start..end of the hidden text; the bounds are clamped to its length,
     * so a shorter text is appended whole.
     */
    public static int appendPrefix(int step, int key, String text, StringBuilder builder, int start, int end) {
        String decoded = ByteUtil2.decodeKeyed(step, key, text);
        int from = Math.min(start, decoded.length());
        builder.append(decoded, from, Math.max(from, Math.min(end, decoded.length())));
        return ByteUtil2.textSeed();
    }

    public static int appendPart(int step, int key, String text, StringBuilder builder, int start, int end) {
        return appendPrefix(step, key, text, builder, start, end);
    }

    // Builds: append as above and give back the builder's text.

    public static String buildIntString(int key, String text, StringBuilder builder, int value) {
        appendIntValue(key, text, builder, value);
        return builder.toString();
    }

    public static String buildMessage(int key, String text, StringBuilder builder, int value) {
        return buildIntString(key, text, builder, value);
    }

    public static String appendIntPair(int step, int key, String text, StringBuilder builder, int value) {
        appendIndex(step, key, text, builder, value);
        return builder.toString();
    }

    public static String appendTextSuffix(int key, String text, StringBuilder builder, String suffix) {
        builder.append(ByteUtil2.decodeText(key, text)).append(suffix);
        return builder.toString();
    }

    /** Files value in table under the hidden text. */
    public static int putHashtableEntry(int key, String text, Hashtable table, Object value) {
        table.put(ByteUtil2.decodeText(key, text), value);
        return ByteUtil2.textSeed();
    }
}
