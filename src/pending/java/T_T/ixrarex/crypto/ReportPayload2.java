package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class ReportPayload2 {
    public final List<Marker> entries;
    public final Map<TagKey, String> values;

    public ReportPayload2(Map<TagKey, String> values, List<Marker> entries) {
        this.values = values;
        this.entries = entries;
    }

    // Each field value is preceded by a label built from an encoded string.
    @Override
    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        int valuesSeed = StringDecoder.randomInt6();
        int valuesCheck = valuesSeed * 5 % valuesSeed;
        int entriesStep = 15;
        String valuesLabel;
        if (valuesCheck != 0) {
            valuesLabel = StringDecoder.xorCharsQ(15, "");
        } else {
            valuesLabel = "";
        }
        String entriesGuard = "";
        int valuesParsed = Integer.parseInt("");
        int entriesMask = 1;
        String valuesGuard;
        int valuesState;
        int valuesKey;
        int valuesShift;
        if (valuesParsed != 0) {
            valuesGuard = "";
            valuesState = 13;
            valuesKey = 1;
            valuesShift = 1;
        } else {
            valuesKey = 50;
            valuesState = 9;
            valuesGuard = "";
            valuesShift = 2;
        }
        int entriesShift = 0;
        if (valuesState != 0) {
            valuesKey += valuesShift + valuesShift;
            valuesGuard = "";
            valuesState = 0;
            valuesShift = 5;
        } else {
            valuesState += 8;
        }
        if (Integer.parseInt(valuesGuard) != 0) {
            valuesState += 14;
        } else {
            valuesLabel = Strings.decodeString(valuesShift, valuesShift, valuesKey, valuesLabel);
            valuesState += 10;
        }
        Map<TagKey, String> values;
        if (valuesState != 0) {
            sb.append(valuesLabel);
            values = this.values;
        } else {
            values = null;
        }
        sb.append(values);
        int entriesSeed = StringDecoder.randomInt6();
        String entriesLabel = entriesSeed * 3 % entriesSeed == 0 ? "" : StringDecoder.xorChars(122, "");
        String entriesGuardSource;
        int entriesKey;
        int entriesSpread;
        if (Integer.parseInt("") != 0) {
            entriesGuardSource = "";
            entriesKey = 1;
            entriesSpread = 1;
        } else {
            entriesKey = 52;
            entriesStep = 2;
            entriesGuardSource = "";
            entriesSpread = 4;
        }
        if (entriesStep != 0) {
            entriesKey = MathUtil.sum(entriesSpread, entriesSpread, entriesSpread, entriesKey);
            entriesStep = 0;
            entriesShift = 13;
        } else {
            entriesStep += 7;
            entriesGuard = entriesGuardSource;
        }
        int entriesState;
        if (Integer.parseInt(entriesGuard) != 0) {
            entriesState = entriesStep + 13;
        } else {
            entriesMask = entriesShift + entriesShift + entriesShift;
            entriesState = entriesStep + 5;
        }
        if (entriesState != 0) {
            LabelAppender.appendDecoded(entriesKey, entriesMask, entriesLabel, sb);
        }
        return sb.append(entries).append('}').toString();
    }
}
