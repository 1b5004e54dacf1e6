/*
 * Takes a snapshot of a StateHolder9 at construction, copying its active flag, state and settings
 * into three final fields. toString builds a description closed by a brace. It appends, in order:
 * a prefix written by Helpers.appendDecoded, the enabled flag, a separator from
 * MathUtil.decodeDivided, the details, a suffix from decodeDivided, the extra value and '}'.
 */
package T_T.ixrarex.crypto;

public final class ResultSummary {
    public final boolean enabled;
    public final NamedRange2 details;
    public final NamedValue8 extra;

    /**
     * Only the references are copied; the holder itself is not kept.
     */
    public ResultSummary(StateHolder9 stateHolder9) {
        this.enabled = stateHolder9.active;
        this.details = stateHolder9.state;
        this.extra = stateHolder9.settings;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.currentSeed();
        String prefix = seed * 3 % seed == 0 ? ""
                : ByteUtil2.xorCharsT(60, 54, "");
        String flag = "";
        int check = Integer.parseInt("");
        int low = 16;
        int high = 32;
        String skipFlag = "";
        String stepFlag;
        int factor;
        int key;
        int step;
        if (check != 0) {
            stepFlag = "";
            step = 11;
            factor = 0;
            key = 1;
        } else {
            step = 4;
            factor = 16;
            key = 32;
            stepFlag = "";
        }
        int tail = 2;
        if (step != 0) {
            // On the path where check reads zero, key starts at 32 and factor at 16, so key
            // becomes 32 + (16 << 2) = 96. The next steps add 8 (104) and divide by 32, so
            // appendDecoded receives key 3.
            key += factor << 2;
            stepFlag = "";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(stepFlag) != 0) {
            step += 13;
        } else {
            key += 8;
            step += 4;
            stepFlag = "";
        }
        if (step != 0) {
            key /= 32;
            stepFlag = "";
            step = 0;
        } else {
            step += 14;
        }
        ResultSummary summary;
        if (Integer.parseInt(stepFlag) != 0) {
            step += 12;
            summary = null;
        } else {
            // Writes the opening text straight into builder. The returned int becomes the new
            // step, and the enabled flag is appended only if that int is nonzero.
            step = Helpers.appendDecoded(18, key, prefix, builder, step, 4);
            summary = this;
        }
        int separatorSeed;
        if (step != 0) {
            builder.append(summary.enabled);
            separatorSeed = ByteUtil2.currentSeed();
        } else {
            separatorSeed = 1;
        }
        String separator;
        if (separatorSeed * 5 % separatorSeed != 0) {
            separator = ByteUtil2.xorCharsQ2(116, "");
        } else {
            separator = "";
        }
        String separatorFlag;
        int separatorFactor;
        int separatorKey;
        int separatorStep;
        if (Integer.parseInt("") != 0) {
            separatorStep = 7;
            separatorFlag = "";
            separatorKey = 1;
            separatorFactor = 1;
        } else {
            separatorKey = 90;
            separatorStep = 11;
            separatorFlag = "";
            separatorFactor = 2;
        }
        int separatorShift;
        if (separatorStep != 0) {
            separatorShift = 10;
            // With separatorKey 90 and separatorFactor 2 this gives 94. decodeDivided then
            // receives separatorShift 10 as both of its first two arguments, together with 94 and
            // 28.
            separatorKey += separatorFactor + separatorFactor;
            separatorFlag = "";
            separatorStep = 0;
        } else {
            separatorStep += 15;
            separatorShift = 0;
        }
        int nextStep;
        if (Integer.parseInt(separatorFlag) != 0) {
            nextStep = separatorStep + 11;
        } else {
            separator = MathUtil.decodeDivided(separatorShift, separatorShift, separatorKey, 28, separator);
            nextStep = separatorStep + 2;
        }
        // separatorStep is 0 or 15 after the branch above and then gains 11 or 2, so nextStep is
        // nonzero on every path and the separator and details are always appended.
        if (nextStep != 0) {
            builder.append(separator);
            builder.append(this.details);
        }
        int suffixSeed = ByteUtil2.currentSeed();
        String suffix;
        if (suffixSeed * 3 % suffixSeed == 0) {
            suffix = "";
        } else {
            suffix = ByteUtil2.xorChars(2, "");
        }
        int suffixFactor;
        int suffixKey;
        if (Integer.parseInt("") != 0) {
            tail = 9;
            skipFlag = "";
            suffixFactor = 1;
            suffixKey = 1;
        } else {
            suffixFactor = 3;
            suffixKey = 128;
        }
        if (tail != 0) {
            // On the path where the check reads zero, suffixKey is MathUtil.sum of three copies of
            // 3 and 128; tail is then reset to 0.
            suffixKey = MathUtil.sum(suffixFactor, suffixFactor, suffixFactor, suffixKey);
            tail = 0;
        } else {
            tail += 13;
            flag = skipFlag;
        }
        if (Integer.parseInt(flag) != 0) {
            tail += 5;
            low = 0;
            high = 1;
        } else {
            tail += 12;
        }
        // tail ends nonzero on both paths, because 5 or 12 is added after it is reset. So the
        // suffix always passes through decodeDivided, with low 16 and high 32 unless the flag
        // branch set them to 0 and 1.
        return builder.append(tail != 0 ? MathUtil.decodeDivided(low, high, suffixKey, 70, suffix) : suffix).append(this.extra).append('}').toString();
    }
}
