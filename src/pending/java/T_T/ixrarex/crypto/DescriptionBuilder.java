/*
 * Value holder for shift print data and an error-print flag. Its toString builds text from decoded
 * fragments, each keyed through a chain of counter branches. The data goes between the header and
 * suffix fragments, and the flag plus a closing brace end the result.
 */
package T_T.ixrarex.crypto;

public final class DescriptionBuilder extends EmptyBase {
    public final NamedValue8 printShiftData;
    public final boolean isErrorPrint;

    public DescriptionBuilder(NamedValue8 printShiftData, boolean isErrorPrint) {
        this.printShiftData = printShiftData;
        this.isErrorPrint = isErrorPrint;
    }

    // The counters below only decide which decoded fragments get appended.
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        int seed = StringDecoder.randomInt2();
        // The header is the empty literal unless seed*2 is not a multiple of seed, which can only
        // happen when the product overflows int.
        String header = seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(40, "")
                : "";
        String tailText = "";
        int guard = Integer.parseInt("");
        int divisor = 5;
        String emptyText = "";
        int width = 10;
        int counter;
        String stepText;
        int key;
        int shift;
        // On the zero-guard branch key starts at 25, shift at 3 and counter at 10, so the next
        // block lifts key to 25 + 3 + 3 = 31 and clears counter.
        if (guard != 0) {
            counter = 4;
            stepText = "";
            key = 5;
            shift = 5;
        } else {
            key = 25;
            stepText = "";
            counter = 10;
            shift = 3;
        }
        if (counter != 0) {
            key += shift + shift;
            counter = 0;
            stepText = "";
        } else {
            counter += 6;
            divisor = shift;
        }
        // On the zero branch divisor grows from 5 to 15 and counter to 2, so the header fragment
        // is appended with key 31 and divisor 15.
        if (Integer.parseInt(stepText) != 0) {
            counter += 10;
        } else {
            divisor += divisor + divisor;
            counter += 2;
            stepText = "";
        }
        if (counter != 0) {
            DecodeSupport.appendDecodedPart(key, divisor, header, result);
            stepText = "";
        }
        int dataGuard = Integer.parseInt(stepText);
        int suffixKey = 1;
        int suffixSeed;
        if (dataGuard != 0) {
            suffixSeed = 1;
        } else {
            result.append(printShiftData);
            suffixSeed = StringDecoder.randomInt2();
        }
        String suffix = suffixSeed * 3 % suffixSeed == 0 ? ""
                : StringDecoder.xorChars(65, "");
        int suffixDivisor;
        if (Integer.parseInt("") != 0) {
            emptyText = "";
            suffixDivisor = 1;
        } else {
            suffixKey = 253;
            suffixDivisor = 8;
            width = 3;
        }
        if (width != 0) {
            suffixKey += suffixDivisor;
            suffixDivisor = 46;
        } else {
            tailText = emptyText;
        }
        if (Integer.parseInt(tailText) == 0) {
            DecodeSupport.appendDecodedPart(suffixKey, suffixDivisor, suffix, result);
        }
        return result.append(isErrorPrint).append('}').toString();
    }
}
