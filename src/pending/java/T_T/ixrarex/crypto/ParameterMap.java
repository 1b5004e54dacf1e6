/*
 * Writes a map of named values into a request being built, one parameter per entry. write first
 * rejects a null map, then walks the entries in the map's iteration order. Each entry is rejected
 * if its key is null, its value is null or its converted value is null; every rejection throws the
 * error built by GenericTypes.parameterError with method and index. Entries that pass go to
 * requestBuilder.addParameter with the stored encoded flag. Because entries are added inside the
 * loop, a failure on a later entry happens after the earlier entries were already added.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class ParameterMap<T> extends TypeAdapter2<Map<String, T>> {
    /**
     * Used only for error reporting: method and index are passed to every parameterError call, so
     * the message can point at the failing parameter.
     */
    public final Method method;
    public final int index;
    /**
     * Turns each map value into the string sent with the request. A null result from convert is
     * treated as an error, not skipped.
     */
    public final Converter4<T, String> valueConverter;
    /**
     * Forwarded unchanged to every addParameter call, so all entries of one map share the same
     * encoding choice.
     */
    public final boolean encoded;

    public ParameterMap(Method method, int index, StringConverter valueConverter, boolean encoded) {
        this.method = method;
        this.index = index;
        // The converter is stored through an unchecked cast, so the compiler does not tie its
        // input type to the map's value type T.
        this.valueConverter = (Converter4<T, String>) valueConverter;
        this.encoded = encoded;
    }

    @Override
    public final void write(RequestBuilder3 requestBuilder, @Nullable Map<String, T> value) throws IOException {
        // Fields are read into locals once. Assignments to index in the branches below change only
        // the local copy, never the field.
        int index = this.index;
        Method method = this.method;
        int base = 6;
        int limit = 8;
        String text = "";
        String check = "";

        // A null map is rejected before any entry is touched, so nothing is added to the request.
        if (value == null) {
            int shift;
            String alt;
            int val;
            // Computes the key used to decode the error message.
            if (Integer.parseInt("") != 0) {
                limit = 15;
                shift = 1;
                index = 1;
                alt = "";
                val = 0;
            } else {
                shift = 2;
                val = 15;
                alt = "";
            }
            int sum;
            if (limit != 0) {
                sum = val << shift;
            } else {
                sum = 1;
                base = 1;
                check = alt;
            }
            if (Integer.parseInt(check) == 0) {
                sum += base;
                base = 30;
            }
            int key = sum / base;
            int rand = StringDecoder.randomInt1();
            // Throws instead of returning. The exception from parameterError carries method, index
            // and a message decoded with the key derived by the steps above.
            throw GenericTypes.parameterError(method, index, StringDecoder.decode(key, rand * 5 % rand == 0 ? "" : StringDecoder.decodeWithOffset(106, 64, "")));
        }

        // Entries are handled in the map's own iteration order, and each valid entry is added
        // before the next one is checked.
        for (Map.Entry<String, T> entry : value.entrySet()) {
            String entryKey = entry.getKey();
            int step = 12;
            int count = 3;
            int part = 10;

            // A null key aborts the whole write with its own decoded message. Entries added
            // earlier in the loop stay in requestBuilder.
            if (entryKey == null) {
                if (Integer.parseInt("") != 0) {
                    step = 15;
                    index = 1;
                    text = "";
                    part = 0;
                }
                int sum;
                int inc;
                if (step != 0) {
                    sum = part + part + part;
                    step = 0;
                    inc = 3;
                } else {
                    step += 5;
                    sum = 1;
                    check = text;
                    inc = 1;
                }
                if (Integer.parseInt(check) != 0) {
                    step += 5;
                    count = inc;
                } else {
                    sum += inc + inc;
                    step += 13;
                }
                // The divisor is three times count when step is non-zero, and count itself
                // otherwise. The quotient becomes the decode key.
                int key = sum / (step != 0 ? count + (count + count) : count);
                int rand = StringDecoder.randomInt1();
                throw GenericTypes.parameterError(method, index,
                        StringDecoder.decode(key,
                        rand * 4 % rand == 0 ? ""
                        : StringDecoder.decodeChars(8, "")));
            }

            T entryValue = entry.getValue();
            Class<?> converterClass = null;
            // A null value is reported with the entry key in the message, built in sb as a decoded
            // prefix followed by the key.
            if (entryValue == null) {
                StringBuilder sb;
                int seed;
                String alt;
                if (Integer.parseInt("") != 0) {
                    index = 1;
                    alt = "";
                    sb = null;
                    seed = 5;
                } else {
                    sb = new StringBuilder();
                    seed = 6;
                    alt = "";
                }
                int mult;
                int stage;
                if (seed != 0) {
                    mult = 24;
                    alt = "";
                    stage = 0;
                } else {
                    stage = seed + 12;
                    mult = 1;
                    base = 0;
                }
                int acc;
                int right;
                int left;
                if (Integer.parseInt(alt) != 0) {
                    stage += 8;
                    acc = 1;
                    right = 1;
                    left = 1;
                    count = 1;
                } else {
                    acc = base + mult;
                    stage += 4;
                    alt = "";
                    left = 3;
                    right = 3;
                }
                if (stage != 0) {
                    acc = MathUtil.sum(left, right, count, acc);
                    alt = "";
                    count = 5;
                }
                // Uses the same three-times-count divisor rule as the null-key case, here chosen
                // by whether alt parses to zero.
                int key = acc / (Integer.parseInt(alt) == 0 ? count + (count + count) : count);
                int rand = StringDecoder.randomInt1();
                String prefix = StringDecoder.decode(key,
                        rand * 5 % rand == 0 ? ""
                        : StringDecoder.decodeChars(83, ""));
                if (Integer.parseInt("") != 0) {
                    part = 0;
                } else {
                    // sb receives the prefix and then the entry key.
                    // MessageFinisher.appendAndBuild later gets this same builder together with a
                    // second key.
                    sb.append(prefix);
                    sb.append(entryKey);
                }
                int twice = part + part;
                int suffixKey;
                if (Integer.parseInt("") != 0) {
                    suffixKey = 1;
                    text = "";
                } else {
                    suffixKey = MathUtil.sum(twice, twice, twice, part);
                    step = 2;
                }
                if (step != 0) {
                    suffixKey += 6;
                } else {
                    check = text;
                }
                // The suffix key is divided by 14 only when check parses to zero; otherwise it is
                // used unchanged.
                int finalKey = Integer.parseInt(check) == 0 ? suffixKey / 14 : suffixKey;
                int rand2 = StringDecoder.randomInt1();
                throw GenericTypes.parameterError(method, index, MessageFinisher.appendAndBuild(finalKey, rand2 * 4 % rand2 != 0 ? StringDecoder.decodeWithOffset(96, 71, "") : "", sb));
            }

            Converter4<T, String> converter = valueConverter;
            // Conversion happens only for non-null values, so convert never receives null from
            // this method.
            String entryConverted = converter.convert(entryValue);
            // A converter may return null. That case is an error whose message names the value,
            // the converter's class and the entry key.
            if (entryConverted == null) {
                StringBuilder sb;
                String alt;
                int stage;
                if (Integer.parseInt("") != 0) {
                    index = 1;
                    alt = "";
                    stage = 4;
                    sb = null;
                } else {
                    sb = new StringBuilder();
                    alt = "";
                    stage = 5;
                }
                int mult;
                int offset;
                if (stage != 0) {
                    mult = 44;
                    alt = "";
                    stage = 0;
                    offset = 11;
                } else {
                    stage += 11;
                    offset = 0;
                    mult = 1;
                }
                int left;
                int right;
                int acc;
                int divisor;
                if (Integer.parseInt(alt) != 0) {
                    stage += 13;
                    left = 1;
                    right = 1;
                    acc = 1;
                    divisor = 1;
                } else {
                    stage += 10;
                    alt = "";
                    left = 4;
                    right = 4;
                    divisor = 4;
                    acc = offset + mult;
                }
                if (stage != 0) {
                    acc = MathUtil.sum(left, right, divisor, acc);
                    alt = "";
                    divisor = 5;
                }
                if (Integer.parseInt(alt) == 0) {
                    // divisor << 2 multiplies divisor by four, so acc is divided by four times
                    // divisor. divisor is then reused to hold the random value tested in the
                    // decode call.
                    acc /= divisor << 2;
                    divisor = StringDecoder.randomInt1();
                }
                String prefix = StringDecoder.decode(acc,
                        divisor * 5 % divisor == 0 ? "" : StringDecoder.decodeText(45, ""));
                int round;
                int half;
                String flag;
                if (Integer.parseInt("") != 0) {
                    flag = "";
                    round = 13;
                    half = 0;
                } else {
                    // The message parts are appended in a fixed order: prefix, the offending
                    // value, middle, the converter's class name, tail, then the entry key.
                    sb.append(prefix);
                    sb.append(entryValue);
                    round = 12;
                    flag = "";
                    half = 11;
                }
                int bound = 9;
                int doubled;
                int copy;
                int phase;
                if (round != 0) {
                    doubled = half + half;
                    flag = "";
                    copy = doubled;
                    phase = 0;
                } else {
                    phase = round + 9;
                    doubled = 1;
                    copy = 1;
                }
                int mixed;
                if (Integer.parseInt(flag) != 0) {
                    phase += 11;
                    mixed = 1;
                } else {
                    mixed = MathUtil.sum(doubled, copy, copy, half);
                    phase += 10;
                    flag = "";
                }
                if (phase != 0) {
                    mixed += 8;
                    flag = "";
                }
                // mixed is divided by 28 only when flag parses to zero.
                int middleKey = Integer.parseInt(flag) == 0 ? mixed / 28 : mixed;
                int rand = StringDecoder.randomInt1();
                String middle = StringDecoder.decode(middleKey,
                        rand * 3 % rand != 0 ? StringDecoder.decode(89, "") : "");
                int turn;
                if (Integer.parseInt("") != 0) {
                    text = "";
                    turn = 13;
                } else {
                    sb.append(middle);
                    // getClass gives the converter's runtime class, so the message shows the
                    // concrete implementation and not Converter4.
                    converterClass = converter.getClass();
                    turn = 7;
                }
                int width;
                int height;
                if (turn != 0) {
                    sb.append(converterClass.getName());
                    width = 12;
                    text = "";
                    height = 9;
                    turn = 0;
                } else {
                    turn += 5;
                    width = 0;
                    height = 0;
                }
                int next;
                int product;
                if (Integer.parseInt(text) != 0) {
                    next = turn + 8;
                    product = 1;
                    limit = 1;
                } else {
                    next = turn + 6;
                    product = width * height;
                }
                if (next != 0) {
                    product += limit;
                    limit = 36;
                }
                // When next is non-zero, product is increased by the earlier limit before limit is
                // set to 36. The addition therefore uses the starting value 8, and the division
                // uses 36.
                int tailKey = product / limit;
                int rand2 = StringDecoder.randomInt1();
                String tail = StringDecoder.decode(tailKey, rand2 * 4 % rand2 == 0 ? "" : StringDecoder.decodeText(27, ""));
                int parsed = Integer.parseInt("");
                int factor = 21;
                int scaled;
                if (parsed != 0) {
                    scaled = 0;
                } else {
                    sb.append(tail);
                    sb.append(entryKey);
                    scaled = 21;
                }
                int endKey = scaled * 9;
                if (Integer.parseInt("") != 0) {
                    factor = 0;
                } else {
                    endKey += 8;
                    bound = 13;
                }
                int seedValue;
                int modulus;
                if (bound != 0) {
                    // factor + factor doubles factor, so endKey is divided by twice factor.
                    endKey /= factor + factor;
                    seedValue = StringDecoder.randomInt1();
                    modulus = seedValue;
                } else {
                    seedValue = 1;
                    modulus = 1;
                }
                // The builder now holds every appended part. appendAndBuild receives it with
                // endKey and produces the message passed to parameterError.
                throw GenericTypes.parameterError(method, index, MessageFinisher.appendAndBuild(endKey, seedValue * 3 % modulus == 0 ? "" : StringDecoder.decodeValue(110, ""), sb));
            }
            // Only entries whose key, value and converted value are all non-null reach this call;
            // encoded is forwarded unchanged.
            requestBuilder.addParameter(entryKey, entryConverted, encoded);
        }
    }
}
