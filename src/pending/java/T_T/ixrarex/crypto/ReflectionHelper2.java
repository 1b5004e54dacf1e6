/*
 * Reads an integer setting by reflection. It builds a class name around the given key, loads that
 * class with the application's class loader, and checks a static identifying field against the key
 * before reading a static int field. On a mismatch the code logs an error that holds the stored
 * value and the key, then returns 0. A missing class is logged as a warning, and any other
 * exception as an error with its message. Log tags, name pieces and field names all come from
 * StringDecoder calls whose keys are computed from small integer steps.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;

public abstract class ReflectionHelper2 {
    private final static ThreadLocal<Integer> throwCounter = new ThreadLocal<Integer>();
    private final static LongThreadLocal runtimeThrowCounter = new LongThreadLocal();
    private final static PlaceholderHolder2 pHolder2 = new PlaceholderHolder2();
    private final static PlaceholderHolder pHolder = new PlaceholderHolder();
    private final static PlaceholderHolder3 pHolder3 = new PlaceholderHolder3();
    private final static ReceiptUtils producer = new ReceiptUtils();
    private final static PlaceholderHolder4 pHolder4 = new PlaceholderHolder4();
    private final static Placeholder19 pHolder5 = new Placeholder19();
    private final static EmptyHolder38 pHolder6 = new EmptyHolder38();
    private final static PlaceholderHolder5 pHolder7 = new PlaceholderHolder5();

    // Loads a class named after keyRef and returns its static int value field
    // when its id field matches keyRef; returns 0 otherwise.
    public static int readIntField(Context context, String keyRef) {
        // tag, pending, flag, half, rounds, stage and message are declared before the try because
        // the mismatch branch and both catch blocks read or update them.
        String tag = "";
        String pending = "";
        String flag = "";
        int half = 9;
        int rounds = 13;
        int stage = 10;
        String message = null;
        try {
            // The class is loaded through the loader of the application context, not through the
            // context passed in. A null context throws here, which sends control to the generic
            // handler.
            Context appContext = context.getApplicationContext();
            StringBuilder builder;
            ClassLoader classLoader;
            if (Integer.parseInt("") != 0) {
                builder = null;
                classLoader = null;
            } else {
                classLoader = appContext.getClassLoader();
                builder = new StringBuilder();
            }
            // First piece of the class name. With the values set in the second branch, prefixKey
            // becomes 35 + 2 + 2 = 39 and prefixStep becomes 5, so decode receives 39 / (5 + 5) =
            // 3 together with the fallback string chosen here.
            int p = StringDecoder.predicateValue();
            String prefix;
            if (p * 3 % p == 0) {
                prefix = "";
            } else {
                prefix = StringDecoder.decode(18, "");
            }
            int prefixStage;
            int prefixStep;
            int prefixKey;
            String prefixFlag;
            if (Integer.parseInt("") != 0) {
                prefixStage = 7;
                prefixFlag = "";
                prefixStep = 1;
                prefixKey = 1;
            } else {
                prefixFlag = "";
                prefixKey = 35;
                prefixStep = 2;
                prefixStage = 10;
            }
            int logStage = 6;
            if (prefixStage != 0) {
                prefixKey = prefixStep + prefixStep + prefixKey;
                prefixFlag = "";
                prefixStep = 5;
                prefixStage = 0;
            } else {
                prefixStage += 6;
            }
            if (Integer.parseInt(prefixFlag) != 0) {
                prefixStage += 13;
            } else {
                prefix = StringDecoder.decode(prefixKey / (prefixStep + prefixStep), prefix);
                prefixStage += 14;
                prefixFlag = "";
            }
            // On that path prefixStage ends at 0 + 14 = 14, so the decoded prefix is appended
            // first and keyRef right after it.
            if (prefixStage != 0) {
                builder.append(prefix);
                prefixFlag = "";
            }
            if (Integer.parseInt(prefixFlag) == 0) {
                builder.append(keyRef);
            }
            // Third piece of the name. From the second-branch values, suffixKey grows from 24 to
            // 24 + 4 = 28 and suffixStep becomes 8, so the key passed to decode is 28 / 8 = 3.
            int p2 = StringDecoder.predicateValue();
            String suffix = p2 * 2 % p2 != 0 ? StringDecoder.decodeMasked(91, "") : "";
            String suffixFlag;
            int suffixStage;
            int suffixKey;
            int suffixStep;
            if (Integer.parseInt("") != 0) {
                suffixFlag = "";
                suffixStage = 6;
                suffixKey = 1;
                suffixStep = 1;
            } else {
                suffixKey = 24;
                suffixFlag = "";
                suffixStage = 14;
                suffixStep = 4;
            }
            if (suffixStage != 0) {
                suffixKey += suffixStep;
                suffixStep = 8;
                suffixFlag = "";
                suffixStage = 0;
            } else {
                suffixStage += 10;
            }
            if (Integer.parseInt(suffixFlag) != 0) {
                suffixStage += 5;
            } else {
                builder.append(StringDecoder.decode(suffixKey / suffixStep, suffix));
                suffixStage += 14;
            }
            Class<?> clazz;
            if (suffixStage != 0) {
                // The loaded name is prefix + keyRef + suffix. If no class has that name,
                // loadClass throws ClassNotFoundException, and the first handler below builds a
                // warning from the same pieces.
                clazz = classLoader.loadClass(builder.toString());
            } else {
                clazz = null;
            }
            // Name of the identifying field. idKey goes from 216 to 216 + 16 = 232 and idStep
            // becomes 48, so decode receives 232 / 48 = 4 together with idName.
            int p3 = StringDecoder.predicateValue();
            String idName = p3 * 2 % p3 == 0 ? "" : StringDecoder.decodeSimple(60, "");
            String idFlag;
            int idStage;
            int idKey;
            int idStep;
            if (Integer.parseInt("") != 0) {
                idFlag = "";
                idStage = 13;
                idKey = 1;
                idStep = 1;
            } else {
                idKey = 216;
                idStep = 16;
                idFlag = "";
                idStage = 14;
            }
            if (idStage != 0) {
                idKey += idStep;
                idStep = 48;
                idFlag = "";
            }
            Field keyField;
            if (Integer.parseInt(idFlag) != 0) {
                keyField = null;
            } else {
                // getDeclaredField finds only fields declared by this class itself. A missing
                // field throws NoSuchFieldException, which the generic handler catches, not the
                // class-not-found one.
                keyField = clazz.getDeclaredField(StringDecoder.decode(idKey / idStep, idName));
            }
            int p4 = StringDecoder.predicateValue();
            String valueName = p4 * 3 % p4 != 0
                    ? StringDecoder.decodeLegacy(122, "")
                    : "";
            int valueKey;
            int valueStep;
            if (Integer.parseInt("") != 0) {
                valueKey = 1;
                valueStep = 1;
            } else {
                valueKey = 104;
                valueStep = 6;
            }
            // Name of the value field: 104 + 6 = 110, and 110 / 26 = 4 is the key passed to decode
            // with valueName.
            int valueSum = valueKey + valueStep;
            Field valueField = Integer.parseInt("") != 0 ? null : clazz.getDeclaredField(StringDecoder.decode(valueSum / 26, valueName));
            // keyField.get(null) reads a static field, and equalsNullSafe compares it with keyRef.
            // Only when they match does control fall through to the getInt call at the end of the
            // try. Any other result takes this branch.
            if (!Assertions.equalsNullSafe(keyField.get(null), keyRef)) {
                // Log tag for the mismatch. logStage still holds 6 from before, so logKey becomes
                // 27 + 4 + 4 = 35. half is still 9 from the top of the method, so the key is 35 /
                // (9 + 9) = 1.
                int p5 = StringDecoder.predicateValue();
                String logTag;
                if (p5 * 4 % p5 == 0) {
                    logTag = "";
                } else {
                    logTag = StringDecoder.decodeSimple(9, "");
                }
                String logFlag;
                int logKey;
                int logStep;
                if (Integer.parseInt("") != 0) {
                    logFlag = "";
                    logStage = 9;
                    logKey = 1;
                    logStep = 1;
                } else {
                    logKey = 27;
                    logFlag = "";
                    logStep = 4;
                }
                int logOffset;
                if (logStage != 0) {
                    logKey += logStep + logStep;
                    logFlag = "";
                    logOffset = 0;
                } else {
                    logOffset = logStage + 13;
                    half = 0;
                }
                int logCount;
                if (Integer.parseInt(logFlag) != 0) {
                    logCount = logOffset + 5;
                } else {
                    logTag = StringDecoder.decode(logKey / (half + half), logTag);
                    logCount = logOffset + 12;
                    logFlag = "";
                }
                // logCount is 0 + 12 = 12 on that path, so the identifying field is read again
                // here for the message text.
                Object current;
                int textStage;
                if (logCount != 0) {
                    current = keyField.get(null);
                    logFlag = "";
                    textStage = 0;
                } else {
                    textStage = logCount + 13;
                    current = null;
                }
                String currentText;
                StringBuilder text;
                if (Integer.parseInt(logFlag) != 0) {
                    textStage += 10;
                    currentText = null;
                    text = null;
                } else {
                    // String.valueOf turns a null field value into the text null, so the message
                    // can always be built.
                    currentText = String.valueOf(current);
                    text = new StringBuilder();
                    textStage += 3;
                }
                int p6;
                if (textStage != 0) {
                    p6 = StringDecoder.predicateValue();
                } else {
                    currentText = null;
                    text = null;
                    p6 = 1;
                }
                String lead = p6 * 4 % p6 == 0 ? ""
                        : StringDecoder.decodeMasked(44, "");
                String leadFlag;
                int leadStage;
                int leadKey;
                int leadStep;
                if (Integer.parseInt("") != 0) {
                    leadFlag = "";
                    leadStage = 10;
                    leadKey = 1;
                    leadStep = 1;
                } else {
                    leadKey = 90;
                    leadFlag = "";
                    leadStage = 12;
                    leadStep = 4;
                }
                // leadKey grows from 90 to 94 and leadStep becomes 18, which gives 94 / 18 = 5 as
                // the decode key on this line's path.
                if (leadStage != 0) {
                    leadKey += leadStep;
                    leadStep = 18;
                    leadFlag = "";
                    leadStage = 0;
                } else {
                    leadStage += 6;
                }
                if (Integer.parseInt(leadFlag) != 0) {
                    leadStage += 4;
                } else {
                    StringDecoder.decode(leadKey / leadStep, lead);
                    leadStage += 10;
                }
                // leadStage ends at 10, so the message starts with the stored field value.
                if (leadStage != 0) {
                    text.append(currentText);
                }
                int p7 = StringDecoder.predicateValue();
                String middle;
                if (p7 * 2 % p7 != 0) {
                    middle = StringDecoder.decode(62, "");
                } else {
                    middle = "";
                }
                // Separator between the value and the key. midKey becomes 60 + (4 << 2) = 76 and
                // midStep 5, so decode receives 76 / (5 << 2) = 76 / 20 = 3.
                int midStage;
                String midFlag;
                int midKey;
                int midStep;
                if (Integer.parseInt("") != 0) {
                    midStage = 7;
                    midFlag = "";
                    midKey = 1;
                    midStep = 1;
                } else {
                    midFlag = "";
                    midKey = 60;
                    midStage = 3;
                    midStep = 4;
                }
                int midOffset;
                if (midStage != 0) {
                    midKey += midStep << 2;
                    midStep = 5;
                    midFlag = "";
                    midOffset = 0;
                } else {
                    midOffset = midStage + 10;
                }
                if (Integer.parseInt(midFlag) != 0) {
                    midOffset += 14;
                } else {
                    middle = StringDecoder.decode(midKey / (midStep << 2), middle);
                    midOffset += 12;
                    midFlag = "";
                }
                if (midOffset != 0) {
                    text.append(middle);
                    midFlag = "";
                }
                if (Integer.parseInt(midFlag) == 0) {
                    text.append(keyRef);
                }
                // The error line reads as stored value, separator, then keyRef. For example, a
                // stored value 12 and a key foo give 12, the separator, then foo. The method then
                // returns 0 and never reads the value field.
                Log.e(logTag, text.append("").toString());
                return 0;
            }
            // getInt accepts an int field, or a byte, short or char field widened to int. A field
            // of another type throws IllegalArgumentException, and a non-static field throws
            // NullPointerException because no instance is given. The generic handler logs both.
            return valueField.getInt(null);
        } catch (ClassNotFoundException e) {
            // Warning text for a missing class: decoded prefix, keyRef, then a suffix. prefixKey
            // becomes 50 + 4 + 4 = 58 and prefixStep 5, so the key is 58 / (5 << 2) = 58 / 20 = 2.
            StringBuilder builder = new StringBuilder();
            int p = StringDecoder.predicateValue();
            String prefix;
            if (p * 3 % p == 0) {
                prefix = "";
            } else {
                prefix = StringDecoder.decodeSimple(84, "");
            }
            String prefixFlag;
            int prefixKey;
            int prefixStep;
            int prefixStage;
            if (Integer.parseInt("") != 0) {
                prefixFlag = "";
                prefixKey = 1;
                prefixStep = 1;
                prefixStage = 14;
            } else {
                prefixKey = 50;
                prefixFlag = "";
                prefixStep = 4;
                prefixStage = 4;
            }
            int prefixOffset;
            if (prefixStage != 0) {
                prefixKey += prefixStep + prefixStep;
                prefixStep = 5;
                prefixFlag = "";
                prefixOffset = 0;
            } else {
                prefixOffset = prefixStage + 8;
            }
            if (Integer.parseInt(prefixFlag) != 0) {
                prefixOffset += 12;
            } else {
                prefix = StringDecoder.decode(prefixKey / (prefixStep << 2), prefix);
                prefixOffset += 15;
                prefixFlag = "";
            }
            if (prefixOffset != 0) {
                builder.append(prefix);
                prefixFlag = "";
            }
            if (Integer.parseInt(prefixFlag) == 0) {
                builder.append(keyRef);
            }
            int p2 = StringDecoder.predicateValue();
            String suffix;
            if (p2 * 4 % p2 != 0) {
                suffix = StringDecoder.decodeLegacy(124, "");
            } else {
                suffix = "";
            }
            String suffixFlag;
            int suffixKey;
            int suffixStep;
            if (Integer.parseInt("") != 0) {
                // stage still holds 10 from the top of the method on the second path, so the next
                // test takes its first branch. suffixKey becomes 39 + 4 + 4 = 47, and rounds stays
                // 13 for both leading arguments of Strings.decode.
                stage = 7;
                suffixFlag = "";
                suffixKey = 1;
                suffixStep = 1;
            } else {
                suffixKey = 39;
                suffixFlag = "";
                suffixStep = 4;
            }
            int suffixOffset;
            if (stage != 0) {
                suffixKey += suffixStep + suffixStep;
                suffixFlag = "";
                suffixOffset = 0;
            } else {
                suffixOffset = stage + 13;
                rounds = 0;
            }
            if (Integer.parseInt(suffixFlag) != 0) {
                suffixOffset += 14;
            } else {
                suffix = Strings.decode(rounds, rounds, suffixKey, suffix);
                suffixOffset += 7;
            }
            if (suffixOffset != 0) {
                // suffixOffset is 0 + 7 = 7 on that path, so message is filled in here and later
                // passed to Log.w.
                message = builder.append(suffix).toString();
            }
            int p3 = StringDecoder.predicateValue();
            if (p3 * 4 % p3 != 0) {
                tag = StringDecoder.decode(108, "");
            }
            int tagStage;
            int tagKey;
            int tagStep;
            if (Integer.parseInt("") != 0) {
                pending = "";
                tagStage = 4;
                tagStep = 1;
                tagKey = 1;
            } else {
                tagStage = 9;
                tagKey = 21;
                tagStep = 4;
            }
            // tagKey becomes 4 + 4 + 21 = 29. When flag parses to 0, the divisor below is 4 + (4 +
            // 4) = 12, giving key 29 / 12 = 2. Otherwise the divisor is 4, giving 29 / 4 = 7.
            if (tagStage != 0) {
                tagKey = tagStep + tagStep + tagKey;
                tagStep = 4;
            } else {
                flag = pending;
            }
            Log.w(StringDecoder.decode(tagKey / (Integer.parseInt(flag) == 0 ? tagStep + (tagStep + tagStep) : tagStep), tag), message);
        } catch (Exception e) {
            // The exception message is turned into text before anything else; an exception without
            // a message contributes the text null.
            String detail = String.valueOf(e.getMessage());
            int p = StringDecoder.predicateValue();
            String prefix = p * 3 % p != 0 ? StringDecoder.decodeLegacy(26, "")
                    : "";
            String prefixFlag;
            int prefixKey;
            int prefixStep;
            int prefixStage;
            if (Integer.parseInt("") != 0) {
                prefixFlag = "";
                prefixKey = 1;
                prefixStep = 1;
                prefixStage = 14;
            } else {
                prefixKey = 162;
                prefixStep = 8;
                prefixFlag = "";
                prefixStage = 3;
            }
            // Lead text of the error. prefixKey becomes 162 + 8 = 170 and prefixStep 36, so decode
            // receives 170 / 36 = 4.
            if (prefixStage != 0) {
                prefixKey += prefixStep;
                prefixStep = 36;
                prefixFlag = "";
            }
            if (Integer.parseInt(prefixFlag) == 0) {
                message = StringDecoder.decode(prefixKey / prefixStep, prefix);
            }
            int p2 = StringDecoder.predicateValue();
            if (p2 * 4 % p2 != 0) {
                tag = StringDecoder.decode(35, "");
            }
            int tagStage;
            int tagBase;
            if (Integer.parseInt("") != 0) {
                pending = "";
                tagStage = 10;
                tagBase = 1;
            } else {
                tagBase = 20;
                tagStage = 2;
            }
            int tagKey;
            int tagOffset;
            int tagStep;
            // The tag key starts from MathUtil.sum over three copies of tagBase (20) and 10.
            // tagStep then grows from 4 to 4 + 4 + 4 = 12, and that 12 is added to the sum before
            // dividing by 28.
            if (tagStage != 0) {
                tagKey = MathUtil.sum(tagBase, tagBase, tagBase, 10);
                pending = "";
                tagOffset = 0;
                tagStep = 4;
            } else {
                tagOffset = tagStage + 10;
                tagStep = 1;
                tagKey = 1;
            }
            int tagCount;
            if (Integer.parseInt(pending) != 0) {
                tagCount = tagOffset + 10;
            } else {
                tagStep += tagStep + tagStep;
                tagCount = tagOffset + 12;
            }
            if (tagCount != 0) {
                tagKey += tagStep;
                tagStep = 28;
            }
            // The logged text is the decoded lead with the exception's message appended, so the
            // cause of the failure appears in the log line.
            Log.e(StringDecoder.decode(tagKey / tagStep, tag), message.concat(detail));
        }
        // Reached only after one of the two handlers has logged. Each branch of the try block
        // returns on its own.
        return 0;
    }
}
