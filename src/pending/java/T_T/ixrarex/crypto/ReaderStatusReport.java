package T_T.ixrarex.crypto;

import java.util.Arrays;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class ReaderStatusReport {
    public final Integer code;

    public final CardInfo cardInfo;
    public final boolean complete;
    public final byte[] data;
    public final boolean flagged;
    public final boolean approved;


    public ReaderStatusReport(ReaderResultBuilder builder) {
        approved = builder.approved;
        cardInfo = builder.cardInfo;
        data = builder.data;
        flagged = builder.flagged;
        code = builder.code;
        complete = builder.complete;
    }

    // Each field value is preceded by a label built from an encoded string.
    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        int approvedSeed = StringDecoder.randomInt6();
        String approvedLabel = approvedSeed * 4 % approvedSeed != 0
                ? StringDecoder.xorCharsT(29, 124, "")
                : "";
        String completeGuard = "";
        int approvedParsed = Integer.parseInt("");
        int completeMask = 8;
        String completeGuardSource = "";
        String approvedGuard;
        int approvedStep;
        int approvedKey;
        int approvedShift;
        if (approvedParsed != 0) {
            approvedGuard = "";
            approvedStep = 13;
            approvedKey = 1;
            approvedShift = 1;
        } else {
            approvedKey = 144;
            approvedStep = 12;
            approvedShift = 8;
            approvedGuard = "";
        }
        int approvedState;
        if (approvedStep != 0) {
            approvedKey += approvedShift;
            approvedShift = 36;
            approvedState = 0;
            approvedGuard = "";
        } else {
            approvedState = approvedStep + 6;
        }
        int codeState;
        if (Integer.parseInt(approvedGuard) != 0) {
            approvedState += 6;
            codeState = 0;
        } else {
            codeState = 0;
            approvedState = LabelAppender.appendAndAdvance(approvedKey, approvedShift, approvedLabel, sb, approvedState, 8);
        }
        int constantSeed;
        if (approvedState != 0) {
            sb.append(this.approved);
            constantSeed = StringDecoder.randomInt6();
        } else {
            constantSeed = 1;
        }
        String constantLabel;
        if (constantSeed * 3 % constantSeed != 0) {
            constantLabel = StringDecoder.xorCharsT(86, 29, "");
        } else {
            constantLabel = "";
        }
        int constantStep;
        String constantGuard;
        int constantKey;
        if (Integer.parseInt("") != 0) {
            constantStep = 7;
            constantGuard = "";
            constantKey = 1;
        } else {
            constantKey = 46;
            constantStep = 14;
            constantGuard = "";
        }
        int constantShift = 23;
        int constantMask;
        int constantSpread;
        int constantState;
        if (constantStep != 0) {
            constantMask = MathUtil.sum(constantKey, constantKey, constantKey, 23);
            constantSpread = 4;
            constantGuard = "";
            constantState = 0;
        } else {
            constantState = constantStep + 13;
            constantMask = 1;
            constantSpread = 1;
        }
        if (Integer.parseInt(constantGuard) != 0) {
            constantState += 9;
            constantShift = 0;
        } else {
            constantMask = constantSpread + constantSpread + constantMask;
            constantState += 12;
            constantGuard = "";
        }
        if (constantState != 0) {
            constantLabel = ShiftCipher.decode(constantShift, constantShift, constantMask, constantLabel);
            constantGuard = "";
        }
        if (Integer.parseInt(constantGuard) == 0) {
            sb.append(constantLabel);
        }
        sb.append(false);
        int cardInfoSeed = StringDecoder.randomInt6();
        String cardInfoLabel;
        if (cardInfoSeed * 3 % cardInfoSeed == 0) {
            cardInfoLabel = "";
        } else {
            cardInfoLabel = StringDecoder.xorCharsQ2(16, "");
        }
        String cardInfoGuard;
        int cardInfoKey;
        int cardInfoSpread;
        int cardInfoState;
        if (Integer.parseInt("") != 0) {
            cardInfoGuard = "";
            cardInfoState = 8;
            cardInfoKey = 1;
            cardInfoSpread = 1;
        } else {
            cardInfoKey = 70;
            cardInfoSpread = 4;
            cardInfoGuard = "";
            cardInfoState = 6;
        }
        int cardInfoShift;
        if (cardInfoState != 0) {
            cardInfoKey += cardInfoSpread + cardInfoSpread;
            cardInfoShift = 14;
            cardInfoGuard = "";
            cardInfoState = 0;
        } else {
            cardInfoState += 15;
            cardInfoShift = 0;
        }
        int cardInfoParsed = Integer.parseInt(cardInfoGuard);
        int completeStep = 11;
        if (cardInfoParsed != 0) {
            cardInfoState += 4;
        } else {
            cardInfoLabel = ShiftCipher.decode(cardInfoShift, cardInfoShift, cardInfoKey, cardInfoLabel);
            cardInfoState += 11;
        }
        byte[] dataBytes = null;
        CardInfo cardInfo;
        if (cardInfoState != 0) {
            sb.append(cardInfoLabel);
            cardInfo = this.cardInfo;
        } else {
            cardInfo = null;
        }
        sb.append(cardInfo);
        int dataSeed = StringDecoder.randomInt6();
        String dataLabel;
        if (dataSeed * 2 % dataSeed == 0) {
            dataLabel = "";
        } else {
            dataLabel = StringDecoder.xorCharsQ(80, "");
        }
        int dataParsed = Integer.parseInt("");
        int codeStep = 2;
        int dataStep;
        String dataGuard;
        int dataKey;
        int dataSpread;
        if (dataParsed != 0) {
            dataStep = 4;
            dataGuard = "";
            dataKey = 1;
            dataSpread = 1;
        } else {
            dataKey = 50;
            dataSpread = 2;
            dataStep = 8;
            dataGuard = "";
        }
        int dataState;
        int dataShift;
        if (dataStep != 0) {
            dataKey = dataSpread + dataSpread + dataKey;
            dataGuard = "";
            dataState = 0;
            dataShift = 10;
        } else {
            dataState = dataStep + 13;
            dataShift = 0;
        }
        int dataNextState;
        if (Integer.parseInt(dataGuard) != 0) {
            dataNextState = dataState + 6;
        } else {
            dataLabel = ShiftCipher.decode(dataShift, dataShift, dataKey, dataLabel);
            dataNextState = dataState + 14;
            dataGuard = "";
        }
        if (dataNextState != 0) {
            sb.append(dataLabel);
            dataBytes = data;
            dataGuard = "";
        }
        int flaggedSeed;
        if (Integer.parseInt(dataGuard) != 0) {
            flaggedSeed = 1;
        } else {
            sb.append(Arrays.toString(dataBytes));
            flaggedSeed = StringDecoder.randomInt6();
        }
        String flaggedLabel;
        if (flaggedSeed * 4 % flaggedSeed != 0) {
            flaggedLabel = StringDecoder.xorCharsQ(35, "");
        } else {
            flaggedLabel = "";
        }
        int flaggedParsed = Integer.parseInt("");
        int codeSpread = 3;
        String flaggedGuard;
        int flaggedState;
        int flaggedKey;
        int flaggedShift;
        if (flaggedParsed != 0) {
            flaggedGuard = "";
            flaggedState = 8;
            flaggedKey = 1;
            flaggedShift = 1;
        } else {
            flaggedKey = 55;
            flaggedState = 3;
            flaggedShift = 2;
            flaggedGuard = "";
        }
        if (flaggedState != 0) {
            flaggedKey += flaggedShift + flaggedShift;
            flaggedGuard = "";
            flaggedState = 0;
            flaggedShift = 5;
        } else {
            flaggedState += 5;
        }
        if (Integer.parseInt(flaggedGuard) != 0) {
            flaggedState += 6;
        } else {
            flaggedLabel = ShiftCipher.decode(flaggedShift, flaggedShift, flaggedKey, flaggedLabel);
            flaggedState += 9;
        }
        boolean flagged;
        if (flaggedState != 0) {
            sb.append(flaggedLabel);
            flagged = this.flagged;
        } else {
            flagged = false;
        }
        sb.append(flagged);
        int codeSeed = StringDecoder.randomInt6();
        String codeLabel = codeSeed * 2 % codeSeed != 0 ? StringDecoder.xorChars(38, "") : "";
        String codeGuard;
        int codeKey;
        if (Integer.parseInt("") != 0) {
            codeStep = 14;
            codeGuard = "";
            codeKey = 1;
            codeSpread = 1;
        } else {
            codeKey = 154;
            codeGuard = "";
        }
        int codeShift;
        if (codeStep != 0) {
            codeKey = MathUtil.sum(codeSpread, codeSpread, codeSpread, codeKey);
            codeGuard = "";
            codeShift = 11;
        } else {
            codeState = 14 + codeStep;
            codeShift = 0;
        }
        int codeMask;
        if (Integer.parseInt(codeGuard) != 0) {
            codeState += 5;
            codeMask = 1;
        } else {
            codeMask = codeShift + codeShift + codeShift;
            codeState += 8;
            codeGuard = "";
        }
        if (codeState != 0) {
            LabelAppender.appendDecoded(codeKey, codeMask, codeLabel, sb);
            codeGuard = "";
        }
        int completeSeed;
        if (Integer.parseInt(codeGuard) != 0) {
            completeSeed = 1;
        } else {
            sb.append(code);
            completeSeed = StringDecoder.randomInt6();
        }
        String completeLabel = completeSeed * 2 % completeSeed == 0 ? ""
                : StringDecoder.xorCharsQ(106, "");
        int completeSpread;
        int completeKey;
        if (Integer.parseInt("") != 0) {
            completeGuardSource = "";
            completeSpread = 1;
            completeKey = 1;
        } else {
            completeKey = 44;
            completeStep = 10;
            completeSpread = 4;
        }
        if (completeStep != 0) {
            completeKey += completeSpread;
        } else {
            completeGuard = completeGuardSource;
            completeMask = completeSpread;
        }
        if (Integer.parseInt(completeGuard) == 0) {
            LabelAppender.appendDecoded(completeKey, completeMask, completeLabel, sb);
        }
        return sb.append(complete).append('}').toString();
    }
}
