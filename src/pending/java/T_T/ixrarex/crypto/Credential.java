package T_T.ixrarex.crypto;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class Credential implements OrderMarker {

    public static final String PREFIX;

    public static final Set<TextValue2> KNOWN_TYPES;

    public static final Credential DEFAULT;

    public final String user;
    public final String secret;

    static {
        int seed = StringDecoder.randomInt3();
        String prefixStart = StringDecoder.xorCharsT(53, 6, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(45, "") : "");
        int seed1 = StringDecoder.randomInt3();
        PREFIX = StringConcat.concat(prefixStart, StringDecoder.xorCharsT(56, 5, seed1 * 3 % seed1 == 0 ? "" : StringDecoder.xorCharsZ(121, "")));
        int seed2 = StringDecoder.randomInt3();
        String userStart = StringDecoder.xorCharsT(65, 5, seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorChars(9, ""));
        int seed3 = StringDecoder.randomInt3();
        String defaultUser = StringConcat.concat(userStart, StringDecoder.xorCharsT(67, 1, seed3 * 5 % seed3 == 0 ? "" : StringDecoder.xorCharsT(44, 79, "")));
        int seed4 = StringDecoder.randomInt3();
        String secretStart = StringDecoder.xorCharsT(71, 2, seed4 * 3 % seed4 == 0 ? "" : StringDecoder.xorCharsT(101, 116, ""));
        int seed5 = StringDecoder.randomInt3();
        String defaultSecret = StringConcat.concat(secretStart, StringDecoder.xorCharsT(92, 4, seed5 * 5 % seed5 != 0 ? StringDecoder.xorCharsQ2(110, "") : ""));
        TextValue2[] types = new TextValue2[2];
        int seed6 = StringDecoder.randomInt3();
        String firstType = StringDecoder.xorCharsT(114, 4, seed6 * 5 % seed6 == 0 ? "" : StringDecoder.xorCharsZ(71, ""));
        types[0] = new TextValue2(firstType);
        int seed7 = StringDecoder.randomInt3();
        String secondType = StringDecoder.xorCharsT(59, 3, seed7 * 3 % seed7 == 0 ? "" : StringDecoder.xorCharsZ(90, ""));
        types[1] = new TextValue2(secondType);
        List<TextValue2> typeList = Arrays.asList(types);
        KNOWN_TYPES = Collections.unmodifiableSet(new HashSet<>(typeList));
        DEFAULT = new Credential(defaultUser, defaultSecret);
    }

    public Credential(String user, String secret) {
        this.user = user;
        this.secret = secret;
    }

    public static Credential parse(byte[] data) {
        int seed = StringDecoder.randomInt2();
        String s = new String(data, Charset.forName(StringDecoder.xorCharsQ(3, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(97, "") : "")));
        int seed1 = StringDecoder.randomInt2();
        if (!s.startsWith(StringDecoder.xorCharsQ(1, seed1 * 2 % seed1 == 0 ? "" : StringDecoder.xorChars(5, "")))) {
            int errorSeed = StringDecoder.randomInt2();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(2, errorSeed * 2 % errorSeed == 0 ? "" : StringDecoder.xorChars(121, "")));
        }
        int seed2 = StringDecoder.randomInt2();
        s = s.substring(StringDecoder.xorCharsQ(3, seed2 * 4 % seed2 != 0 ? StringDecoder.xorCharsT(84, 87, "") : "").length());
        int flag = Integer.parseInt("");
        String[] split;
        if (flag != 0) {
            split = null;
        } else {
            split = s.split(Pattern.quote(""), 2);
        }
        if (split.length != 2) {
            int errorSeed = StringDecoder.randomInt2();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(4, errorSeed * 4 % errorSeed != 0 ? StringDecoder.xorChars(63, "") : ""));
        }
        if (split[0].isEmpty()) {
            int errorSeed = StringDecoder.randomInt2();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(4, errorSeed * 4 % errorSeed != 0 ? StringDecoder.xorCharsQ2(30, "") : ""));
        }
        return new Credential(
            split[0],
            split[1].isEmpty() ? null : split[1]
        );
    }

    public final byte[] toBytes() {
        String user = this.user;
        byte[] bytes = null;
        Object[] args = null;
        String secret = this.secret;
        if (secret != null || user != null) {
            int seed = StringDecoder.randomInt6();
            String format;
            if (seed * 4 % seed == 0) {
                format = "";
            } else {
                format = StringDecoder.xorChars(71, "");
            }
            String checkText = "";
            int flag = Integer.parseInt("");
            int argCount = 4;
            String altText = "";
            int factor;
            int base;
            int step;
            String stateText;
            if (flag != 0) {
                step = 12;
                stateText = "";
                base = 1;
                factor = 1;
            } else {
                base = 224;
                factor = 3;
                step = 4;
                stateText = "";
            }
            int extra = 0;
            int unit;
            if (step != 0) {
                base = MathUtil.sum(factor, factor, factor, base);
                unit = 14;
                stateText = "";
                step = 0;
            } else {
                step += 13;
                unit = 0;
            }
            int divisor;
            if (Integer.parseInt(stateText) != 0) {
                step += 15;
                divisor = 1;
            } else {
                divisor = unit + unit + unit;
                step += 8;
                stateText = "";
            }
            if (step != 0) {
                format = StringDecoder.xorCharsQ2(base / divisor, format);
                stateText = "";
            } else {
                argCount = base;
            }
            Object[] formatArgs;
            int seed1;
            int firstIndex;
            if (Integer.parseInt(stateText) != 0) {
                formatArgs = null;
                seed1 = 1;
                firstIndex = 1;
            } else {
                formatArgs = new Object[argCount];
                seed1 = StringDecoder.randomInt6();
                firstIndex = 0;
            }
            String firstArgKey = seed1 * 3 % seed1 != 0 ? StringDecoder.xorCharsQ2(5, "") : "";
            int flag1 = Integer.parseInt("");
            int divisor1 = 6;
            int separatorIndex = 2;
            String stateText1;
            int firstKey;
            int step1;
            if (flag1 != 0) {
                stateText1 = "";
                firstKey = 1;
                divisor1 = 1;
                step1 = 10;
            } else {
                firstKey = 68;
                stateText1 = "";
                step1 = 2;
            }
            if (step1 != 0) {
                firstKey += divisor1;
                divisor1 = 34;
                stateText1 = "";
            } else {
                extra = step1 + 6;
            }
            int step2;
            if (Integer.parseInt(stateText1) != 0) {
                step2 = extra + 10;
                altText = stateText1;
            } else {
                formatArgs[firstIndex] = StringDecoder.xorCharsQ2(firstKey / divisor1, firstArgKey);
                step2 = extra + 3;
            }
            if (step2 != 0) {
                args = formatArgs;
            } else {
                user = null;
                checkText = altText;
            }
            if (Integer.parseInt(checkText) != 0) {
                separatorIndex = 1;
            } else {
                args[1] = user;
                user = "";
                args = formatArgs;
            }
            args[separatorIndex] = user;
            formatArgs[3] = secret == null ? "" : secret;
            String text = String.format(format, formatArgs);
            int seed2 = StringDecoder.randomInt6();
            bytes = text.getBytes(Charset.forName(StringDecoder.xorCharsQ2(1, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.xorCharsQ(92, ""))));
        }
        return bytes;
    }

}
