/*
 * Immutable label and value pair whose toString joins the two with text produced by ByteUtil2.
 */
package T_T.ixrarex.crypto;

public final class NamedValue8 {
    public final String label;
    public final String value;

    public NamedValue8(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int prefixKey = ByteUtil2.sentinelKey();
        String prefix;
        if (prefixKey * 3 % prefixKey == 0) {
            prefix = "";
        } else {
            prefix = ByteUtil2.xorCharsZ(87, "");
        }
        String suffixDigits = "";
        int flag = Integer.parseInt("");
        String carriedDigits = "";
        int increment = 1;
        String digits;
        int step;
        int addend;
        int prefixCode;
        if (flag != 0) {
            digits = "";
            step = 5;
            addend = 1;
            prefixCode = 1;
        } else {
            addend = 3;
            prefixCode = 150;
            step = 11;
            digits = "";
        }
        int progress = 0;
        int shift;
        int state;
        if (step != 0) {
            prefixCode += addend + addend;
            digits = "";
            shift = 15;
            state = 0;
        } else {
            state = step + 15;
            shift = 0;
        }
        int nextState;
        if (Integer.parseInt(digits) != 0) {
            nextState = state + 5;
        } else {
            // The prefix is decoded with the same shift passed twice, along with prefixCode and
            // 108.
            prefix = ByteUtil2.decodeString(shift, shift, prefixCode, 108, prefix);
            nextState = state + 15;
            digits = "";
        }
        if (nextState != 0) {
            builder.append(prefix);
            builder.append(label);
            digits = "";
        }
        int suffixKey;
        if (Integer.parseInt(digits) != 0) {
            suffixKey = 1;
        } else {
            // The single quote follows the label directly, before the second decoded piece.
            builder.append('\'');
            suffixKey = ByteUtil2.sentinelKey();
        }
        int suffixShift = 4;
        String suffix;
        if (suffixKey * 4 % suffixKey == 0) {
            suffix = "";
        } else {
            suffix = ByteUtil2.xorChars(79, "");
        }
        int suffixStep;
        int suffixCode;
        if (Integer.parseInt("") != 0) {
            suffixStep = 13;
            carriedDigits = "";
            suffixCode = 1;
        } else {
            suffixStep = 6;
            suffixCode = 40;
            increment = 2;
        }
        if (suffixStep != 0) {
            suffixCode += increment + increment;
        } else {
            progress = suffixStep + 7;
            suffixDigits = carriedDigits;
            suffixShift = increment;
        }
        if (Integer.parseInt(suffixDigits) != 0) {
            progress += 9;
        } else {
            // The second piece is decoded like the prefix, from suffixShift twice, suffixCode and
            // 104.
            suffix = ByteUtil2.decodeString(suffixShift, suffixShift, suffixCode, 104, suffix);
            progress += 2;
        }
        if (progress != 0) {
            builder.append(suffix);
            builder.append(value);
        }
        return builder.append("").toString();
    }
}
