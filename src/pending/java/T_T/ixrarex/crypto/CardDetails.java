package T_T.ixrarex.crypto;

public final class CardDetails {
    public String code;
    public String label;
    public String value;

    public CardDetails() {
    }

    public CardDetails(String code, String label, String value) {
        this.code = code;
        this.label = label;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CardDetails that = (CardDetails) o;

        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        if (label != null ? !label.equals(that.label) : that.label != null) return false;
        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override
    public int hashCode() {
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = ByteUtil2.randomInt6();
        String part = seed * 3 % seed != 0 ? ByteUtil2.xorCharsT(75, 100, "") : "";
        int codeKey = 10;
        int valueBase = 1;
        int codeCount;
        int codeStep;
        int codeMixed;
        if (Integer.parseInt("") != 0) {
            codeCount = 11;
            codeStep = 1;
            codeMixed = 1;
        } else {
            codeMixed = 50;
            codeStep = 3;
            codeCount = 10;
        }
        int valueKey = 0;
        if (codeCount != 0) {
            codeMixed += codeStep + codeStep;
            codeCount = 0;
        } else {
            codeCount += 6;
            codeKey = 0;
        }
        int codePhase;
        if (Integer.parseInt("") != 0) {
            codePhase = codeCount + 12;
        } else {
            part = Strings.decode(codeKey, codeKey, codeMixed, part);
            codePhase = codeCount + 2;
        }
        if (codePhase != 0) {
            sb.append(part);
            part = code;
        }
        int labelSeed;
        if (Integer.parseInt("") != 0) {
            labelSeed = 1;
        } else {
            sb.append(part);
            sb.append('\'');
            labelSeed = ByteUtil2.randomInt6();
        }
        String labelPart = labelSeed * 4 % labelSeed == 0 ? "" : ByteUtil2.xorCharsZ(76, "");
        int valueStep = 4;
        int labelMixed;
        int labelFactor;
        int labelCount;
        if (Integer.parseInt("") != 0) {
            labelMixed = 1;
            labelFactor = 1;
            labelCount = 12;
        } else {
            labelMixed = 224;
            labelFactor = 4;
            labelCount = 2;
        }
        int valueLimit = 13;
        int labelShift;
        if (labelCount != 0) {
            labelMixed = ValueMixer.mix(labelFactor, labelFactor, labelFactor, labelMixed);
            labelShift = 16;
            labelCount = 0;
        } else {
            labelCount += 13;
            labelShift = 0;
        }
        if (Integer.parseInt("") != 0) {
            labelCount += 7;
        } else {
            labelPart = ByteUtil2.xorCharsQ2(labelMixed / (labelShift << 2), labelPart);
            labelCount += 12;
        }
        if (labelCount != 0) {
            sb.append(labelPart);
            labelPart = label;
        }
        int valueSeed;
        if (Integer.parseInt("") != 0) {
            valueSeed = 1;
        } else {
            sb.append(labelPart);
            sb.append('\'');
            valueSeed = ByteUtil2.randomInt6();
        }
        String valuePart = valueSeed * 2 % valueSeed == 0 ? "" : ByteUtil2.xorCharsZ(31, "");
        int valueShift;
        if (Integer.parseInt("") != 0) {
            valueShift = 0;
        } else {
            valueBase = 34;
            valueShift = 17;
        }
        int valueMixed = valueBase + (valueShift << 2);
        if (Integer.parseInt("") == 0) {
            valueLimit = 14;
            valueStep = 12;
        }
        int valuePhase;
        if (valueLimit != 0) {
            valueMixed += valueStep;
            valuePhase = 0;
            valueKey = 17;
        } else {
            valuePhase = valueLimit + 12;
        }
        if (Integer.parseInt("") != 0) {
            valuePhase += 5;
        } else {
            valuePart = ValueMixer.decode(valueKey, valueKey, valueKey, valueMixed, valuePart);
            valuePhase += 13;
        }
        if (valuePhase != 0) {
            sb.append(valuePart);
            valuePart = value;
        }
        return StringOps.appendAndBuild(sb, valuePart, "");
    }
}
