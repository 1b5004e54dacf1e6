/*
 * Reports whether Android system tracing is enabled. While no method is cached, it first tries the
 * public Trace.isEnabled(). If that call fails for lack of the method or class, reflection is used
 * instead. The reflective path reads a long tag from a public static field of Trace into tagApp,
 * looks up a Trace method taking one long, and caches it in enabledMethod. It then invokes that
 * method with tagApp. Both fields are static state shared by all callers, and later calls reuse
 * the cached method and tag.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceSupport {

    /**
     * Tag value read by reflection. It stays 0 until the field lookup succeeds, and is then passed
     * to every reflective call.
     */
    public static long tagApp;
    /**
     * Cached reflective method. Once it is set, the direct Trace.isEnabled() call is skipped and
     * this method is invoked instead.
     */
    public static Method enabledMethod;

    @SuppressLint("NewApi")
    public static boolean isTraceEnabled() {
        try {
            // The direct call runs only while no method is cached. On platform levels without
            // Trace.isEnabled, the errors caught below send control to the reflective path.
            if (enabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
            // Trace.isEnabled() is not available, so fall back to reflection
        }
        String flowText = "";
        // logStep, logFactor, logBase and logKey feed only the log-message arithmetic in the catch
        // block.
        int logStep = 5;
        int logFactor = 8;
        int logBase = 12;
        boolean enabled = false;
        int logKey = 1;
        try {
            if (enabledMethod == null) {
                // Look up the tag value and the tag-checking method by reflection
                int seed = ByteUtil2.randomInt3();
                // fieldSeed is the text that xorCharsT later turns into the field name. The random
                // seed test decides which of two sources it takes.
                String fieldSeed = seed * 5 % seed == 0 ? ""
                        : ByteUtil2.xorChars(2, "");
                int flag = Integer.parseInt("");
                String methodText = "";
                String text;
                int step;
                int key;
                if (flag != 0) {
                    text = "";
                    step = 15;
                    key = 1;
                } else {
                    key = 30;
                    step = 11;
                    text = "";
                }
                int offset;
                int addend;
                int factor;
                if (step != 0) {
                    text = "";
                    factor = 8;
                    offset = 0;
                    addend = 4;
                } else {
                    offset = step + 5;
                    addend = 1;
                    factor = 1;
                }
                if (Integer.parseInt(text) != 0) {
                    offset += 6;
                } else {
                    // With key 30, addend 4 and factor 8, key becomes 42 here.
                    // MathUtil.divideBySum then reduces it with 5, 5 and 5.
                    key += addend + factor;
                    offset += 10;
                    factor = 5;
                    addend = 5;
                    text = "";
                }
                int nextOffset;
                if (offset != 0) {
                    key = MathUtil.divideBySum(addend, factor, factor, key);
                    text = "";
                    nextOffset = 0;
                } else {
                    nextOffset = offset + 12;
                }
                int textFlag = Integer.parseInt(text);
                Class<Trace> traceClass = Trace.class;
                int fieldStep;
                Field field;
                if (textFlag != 0) {
                    fieldStep = nextOffset + 15;
                    field = null;
                } else {
                    // getField finds only public fields. A missing field throws
                    // NoSuchFieldException, which lands in the catch below.
                    field = Trace.class.getField(ByteUtil2.xorCharsT(80, key, fieldSeed));
                    fieldStep = nextOffset + 5;
                    text = "";
                }
                if (fieldStep != 0) {
                    // getLong(null) reads a static field. tagApp keeps the value for the invoke
                    // below and for every later call.
                    tagApp = field.getLong(null);
                    text = "";
                }
                int methodSeed;
                if (Integer.parseInt(text) != 0) {
                    traceClass = null;
                    methodSeed = 1;
                } else {
                    methodSeed = ByteUtil2.randomInt3();
                }
                String methodName;
                if (methodSeed * 2 % methodSeed != 0) {
                    methodName = ByteUtil2.xorCharsQ2(109, "");
                } else {
                    methodName = "";
                }
                int methodStep;
                String methodFlagText;
                int methodKey;
                if (Integer.parseInt("") != 0) {
                    methodStep = 7;
                    methodFlagText = "";
                    methodKey = 5;
                } else {
                    methodStep = 3;
                    methodKey = 25;
                    methodFlagText = "";
                }
                int methodOffset;
                int methodAddend;
                int methodFactor;
                if (methodStep != 0) {
                    methodFlagText = "";
                    methodFactor = 8;
                    methodOffset = 0;
                    methodAddend = 4;
                } else {
                    methodOffset = methodStep + 15;
                    methodAddend = 1;
                    methodFactor = 1;
                }
                int methodNext;
                if (Integer.parseInt(methodFlagText) != 0) {
                    methodNext = methodOffset + 15;
                    methodText = methodFlagText;
                } else {
                    // This follows the field key's derivation: 25 plus addend 4 and factor 8 gives
                    // 37 before divideBySum.
                    methodKey += methodAddend + methodFactor;
                    methodNext = methodOffset + 15;
                    methodFactor = 5;
                    methodAddend = 5;
                }
                if (methodNext != 0) {
                    methodKey = MathUtil.divideBySum(methodAddend, methodFactor, methodFactor, methodKey);
                    methodText = "";
                }
                Class[] parameterTypes;
                if (Integer.parseInt(methodText) != 0) {
                    parameterTypes = null;
                } else {
                    methodName = ByteUtil2.xorCharsT(2, methodKey, methodName);
                    // The method must take exactly one long parameter, to match the single tagApp
                    // argument passed at invoke time.
                    parameterTypes = new Class[1];
                }
                parameterTypes[0] = long.class;
                // getMethod also finds only public methods. If the lookup fails, enabledMethod
                // stays null, so the next call repeats the field read and the lookup.
                enabledMethod = traceClass.getMethod(methodName, parameterTypes);
            }
            Method method = enabledMethod;
            Object[] arguments;
            if (Integer.parseInt("") != 0) {
                arguments = null;
            } else {
                arguments = new Object[1];
            }
            // tagApp is boxed to Long to fit the Object[] argument array.
            arguments[0] = tagApp;
            // The receiver is null because the method is static. The result is unboxed from
            // Boolean, so a null or non-Boolean return also ends in the catch.
            enabled = (Boolean) method.invoke(null, arguments);
        }  catch (Exception e) {
            int seed = ByteUtil2.randomInt3();
            String messageSeed = seed * 2 % seed != 0 ? ByteUtil2.xorChars(43, "") : "";
            // When the parsed flag is zero, the key is (60 + 8) / 20 = 3 by integer division.
            String messagePart = ByteUtil2.xorCharsT(21, ((Integer.parseInt("") != 0 ? 1 : 60) + 8) / 20, messageSeed);
            // Exceptions thrown inside the invoked method are unwrapped. Runtime ones are rethrown
            // as they are, and others are wrapped in RuntimeException. Only lookup, access and
            // unboxing failures reach the logging below and return false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else {
                    throw new RuntimeException(cause);
                }
            }
            int flag = Integer.parseInt("");
            String logText = "";
            String text;
            int step;
            int shift;
            int key;
            if (flag != 0) {
                text = "";
                step = 15;
                shift = 0;
                key = 1;
            } else {
                shift = 17;
                key = 34;
                step = 12;
                text = "";
            }
            int addend;
            if (step != 0) {
                // On the 34 branch, key becomes 34 + (17 << 2) = 102, then 110 after adding 8.
                // Dividing by 6 << 2 = 24 leaves 4 as the tag key.
                key += shift << 2;
                text = "";
                step = 0;
                addend = 4;
            } else {
                step += 13;
                addend = 1;
            }
            int divisor;
            if (Integer.parseInt(text) != 0) {
                step += 4;
                divisor = 0;
            } else {
                key += addend + addend;
                step += 14;
                divisor = 6;
            }
            int tagSeed;
            if (step != 0) {
                key /= divisor << 2;
                tagSeed = ByteUtil2.randomInt1();
            } else {
                tagSeed = 1;
            }
            String tag = ByteUtil2.xorChars(key,
                    tagSeed * 2 % tagSeed != 0 ? ByteUtil2.xorChars(120, "")
                    : "");
            String builderText;
            StringBuilder builder;
            int prefixKey;
            if (Integer.parseInt("") != 0) {
                builderText = "";
                builder = null;
                prefixKey = 0;
            } else {
                builder = new StringBuilder();
                builderText = "";
                prefixKey = 7;
                logBase = 8;
            }
            int prefixValue;
            int prefixOffset;
            if (logBase != 0) {
                // prefixValue is 7 + (7 << 2) = 35, then 43 after adding 8. Since prefixOffset +
                // logFactor is 4, the prefix key is 43 / 20 = 2.
                prefixValue = prefixKey + (prefixKey << 2);
                builderText = "";
                prefixOffset = 0;
            } else {
                prefixOffset = logBase + 15;
                prefixValue = 1;
            }
            if (Integer.parseInt(builderText) == 0) {
                prefixValue += 8;
                logFactor = 4;
            }
            int prefixDivided = prefixOffset + logFactor != 0 ? prefixValue / 20 : prefixValue;
            int prefixSeed = ByteUtil2.randomInt1();
            String prefix = ByteUtil2.xorChars(prefixDivided,
                    prefixSeed * 3 % prefixSeed != 0
                    ? ByteUtil2.xorCharsT(118, 4, "")
                    : "");
            int suffixKey;
            if (Integer.parseInt("") != 0) {
                logText = "";
                suffixKey = 0;
            } else {
                builder.append(prefix);
                builder.append(messagePart);
                suffixKey = 9;
                logStep = 15;
            }
            if (logStep != 0) {
                // logKey is 9 + (9 << 2) = 45, then 49 after adding 4. Because logStep ends at 13,
                // the suffix key is 49 / 10 = 4.
                logKey = suffixKey + (suffixKey << 2);
                logStep = 0;
            } else {
                logStep += 14;
                flowText = logText;
            }
            if (Integer.parseInt(flowText) != 0) {
                logStep += 10;
            } else {
                logKey += 4;
                logStep += 13;
            }
            int suffixDivided = logStep != 0 ? logKey / 10 : logKey;
            int suffixSeed = ByteUtil2.randomInt1();
            // Logs at verbose level under the derived tag, joining prefix, messagePart and the
            // suffix, with the exception attached. enabled was never set on this path, so the
            // method returns false.
            Log.v(tag,
                    builder.append(ByteUtil2.xorChars(suffixDivided,
                    suffixSeed * 4 % suffixSeed != 0 ? ByteUtil2.xorCharsQ(87, "") : "")).toString(), e);
        }
        // Holds the invoke result, or false after a logged lookup or access failure.
        return enabled;
    }

}
