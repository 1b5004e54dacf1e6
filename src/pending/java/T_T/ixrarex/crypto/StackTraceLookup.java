/*
 * Builds debug data for a BaseContinuation from its ContinuationMetadata annotation. Both public
 * methods return null when the annotation is missing, check its version, then read the
 * continuation's current label through reflection and use the label minus one as an index into the
 * annotation's parallel arrays. getStackTraceElement returns one StackTraceElement, and
 * getVariableNames returns pairs of strings taken from the s and n arrays.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Field;
import java.util.ArrayList;

public abstract class StackTraceLookup {

    private static final int minVersion = 1;

    /**
     * Throws IllegalStateException when the version is above min, with both numbers written into
     * the message; callers pass 1, so version 2 fails and versions 1 or lower pass.
     */
    private static final void checkVersion(int min, int version) {
        if (version > min) {
            StringBuilder builder = new StringBuilder();
            int key = ByteUtil2.randomInt6();
            int key1 = BuilderHelper.appendIntValue(4, key * 5 % key != 0 ? ByteUtil2.xorChars(50, "") : "", builder, min);
            int key2 = BuilderHelper.appendIntValue(1, key1 * 4 % key1 != 0 ? ByteUtil2.xorCharsZ(57, "") : "", builder, version);
            builder.append(ByteUtil2.xorCharsQ2(5, key2 * 5 % key2 != 0 ? ByteUtil2.xorCharsZ(41, "") : ""));
            throw new IllegalStateException(builder.toString());
        }
    }

    private static final ContinuationMetadata findAnnotation(BaseContinuation continuation) {
        return continuation.getClass().getAnnotation(ContinuationMetadata.class);
    }

    // Reads the current label of the continuation through reflection; -1 when it cannot be read.
    private static final int readIndex(BaseContinuation continuation) {
        int index = -1;
        try {
            Class<?> clazz = continuation.getClass();
            int state;
            String digits;
            int nameKey;
            int step;
            if (Integer.parseInt("") != 0) {
                state = 6;
                digits = "";
                nameKey = 1;
                step = 1;
            } else {
                digits = "";
                state = 4;
                step = 3;
                nameKey = 20;
            }
            int fallback = 0;
            if (state != 0) {
                step += step + step;
                digits = "";
                state = 0;
            } else {
                state += 13;
            }
            int addend;
            int offset;
            if (Integer.parseInt(digits) != 0) {
                state += 13;
                addend = 1;
                offset = 1;
            } else {
                nameKey += step;
                state += 13;
                offset = 5;
                addend = 5;
                step = 5;
            }
            if (state != 0) {
                // With zero parses, step grows to 9, nameKey to 20 + 9 = 29, and 29 / (5 + 5 + 5)
                // gives name key 1 for the field name.
                nameKey /= step + (offset + addend);
                step = ByteUtil2.randomInt7();
            }
            String fieldName = ByteUtil2.xorCharsZ(nameKey, step * 5 % step != 0 ? ByteUtil2.xorCharsT(48, 48, "") : "");
            int parseInt = Integer.parseInt("");
            Integer label = null;
            Field field;
            if (parseInt != 0) {
                field = null;
            } else {
                field = clazz.getDeclaredField(fieldName);
                // Needed so a private declared field can be read; a missing field throws, which is
                // caught and leaves -1.
                field.setAccessible(true);
            }
            Object value = field.get(continuation);
            if (value instanceof Integer) {
                label = (Integer) value;
            }
            // Label 3 gives index 2; a label of 0, or a value that is not an Integer (fallback 0),
            // both give -1.
            index = (label != null ? label.intValue() : fallback) - 1;
        } catch (Exception e) {}
        return index;
    }

    /**
     * A null annotation returns null rather than an empty array.
     */
    public static final String[] getVariableNames(BaseContinuation continuation) {
        int key = ByteUtil2.randomInt2();
        String encoded = key * 2 % key == 0 ? "" : ByteUtil2.xorCharsZ(52, "");
        int state = 5;
        Assertions.requireNotNullCaller(continuation, ByteUtil2.xorCharsQ(5, encoded));
        ContinuationMetadata info = findAnnotation(continuation);
        ArrayList<String> outputList = null;
        if (info == null) {
            return null;
        }
        int parseInt = Integer.parseInt("");
        int cIndex = 1;
        ArrayList<String> created;
        if (parseInt != 0) {
            created = null;
        } else {
            checkVersion(1, info.v());
            created = new ArrayList<>();
            state = 9;
        }
        // With a zero parse, the index from readIndex replaces the default of 1 and the new list
        // becomes the output.
        if (state != 0) {
            cIndex = readIndex(continuation);
            outputList = created;
        }
        int[] breakpointIndex = info.i();
        int length = breakpointIndex.length;
        // Each position whose entry in i equals the index adds its s then its n string, so the
        // result has even length in array order; i = {0, 1, 1} with index 1 yields four strings.
        for (int i = 0; i < length; i++) {
            if (breakpointIndex[i] == cIndex) {
                outputList.add(info.s()[i]);
                outputList.add(info.n()[i]);
            }
        }
        return outputList.toArray(new String[0]);
    }

    public static final StackTraceElement getStackTraceElement(BaseContinuation continuation) {
        int key = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(continuation, ByteUtil2.xorCharsQ(3,
                key * 4 % key != 0 ? ByteUtil2.xorCharsQ2(71, "") : ""));
        ContinuationMetadata info = findAnnotation(continuation);
        if (info == null) {
            return null;
        }
        checkVersion(1, info.v());
        int cIndex = readIndex(continuation);
        // A negative index maps to line -1 instead of reading l, which would throw on index -1.
        int cLine = cIndex < 0 ? -1 : info.l()[cIndex];
        String moduleName = ReflectiveLookup.INSTANCE.lookupValue(continuation);
        // A non-null value from ReflectiveLookup is prefixed to the c value; otherwise c alone is
        // the class name.
        String className = moduleName == null ? info.c() : moduleName + "" + info.c();
        return new StackTraceElement(className, info.m(), info.f(), cLine);
    }
}
