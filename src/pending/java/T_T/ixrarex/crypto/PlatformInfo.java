package T_T.ixrarex.crypto;

import java.lang.reflect.Field;

public final class PlatformInfo
{
    public static final String primaryProperty;
    public static final int reflectedValue;
    public static final boolean propertyMatches;
    public static final String lastProperty;
    
    public static boolean matchesPrefix(String prefix) {
        return primaryProperty.startsWith(prefix);
    }
    
    // Reads a numeric static field via reflection, falling back to a string field
    public static int readReflectedValue() {
        int guard = StringDecoder.randomInt2();
        String fallback = guard * 4 % guard == 0 ? "" : StringDecoder.xorCharsQ(62, "");
        int parseInt = Integer.parseInt("");
        int classStep = 3;
        int classDivisor = 20;
        int classAddend = 1;
        String flag;
        int shifted;
        int dividend;
        int step;
        if (parseInt != 0) {
            flag = "";
            shifted = 0;
            dividend = 1;
            step = 11;
        } else {
            dividend = 40;
            flag = "";
            step = 3;
            shifted = 20;
        }
        int offset;
        int divisor;
        if (step != 0) {
            dividend += shifted << 2;
            offset = 0;
            divisor = 4;
            flag = "";
        } else {
            offset = step + 6;
            divisor = 1;
        }
        if (Integer.parseInt(flag) == 0) {
            divisor += divisor + divisor;
        }
        if (offset + 11 != 0) {
            dividend += divisor;
            divisor = 24;
        }
        if (!matchesPrefix(StringDecoder.xorCharsQ(dividend / divisor, fallback))) {
            return 0;
        }
        Class type;
        try {
            int classGuard = StringDecoder.randomInt6();
            String classFallback = classGuard * 2 % classGuard == 0 ? "" : StringDecoder.xorCharsT(88, 83, "");
            int nameKey;
            if (Integer.parseInt("") != 0) {
                nameKey = 1;
                classStep = 11;
            } else {
                nameKey = 110;
                classAddend = 6;
            }
            if (classStep != 0) {
                nameKey += classAddend;
            } else {
                classDivisor = classAddend;
            }
            type = Class.forName(StringDecoder.xorCharsQ2(nameKey / classDivisor, classFallback));
        } catch (ClassNotFoundException e) {
            throw new CodecRuntimeException(e);
        }
        Field field;
        try {
            int fieldGuard = StringDecoder.randomInt6();
            field = type.getField(StringDecoder.xorCharsQ2(5, fieldGuard * 5 % fieldGuard != 0 ? StringDecoder.xorCharsQ2(22, "") : ""));
        } catch (NoSuchFieldException e) {
            Field fallbackField;
            try {
                int fallbackGuard = StringDecoder.randomInt3();
                fallbackField = type.getField(StringDecoder.xorCharsT(117, 5, fallbackGuard * 2 % fallbackGuard == 0 ? "" : StringDecoder.xorCharsZ(76, "")));
            } catch (NoSuchFieldException e1) {
                throw new CodecRuntimeException(e1);
            }
            String text;
            try {
                text = (String) fallbackField.get(null);
            } catch (IllegalAccessException e1) {
                throw new RuntimeException(e1);
            }
            return Integer.parseInt(text);
        }
        try {
            return (Integer) field.get(null);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
    
    static {
        int guard = StringDecoder.randomInt6();
        String fallback = guard * 3 % guard != 0 ? StringDecoder.xorCharsQ(55, "") : "";
        int checkStep = 5;
        System.getProperty(StringDecoder.xorCharsQ2(5, fallback));
        guard = StringDecoder.randomInt6();
        int remainder = guard * 3 % guard;
        int tailStep = 13;
        System.getProperty(StringDecoder.xorCharsQ2(5, remainder != 0 ? StringDecoder.xorCharsQ2(13, "") : ""));
        guard = StringDecoder.randomInt6();
        fallback = guard * 3 % guard != 0 ? StringDecoder.xorCharsQ(108, "") : "";
        int tailDivisor = 1;
        System.getProperty(StringDecoder.xorCharsQ2(1, fallback));
        guard = StringDecoder.randomInt6();
        fallback = guard * 3 % guard != 0 ? StringDecoder.xorChars(26, "") : "";
        int tailOperand = 3;
        System.getProperty(StringDecoder.xorCharsQ2(3, fallback));
        guard = StringDecoder.randomInt6();
        System.getProperty(StringDecoder.xorCharsQ2(5, guard * 4 % guard != 0 ? StringDecoder.xorCharsQ2(97, "") : ""));
        guard = StringDecoder.randomInt6();
        primaryProperty = System.getProperty(StringDecoder.xorCharsQ2(4, guard * 4 % guard != 0 ? StringDecoder.xorCharsT(118, 48, "") : ""));
        reflectedValue = readReflectedValue();
        int secondRead = readReflectedValue();
        int tailFactor = 15;
        String tailFlag = "";
        boolean matched;
        if (secondRead != 0) {
            int parseInt = Integer.parseInt("");
            int divisorPart = 8;
            int base;
            String flag;
            int step;
            if (parseInt != 0) {
                base = 1;
                flag = "";
                step = 8;
            } else {
                base = 16;
                step = 6;
                flag = "";
            }
            int key;
            int addend;
            if (step != 0) {
                key = MathUtil.sum(base, base, base, 8);
                addend = 3;
                flag = "";
                step = 0;
            } else {
                step += 12;
                key = 1;
                addend = 1;
            }
            if (Integer.parseInt(flag) != 0) {
                step += 12;
            } else {
                addend += addend + addend;
                step += 15;
                flag = "";
            }
            int factor;
            if (step != 0) {
                key += addend;
                factor = 7;
                flag = "";
            } else {
                factor = 0;
            }
            int outerGuard;
            if (Integer.parseInt(flag) != 0) {
                outerGuard = 1;
            } else {
                key = MathUtil.sum(factor, factor, factor, key);
                outerGuard = StringDecoder.randomInt7();
            }
            String property = System.getProperty(StringDecoder.xorCharsZ(key, outerGuard * 3 % outerGuard != 0 ? StringDecoder.xorCharsQ2(80, "") : ""));
            if (property != null) {
                String lowerCase = property.toLowerCase();
                int dividend;
                int increment;
                String innerFlag;
                if (Integer.parseInt("") != 0) {
                    dividend = 1;
                    increment = 1;
                    innerFlag = "";
                } else {
                    increment = 3;
                    dividend = 72;
                    checkStep = 14;
                    innerFlag = "";
                }
                if (checkStep != 0) {
                    dividend += increment + increment;
                    innerFlag = "";
                } else {
                    divisorPart = 0;
                }
                int searchKey = dividend / (Integer.parseInt(innerFlag) != 0 ? 1 : divisorPart + divisorPart + divisorPart);
                int innerGuard = StringDecoder.randomInt7();
                if (lowerCase.contains(StringDecoder.xorCharsZ(searchKey, innerGuard * 2 % innerGuard != 0 ? StringDecoder.xorCharsT(66, 60, "") : ""))) {
                    matched = true;
                } else {
                    matched = false;
                }
            } else {
                matched = false;
            }
        } else {
            matched = false;
        }
        propertyMatches = matched;
        guard = StringDecoder.randomInt6();
        fallback = guard * 3 % guard != 0 ? StringDecoder.xorCharsT(29, 109, "") : "";
        int value;
        String pendingFlag;
        if (Integer.parseInt("") != 0) {
            tailStep = 9;
            value = 1;
            tailOperand = 1;
            pendingFlag = "";
        } else {
            value = 120;
            pendingFlag = "";
        }
        if (tailStep != 0) {
            value = MathUtil.sum(tailOperand, tailOperand, tailOperand, value);
        } else {
            tailFactor = 0;
            tailFlag = pendingFlag;
        }
        lastProperty = System.getProperty(StringDecoder.xorCharsQ2(value / (Integer.parseInt(tailFlag) == 0 ? tailFactor + tailFactor + tailFactor : tailDivisor), fallback));
    }
}
