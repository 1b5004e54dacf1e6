package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Map;

public final class ReceiptText2 implements Renderable {
    public final Map labels;
    public final Config3 settings;
    public final KernelOutcome footer;
    public final List lines;

    public ReceiptText2(Map<EmvTag, String> labels, Config3 settings, KernelOutcome footer, List<Marker> lines) {
        this.labels = labels;
        this.settings = settings;
        this.footer = footer;
        this.lines = lines;
    }

    // Builds the text from the decoded captions, the labels map, the footer and the lines.
    public final String render() {
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomInt6();
        String prefix;
        if (seed * 4 % seed == 0) {
            prefix = "";
        } else {
            prefix = ByteUtil2.xorCharsQ2(77, "");
        }
        String thirdFlag = "";
        int parsed = Integer.parseInt("");
        int secondStep = 10;
        int secondFactor = 12;
        String thirdFlagSource = "";
        int thirdFactor = 0;
        int thirdMultiplier = 1;
        String state;
        int stage;
        int shift;
        int key;
        if (parsed != 0) {
            state = "";
            stage = 10;
            shift = 0;
            key = 1;
        } else {
            shift = 8;
            key = 16;
            stage = 12;
            state = "";
        }
        int thirdBase = 3;
        int thirdStep = 6;
        int offset;
        int increment;
        if (stage != 0) {
            key += shift << 2;
            state = "";
            offset = 0;
            increment = 3;
        } else {
            offset = stage + 6;
            increment = 1;
        }
        if (Integer.parseInt(state) != 0) {
            offset += 6;
        } else {
            increment += increment + increment;
            offset += 14;
            state = "";
        }
        int counter;
        int width;
        if (offset != 0) {
            key += increment;
            state = "";
            counter = 0;
            width = 6;
        } else {
            counter = offset + 12;
            width = 0;
        }
        int check;
        if (Integer.parseInt(state) != 0) {
            check = counter + 10;
        } else {
            prefix = MathUtil.decodeDivided(width, width, width, key, prefix);
            check = counter + 12;
        }
        Map labels;
        if (check != 0) {
            builder.append(prefix);
            labels = this.labels;
        } else {
            labels = null;
        }
        builder.append(labels);
        int secondSeed = ByteUtil2.randomInt6();
        String secondLabel = secondSeed * 4 % secondSeed != 0 ? ByteUtil2.xorCharsZ(19, "") : "";
        String secondState;
        int secondBase;
        int secondKey;
        if (Integer.parseInt("") != 0) {
            secondState = "";
            secondBase = 1;
            secondKey = 1;
        } else {
            secondBase = 4;
            secondState = "";
            secondKey = 168;
            secondStep = 13;
        }
        if (secondStep != 0) {
            secondKey = MiscUtils.deriveKey(secondBase, secondBase, secondBase, secondKey);
            secondState = "";
            secondStep = 0;
        } else {
            secondStep += 5;
            secondFactor = 0;
        }
        int secondMultiplier;
        if (Integer.parseInt(secondState) != 0) {
            secondStep += 5;
            secondMultiplier = 1;
        } else {
            secondMultiplier = secondFactor + secondFactor + secondFactor;
            secondStep += 9;
            secondState = "";
        }
        if (secondStep != 0) {
            TextHelpers.appendQuotientTwo(secondKey, secondMultiplier, secondLabel, builder);
            secondState = "";
        }
        int thirdSeed;
        if (Integer.parseInt(secondState) != 0) {
            thirdSeed = 1;
        } else {
            builder.append(footer);
            thirdSeed = ByteUtil2.randomInt6();
        }
        String thirdLabel = thirdSeed * 2 % thirdSeed == 0 ? "" : ByteUtil2.xorChars(105, "");
        int thirdKey;
        if (Integer.parseInt("") != 0) {
            thirdFlagSource = "";
            thirdKey = 1;
            thirdBase = 1;
        } else {
            thirdKey = 60;
            thirdStep = 5;
        }
        if (thirdStep != 0) {
            thirdKey = MiscUtils.deriveKey(thirdBase, thirdBase, thirdBase, thirdKey);
            thirdStep = 0;
            thirdFactor = 15;
        } else {
            thirdStep += 6;
            thirdFlag = thirdFlagSource;
        }
        if (Integer.parseInt(thirdFlag) != 0) {
            thirdStep += 14;
        } else {
            thirdMultiplier = thirdFactor + thirdFactor + thirdFactor;
            thirdStep += 9;
        }
        if (thirdStep != 0) {
            TextHelpers.appendQuotientTwo(thirdKey, thirdMultiplier, thirdLabel, builder);
        }
        return builder.append(lines).append('}').toString();
    }

    @Override
    public final String toString() {
        return render();
    }
}
