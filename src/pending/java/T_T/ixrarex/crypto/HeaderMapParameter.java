package T_T.ixrarex.crypto;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class HeaderMapParameter<T> extends TypeAdapter2<Map<String, T>> {
    public final Method method;
    public final int index;
    public final Converter4<T, String> converter;

    public HeaderMapParameter(Method method, int index, StringConverter converter) {
        this.method = method;
        this.index = index;
        this.converter = (Converter4<T, String>) converter;
    }

    @Override
    public final void write(RequestBuilder3 request, @Nullable Map<String, T> value) throws IOException {
        int shift = 7;
        int keyStep = 13;
        int valueStep = 15;
        int index = this.index;
        Method method = this.method;
        String emptyText = "";
        int addend = 4;
        String stateText = "";
        int decodeKey = 1;
        if (value == null) {
            int seed;
            if (Integer.parseInt("") != 0) {
                index = 1;
                seed = 1;
            } else {
                seed = StringDecoder.randomInt2();
            }
            String fallback;
            if (seed * 3 % seed != 0) {
                fallback = StringDecoder.xorChars(29, "");
            } else {
                fallback = "";
            }
            int stage;
            String stageText;
            int factor;
            if (Integer.parseInt("") != 0) {
                stage = 10;
                stageText = "";
                factor = 1;
            } else {
                factor = 18;
                stageText = "";
                stage = 15;
            }
            int offset;
            if (stage != 0) {
                decodeKey = MathUtil.sum(factor, factor, factor, 9);
                offset = 0;
            } else {
                offset = stage + 13;
                stateText = stageText;
                addend = 1;
            }
            int result;
            if (Integer.parseInt(stateText) != 0) {
                result = offset + 15;
                shift = 0;
            } else {
                decodeKey += addend + addend;
                result = offset + 7;
            }
            throw GenericTypes.parameterError(method, index, result != 0 ? StringDecoder.xorCharsQ(decodeKey / (shift << 2), fallback) : fallback);
        }

        for (Map.Entry<String, T> entry : value.entrySet()) {
            String entryKey = entry.getKey();
            int keyValue = 24;
            if (entryKey == null) {
                int seed;
                if (Integer.parseInt("") != 0) {
                    seed = 1;
                    index = 1;
                } else {
                    seed = StringDecoder.randomInt2();
                }
                String fallback = seed * 4 % seed != 0
                        ? StringDecoder.xorChars(4, "")
                        : "";
                int factor;
                if (Integer.parseInt("") != 0) {
                    keyStep = 12;
                    factor = 0;
                    emptyText = "";
                    keyValue = 1;
                } else {
                    factor = 12;
                }
                int increment;
                if (keyStep != 0) {
                    keyValue += factor << 2;
                    increment = 3;
                    keyStep = 0;
                } else {
                    keyStep += 9;
                    stateText = emptyText;
                    increment = 1;
                }
                int unit;
                if (Integer.parseInt(stateText) != 0) {
                    keyStep += 5;
                    unit = 0;
                } else {
                    keyValue += increment + increment;
                    keyStep += 12;
                    unit = 6;
                }
                throw GenericTypes.parameterError(method, index, StringDecoder.xorCharsQ(keyValue / (keyStep != 0 ? unit + unit + unit : decodeKey), fallback));
            }
            T entryValue = entry.getValue();
            if (entryValue == null) {
                StringBuilder sb;
                if (Integer.parseInt("") != 0) {
                    sb = null;
                    index = 1;
                } else {
                    sb = new StringBuilder();
                }
                int seed = StringDecoder.randomInt2();
                String fallback = seed * 3 % seed != 0 ? StringDecoder.xorChars(21, "")
                        : "";
                int flag = Integer.parseInt("");
                int suffixDivisor = 8;
                String stageText;
                int valueKey;
                int divisor;
                if (flag != 0) {
                    stageText = "";
                    valueKey = 1;
                    divisor = 1;
                } else {
                    valueKey = 132;
                    stageText = "";
                    valueStep = 11;
                    divisor = 8;
                }
                int appendResult;
                if (valueStep != 0) {
                    valueKey += divisor;
                    divisor = 24;
                    appendResult = 0;
                    stageText = "";
                } else {
                    appendResult = valueStep + 13;
                }
                if (Integer.parseInt(stageText) != 0) {
                    appendResult += 11;
                } else {
                    appendResult = TextAppender.appendCounted(valueKey, divisor, fallback, sb, appendResult, 4);
                }
                int seed1;
                if (appendResult != 0) {
                    sb.append(entryKey);
                    seed1 = StringDecoder.randomInt2();
                } else {
                    seed1 = 1;
                }
                String suffixFallback = seed1 * 4 % seed1 == 0 ? "" : StringDecoder.xorCharsQ(23, "");
                int stage;
                if (Integer.parseInt("") != 0) {
                    stage = 14;
                    emptyText = "";
                    suffixDivisor = 1;
                } else {
                    decodeKey = 110;
                    stage = 7;
                }
                if (stage != 0) {
                    decodeKey += suffixDivisor;
                    suffixDivisor = 22;
                } else {
                    stateText = emptyText;
                }
                if (Integer.parseInt(stateText) == 0) {
                    TextAppender.appendText(decodeKey, suffixDivisor, suffixFallback, sb);
                }
                throw GenericTypes.parameterError(method, index, sb.toString());
            }
            String headerValue = converter.convert(entryValue);
            request.addHeader(entryKey, headerValue);
        }
    }
}
