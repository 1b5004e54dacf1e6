/*
 * Event carrying a format string, request data and a click value, reported with the DEFAULT
 * origin. Its toString builds text from decoded fragments with the three values between them. The
 * order is: header fragment, the format and a quote char, separator fragment, request, suffix
 * fragment, then the click and a closing brace.
 */
package T_T.ixrarex.crypto;

public final class ReceiptFormatter extends EventBase {
    public final String format;
    public final RequestData request;
    public final Integer click;

    public ReceiptFormatter(String format, RequestData request, Integer click) {
        this.format = format;
        this.request = request;
        this.click = click;
    }

    @Override
    public final EventOrigin getSource() {
        return EventOrigin.DEFAULT;
    }

    // The counters below only decide which decoded fragments get appended.
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        int seed = StringDecoder.randomInt6();
        // Header is empty unless seed*3 overflows so that seed no longer divides it.
        String header = seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(96, "")
                : "";
        String tailText = "";
        int guard = Integer.parseInt("");
        int stage = 15;
        String emptyText = "";
        int offset = 0;
        int code = 1;
        String stepText;
        int shift;
        int key;
        int counter;
        // Zero-guard path: key 18 + (9 << 2) = 54, then 54 + 3 + 3 = 60, and divisor becomes 6 * 3
        // = 18, with counter back at 0.
        if (guard != 0) {
            stepText = "";
            counter = 15;
            shift = 0;
            key = 1;
        } else {
            shift = 9;
            key = 18;
            counter = 10;
            stepText = "";
        }
        int width = 2;
        int factor = 3;
        int delta;
        if (counter != 0) {
            key += shift << 2;
            stepText = "";
            counter = 0;
            delta = 3;
        } else {
            counter += 13;
            delta = 1;
        }
        int part;
        if (Integer.parseInt(stepText) != 0) {
            counter += 6;
            part = 0;
        } else {
            key = delta + delta + key;
            counter += 5;
            stepText = "";
            part = 6;
        }
        int divisor;
        if (counter != 0) {
            divisor = part + part + part;
            stepText = "";
            counter = 0;
        } else {
            counter += 5;
            divisor = 1;
        }
        int quote;
        // With a zero step, appendDecodedChecked adds the header fragment with key 60 and divisor
        // 18. A nonzero return appends the format and a char 39 apostrophe; otherwise a char 0 is
        // appended.
        if ((Integer.parseInt(stepText) != 0 ? counter + 15
                : DecodeSupport.appendDecodedChecked(key, divisor, header, result, counter, 5)) != 0) {
            result.append(format);
            quote = 39;
        } else {
            quote = 0;
        }
        result.append((char) quote);
        int separatorSeed = StringDecoder.randomInt6();
        String separator = separatorSeed * 5 % separatorSeed == 0 ? "" : StringDecoder.xorCharsT(117, 39, "");
        String separatorStep;
        int separatorKey;
        // Zero-guard path: separatorKey 44 goes through MathUtil.combine with factor 3, then
        // factor is set to 4 and grows to 12. Offset reaches 5, which triggers the separator
        // append with divisor 12.
        if (Integer.parseInt("") != 0) {
            stage = 14;
            separatorStep = "";
            separatorKey = 1;
            factor = 1;
        } else {
            separatorKey = 44;
            separatorStep = "";
        }
        if (stage != 0) {
            separatorKey = MathUtil.combine(factor, factor, factor, separatorKey);
            factor = 4;
            separatorStep = "";
        } else {
            offset = stage + 15;
        }
        if (Integer.parseInt(separatorStep) != 0) {
            offset += 8;
        } else {
            factor += factor + factor;
            offset += 5;
            separatorStep = "";
        }
        if (offset != 0) {
            DecodeSupport.appendDecoded(separatorKey, factor, separator, result);
            separatorStep = "";
        }
        int suffixSeed;
        // The request data sits between the separator and suffix fragments.
        if (Integer.parseInt(separatorStep) != 0) {
            suffixSeed = 1;
        } else {
            result.append(request);
            suffixSeed = StringDecoder.randomInt6();
        }
        String suffix = suffixSeed * 2 % suffixSeed == 0 ? "" : StringDecoder.xorCharsT(95, 54, "");
        int suffixDivisor;
        // Zero-guard path: code 189 + 16 = 205 with divisor 36 for the suffix fragment.
        if (Integer.parseInt("") != 0) {
            emptyText = "";
            suffixDivisor = 1;
            width = 6;
        } else {
            code = 189;
            suffixDivisor = 16;
        }
        if (width != 0) {
            code += suffixDivisor;
            suffixDivisor = 36;
        } else {
            tailText = emptyText;
        }
        if (Integer.parseInt(tailText) == 0) {
            DecodeSupport.appendDecoded(code, suffixDivisor, suffix, result);
        }
        return result.append(click).append('}').toString();
    }
}
