package T_T.ixrarex.crypto;

public final class DescriptiveWrapper extends OctetStringValue2 {

    public DescriptiveWrapper(OctetStringValue2 inst) {
        super(inst.octets);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String parseSource = "";
        int divisor;
        String fallback;
        int stage;
        int total;
        if (Integer.parseInt("") != 0) {
            divisor = 1;
            fallback = "";
            stage = 13;
            total = 1;
        } else {
            stage = 7;
            fallback = "";
            total = 92;
            divisor = 4;
        }
        if (stage != 0) {
            divisor += divisor + divisor;
        } else {
            parseSource = fallback;
        }
        if (Integer.parseInt(parseSource) == 0) {
            total += divisor;
            divisor = 16;
        }
        int key = total / divisor;
        int seed = ByteUtil2.randomInt5();
        return sb.append(ByteUtil2.xorCharsZ(key, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(5, "") : "")).append(getLabel()).toString();
    }
}
