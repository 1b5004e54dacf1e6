package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class TaggedValue3 implements Serializable {
    public EntryInfo info;
    public String key;
    public String value;

    public final String getValue() {
        return this.value;
    }

    public final EntryInfo getInfo() {
        return this.info;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int prefixSeed = ByteUtil2.nextSeed();
        String prefix;
        if (prefixSeed * 3 % prefixSeed != 0) {
            prefix = ByteUtil2.decodeText(43, "");
        } else {
            prefix = "";
        }
        String offsetCheck = "";
        int parsed = Integer.parseInt("");
        int widthStep = 5;
        int offsetStep = 4;
        String offsetSource = "";
        int shift = 1;
        int prefixStep;
        String prefixCheck;
        int base;
        int addend;
        int addShift;
        if (parsed != 0) {
            prefixStep = 5;
            prefixCheck = "";
            base = 1;
            addend = 1;
            addShift = 1;
        } else {
            base = 357;
            prefixStep = 7;
            addShift = 2;
            addend = 4;
            prefixCheck = "";
        }
        int offsetStage = 0;
        int divisor;
        int divShift;
        int prefixStage;
        if (prefixStep != 0) {
            base += addend << addShift;
            divisor = 17;
            divShift = 2;
            prefixCheck = "";
            prefixStage = 0;
        } else {
            prefixStage = prefixStep + 7;
            divShift = 1;
            divisor = 0;
        }
        if (Integer.parseInt(prefixCheck) != 0) {
            prefixStage += 12;
        } else {
            prefix = ByteUtil2.decodeWithKey(29, base / (divisor << divShift), prefix);
            prefixStage += 11;
            prefixCheck = "";
        }
        if (prefixStage != 0) {
            sb.append(prefix);
            sb.append(this.key);
            prefixCheck = "";
        }
        int quoteSeed;
        if (Integer.parseInt(prefixCheck) != 0) {
            quoteSeed = 1;
        } else {
            sb.append('\'');
            quoteSeed = ByteUtil2.nextSeed();
        }
        String separator = quoteSeed * 5 % quoteSeed == 0 ? ""
                : ByteUtil2.decodeWithKey(55, 112, "");
        String widthCheck;
        int width;
        if (Integer.parseInt("") != 0) {
            widthCheck = "";
            width = 1;
        } else {
            width = 32;
            widthStep = 2;
            widthCheck = "";
        }
        int code;
        if (widthStep != 0) {
            code = SeedMath.combine(width, width, width, 16);
            widthCheck = "";
            widthStep = 0;
        } else {
            widthStep += 15;
            code = 1;
        }
        int parsedWidth = Integer.parseInt(widthCheck);
        int count = 6;
        int codeStage;
        if (parsedWidth != 0) {
            codeStage = widthStep + 4;
        } else {
            code += 8;
            codeStage = widthStep + 6;
            widthCheck = "";
        }
        if (codeStage != 0) {
            code /= 28;
            widthCheck = "";
            codeStage = 0;
        } else {
            codeStage += 8;
        }
        int appended;
        TaggedValue3 self;
        if (Integer.parseInt(widthCheck) != 0) {
            appended = codeStage + 4;
            self = null;
        } else {
            appended = BuilderText.appendDecoded(95, code, separator, sb, codeStage, 3);
            self = this;
        }
        if (appended != 0) {
            sb.append(self.value);
            sb.append('\'');
        }
        int suffixSeed = ByteUtil2.nextSeed();
        String suffix;
        if (suffixSeed * 2 % suffixSeed != 0) {
            suffix = ByteUtil2.decode(92, "");
        } else {
            suffix = "";
        }
        int offset;
        if (Integer.parseInt("") != 0) {
            offsetStep = 13;
            offsetSource = "";
            offset = 1;
        } else {
            offset = 24;
        }
        if (offsetStep != 0) {
            offset += 6;
        } else {
            offsetStage = offsetStep + 8;
            offsetCheck = offsetSource;
        }
        if (Integer.parseInt(offsetCheck) != 0) {
            offsetStage += 10;
            count = 1;
        } else {
            offsetStage += 14;
            shift = 3;
        }
        return sb.append(offsetStage != 0 ? LabelDecoder.decode(shift, count, offset, 126, suffix) : suffix).append(this.info).append('}').toString();
    }
}
