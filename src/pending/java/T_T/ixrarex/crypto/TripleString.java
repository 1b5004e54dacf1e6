/*
 * Holds three strings and renders them in toString as a labelled line: the first label, json, a
 * single quote, the second label, sig, another quote, then the third label and name. The labels
 * come from StringDecoder.shiftChars using numeric keys computed inside the method.
 */
package T_T.ixrarex.crypto;

public final class TripleString {
    public final String json;
    public final String sig;
    public final String name;

    /**
     * Arguments are assigned to fields by name, not by position: the first parameter is name,
     * although json is declared first.
     */
    public TripleString(String name, String json, String sig) {
        this.json = json;
        this.sig = sig;
        this.name = name;
    }

    @Override
    public final String toString() {
        // A single builder collects the parts in output order, with each label appended just
        // before the field it introduces.
        StringBuilder builder = new StringBuilder();
        int guard = Integer.parseInt("");
        int stage = 2;
        int mixSeed = 13;
        String flag = "";
        int thirdCheck = 1;
        String baseText;
        int addend;
        int base;
        if (guard != 0) {
            baseText = "";
            stage = 9;
            addend = 1;
            base = 0;
        } else {
            addend = 52;
            base = 13;
            baseText = "";
        }
        int total;
        int divisor;
        if (stage != 0) {
            total = base + addend;
            divisor = 16;
            baseText = "";
        } else {
            divisor = 1;
            total = 1;
        }
        if (Integer.parseInt(baseText) == 0) {
            total += divisor;
            divisor = 20;
        }
        int firstKey = total / divisor;
        int firstCheck = StringDecoder.checkValue();
        String firstLabel = StringDecoder.shiftChars(firstKey,
                firstCheck * 4 % firstCheck == 0 ? "" : StringDecoder.xorCharsZ(99, ""));
        String stepText;
        int step;
        if (Integer.parseInt("") != 0) {
            step = 12;
            stepText = "";
        } else {
            // json follows the first label, and the quote appended in the next block comes
            // directly after it.
            builder.append(firstLabel);
            builder.append(json);
            stepText = "";
            step = 8;
        }
        int shift = 14;
        int factor;
        int multiplier;
        if (step != 0) {
            builder.append('\'');
            factor = 23;
            stepText = "";
            step = 0;
            multiplier = 14;
        } else {
            step += 10;
            multiplier = 0;
            factor = 0;
        }
        int stepGuard = Integer.parseInt(stepText);
        int triple = 4;
        int secondKey;
        int seed;
        if (stepGuard != 0) {
            step += 7;
            secondKey = 1;
            seed = 1;
        } else {
            secondKey = factor * multiplier;
            step += 7;
            stepText = "";
            seed = 4;
        }
        if (step != 0) {
            secondKey = MathUtil.sum(seed, seed, seed, secondKey);
            stepText = "";
        } else {
            shift = 0;
        }
        int secondCheck;
        if (Integer.parseInt(stepText) != 0) {
            secondCheck = 1;
        } else {
            secondKey /= shift << 2;
            secondCheck = StringDecoder.checkValue();
        }
        String secondLabel = StringDecoder.shiftChars(secondKey,
                secondCheck * 4 % secondCheck != 0 ? StringDecoder.xorCharsZ(110, "") : "");
        String phaseText;
        int phase;
        if (Integer.parseInt("") != 0) {
            phaseText = "";
            phase = 15;
        } else {
            // sig is placed the same way: the second label before it and a quote after it.
            builder.append(secondLabel);
            builder.append(sig);
            phaseText = "";
            phase = 8;
        }
        int part;
        if (phase != 0) {
            builder.append('\'');
            phaseText = "";
            part = 13;
            phase = 0;
        } else {
            phase += 5;
            part = 0;
        }
        int thirdKey;
        if (Integer.parseInt(phaseText) != 0) {
            phase += 4;
            flag = phaseText;
            thirdKey = 1;
            triple = 1;
        } else {
            thirdKey = part + (part << 2);
            phase += 8;
        }
        int round;
        if (phase != 0) {
            triple = triple + triple + triple;
            flag = "";
            round = 0;
        } else {
            round = phase + 9;
        }
        if (Integer.parseInt(flag) != 0) {
            round += 10;
            mixSeed = 0;
        } else {
            thirdKey += triple;
            round += 15;
        }
        if (round != 0) {
            thirdKey = MathUtil.sum(mixSeed, mixSeed, mixSeed, thirdKey);
            thirdCheck = StringDecoder.checkValue();
        }
        String thirdLabel = StringDecoder.shiftChars(thirdKey, thirdCheck * 4 % thirdCheck != 0 ? StringDecoder.xorCharsZ(85, "") : "");
        // name comes last, and no quote is appended after it.
        if (Integer.parseInt("") == 0) {
            builder.append(thirdLabel);
            builder.append(name);
        }
        return builder.append("").toString();
    }
}
