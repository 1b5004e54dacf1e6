/*
 * Holds four strings copied from a TextBundle and renders them in toString. toString works in four
 * segments, for name, value, code and label in that order. Each segment computes a shift from
 * small integer steps, appends text produced by ByteUtil2 or Helpers.appendSum, then appends the
 * field, with a quote after the first three. The result comes from TextHelpers.appendTwo.
 */
package T_T.ixrarex.crypto;

public final class MessageInfo {

    public final String code;
    public final String label;
    public final String name;
    public final String value;

    public MessageInfo(TextBundle localization) {
        // Fields are cross-mapped: name takes the bundle's label, value its type, code its value
        // and label its description.
        this.name = localization.label;
        this.value = localization.type;
        this.code = localization.value;
        this.label = localization.description;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int nameCheck = ByteUtil2.randomInt3();
        // The prefix is empty when the modulo test on randomInt3 holds, and xorCharsT output
        // otherwise; a zero from randomInt3 would make the % throw ArithmeticException.
        String namePrefix = nameCheck * 2 % nameCheck == 0 ? ""
                : ByteUtil2.xorCharsT(69, 49, "");
        String labelKey = "";
        int nameFlag = Integer.parseInt("");
        int labelStep = 12;
        String labelAlt = "";
        int labelShift = 1;
        int nameStep;
        String nameKey;
        int nameBase;
        if (nameFlag != 0) {
            nameStep = 9;
            nameKey = "";
            nameBase = 1;
        } else {
            nameBase = 30;
            nameStep = 12;
            nameKey = "";
        }
        int labelCount = 0;
        int nameShift;
        int nameCount;
        // nameStep is 9 or 12 here, so this branch always runs, resetting nameCount to 0 and
        // taking nameShift from MathUtil.sum.
        if (nameStep != 0) {
            nameShift = MathUtil.sum(nameBase, nameBase, nameBase, 15);
            nameKey = "";
            nameCount = 0;
        } else {
            nameCount = nameStep + 7;
            nameShift = 1;
        }
        if (Integer.parseInt(nameKey) != 0) {
            nameCount += 13;
        } else {
            nameShift += 6;
            nameCount += 15;
            nameKey = "";
        }
        // nameCount is 13 or 15 after the previous test, so this branch always runs: nameShift is
        // divided by 30 with truncation, and nameCount is reset to 0.
        if (nameCount != 0) {
            nameShift /= 30;
            nameKey = "";
            nameCount = 0;
        } else {
            nameCount += 5;
        }
        int nameKeyFlag = Integer.parseInt(nameKey);
        MessageInfo labelOwner = null;
        MessageInfo nameOwner;
        if (nameKeyFlag != 0) {
            nameCount += 5;
            nameOwner = null;
        } else {
            // appendSum writes into builder, and its return becomes nameCount, which decides
            // whether the name and its quote follow.
            nameCount = Helpers.appendSum(98, nameShift, namePrefix, builder, nameCount, 9);
            nameOwner = this;
        }
        if (nameCount != 0) {
            builder.append(nameOwner.name);
            builder.append('\'');
        }
        int valueCheck = ByteUtil2.randomInt3();
        String valuePrefix = valueCheck * 4 % valueCheck == 0 ? ""
                : ByteUtil2.xorCharsQ2(71, "");
        int valueFlag = Integer.parseInt("");
        int codeStep = 11;
        String valueKey;
        int valueShift;
        int valueDelta;
        int valueCount;
        if (valueFlag != 0) {
            valueKey = "";
            valueShift = 1;
            valueDelta = 1;
            valueCount = 7;
        } else {
            valueShift = 154;
            valueDelta = 3;
            valueCount = 11;
            valueKey = "";
        }
        int valueFactor;
        // valueCount is 7 or 11 here, so this branch always runs: valueShift grows by twice
        // valueDelta (154 + 3 + 3 = 160 after the branch that set 154), and valueFactor becomes
        // 11.
        if (valueCount != 0) {
            valueShift += valueDelta + valueDelta;
            valueFactor = 11;
            valueKey = "";
            valueCount = 0;
        } else {
            valueCount += 15;
            valueFactor = 0;
        }
        if (Integer.parseInt(valueKey) != 0) {
            valueCount += 11;
        } else {
            valueShift = MathUtil.divideBySum(valueFactor, valueFactor, valueFactor, valueShift);
            valueCount += 6;
            valueKey = "";
        }
        MessageInfo valueOwner;
        // valueCount is 11 or 6 by now, so this branch always runs and sets valueOwner before the
        // value is appended.
        if (valueCount != 0) {
            builder.append(ByteUtil2.xorCharsT(92, valueShift, valuePrefix));
            valueOwner = this;
            valueKey = "";
        } else {
            valueOwner = null;
        }
        if (Integer.parseInt(valueKey) == 0) {
            builder.append(valueOwner.value);
            builder.append('\'');
        }
        int codeCheck = ByteUtil2.randomInt3();
        String codePrefix = codeCheck * 4 % codeCheck == 0 ? ""
                : ByteUtil2.xorCharsQ(42, "");
        int codeShift;
        int codeDelta;
        String codeKey;
        if (Integer.parseInt("") != 0) {
            codeKey = "";
            codeShift = 1;
            codeDelta = 0;
        } else {
            codeDelta = 8;
            codeShift = 16;
            codeStep = 10;
            codeKey = "";
        }
        // codeStep is 11 or 10 here, so this branch always runs: from 16 with codeDelta 8,
        // codeShift becomes 16 + (8 << 2) = 48.
        if (codeStep != 0) {
            codeShift += codeDelta << 2;
            codeKey = "";
            codeStep = 0;
        } else {
            codeStep += 14;
        }
        if (Integer.parseInt(codeKey) != 0) {
            codeStep += 14;
        } else {
            codeShift += 6;
            codeStep += 3;
            codeKey = "";
        }
        int codeCount;
        // codeStep is 14 or 3 after the previous test, so this branch always runs; 48 / 12 and 54
        // / 12 both truncate to 4, so codeShift ends at 4 whichever way the previous test went.
        if (codeStep != 0) {
            codeShift /= 12;
            codeKey = "";
            codeCount = 0;
        } else {
            codeCount = codeStep + 12;
        }
        MessageInfo codeOwner;
        if (Integer.parseInt(codeKey) != 0) {
            codeCount += 13;
            codeOwner = null;
        } else {
            codeCount = Helpers.appendSum(52, codeShift, codePrefix, builder, codeCount, 7);
            codeOwner = this;
        }
        if (codeCount != 0) {
            builder.append(codeOwner.code);
            builder.append('\'');
        }
        int labelCheck = ByteUtil2.randomInt3();
        String labelPrefix = labelCheck * 5 % labelCheck == 0 ? "" : ByteUtil2.xorCharsZ(4, "");
        if (Integer.parseInt("") != 0) {
            labelAlt = "";
            labelStep = 14;
        } else {
            labelShift = 21;
        }
        // labelStep is 12 or 14, so labelShift always gains 4 and the else branch never runs,
        // leaving labelCount at 0 here.
        if (labelStep != 0) {
            labelShift += 4;
        } else {
            labelCount = labelStep + 9;
            labelKey = labelAlt;
        }
        if (Integer.parseInt(labelKey) != 0) {
            labelCount += 6;
        } else {
            // Starting from labelShift 21, (21 + 4) / 14 truncates to 1.
            labelShift /= 14;
            labelCount += 14;
        }
        // labelCount is 6 or 14 here, so this branch always runs and sets labelOwner before the
        // return reads its label.
        if (labelCount != 0) {
            builder.append(ByteUtil2.xorCharsT(103, labelShift, labelPrefix));
            labelOwner = this;
        }
        return TextHelpers.appendTwo(builder, labelOwner.label, "");
    }
}
