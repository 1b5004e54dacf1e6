package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SessionResponse {
    @SerializationOption
    @SerializedName("sessionId")
    public String sessionId;

    @SerializationOption
    @SerializedName("print")
    public Integer print;

    @SerializationOption
    @SerializedName("data")
    public FiscalDocument data;

    @SerializationOption
    @SerializedName("result")
    public Integer result;

    @SerializationOption
    @SerializedName("message")
    public ResponseMessage message;

    public final FiscalDocument getData() {
        return data;
    }

    @Override
    public final String toString() {
        FiscalDocument document = data;
        String dataText = document != null ? document.toString() : null;
        StringBuilder builder = new StringBuilder();
        // Each field label is decoded from a key computed in obfuscated steps.
        String resultCheckText = "";
        int sessionGuard = Integer.parseInt("");
        int sessionStage = 6;
        int resultAddend = 8;
        String resultCarryText = "";
        int resultFactor = 4;
        int resultSeed = 1;
        String sessionFlag;
        int sessionKey;
        int sessionShift;
        if (sessionGuard != 0) {
            sessionFlag = "";
            sessionKey = 1;
            sessionShift = 1;
        } else {
            sessionKey = 64;
            sessionStage = 8;
            sessionFlag = "";
            sessionShift = 4;
        }
        int resultDivisor = 0;
        int sessionDivisor;
        if (sessionStage != 0) {
            sessionKey += sessionShift << 2;
            sessionFlag = "";
            sessionDivisor = 8;
        } else {
            sessionDivisor = 0;
        }
        int sessionSeed;
        if (Integer.parseInt(sessionFlag) != 0) {
            sessionSeed = 1;
        } else {
            sessionKey /= sessionDivisor << 2;
            sessionSeed = StringDecoder.seed();
        }
        String sessionLabel = StringDecoder.decode(sessionKey,
                sessionSeed * 3 % sessionSeed == 0 ? "" : StringDecoder.scramble(79, ""));

        int printGuard = Integer.parseInt("");
        int printDivisor = 10;
        int printStage;
        String printFlag;
        if (printGuard != 0) {
            printFlag = "";
            printStage = 10;
        } else {
            builder.append(sessionLabel);
            builder.append(sessionId);
            printFlag = "";
            printStage = 13;
        }
        int printKey;
        int printShift;
        int printStep;
        if (printStage != 0) {
            printKey = 110;
            printFlag = "";
            printShift = 2;
            printStep = 0;
        } else {
            printShift = 1;
            printStep = printStage + 13;
            printKey = 1;
        }
        int printCheck = Integer.parseInt(printFlag);
        int resultStep = 5;
        if (printCheck != 0) {
            printStep += 11;
            printDivisor = 0;
        } else {
            printKey += printShift + printShift;
            printStep += 5;
        }
        int printSeed;
        if (printStep != 0) {
            printKey /= printDivisor + printDivisor;
            printSeed = StringDecoder.seed();
        } else {
            printSeed = 1;
        }
        String printLabel = StringDecoder.decode(printKey,
                printSeed * 4 % printSeed == 0 ? "" : StringDecoder.scramble(46, ""));

        int dataStage;
        String dataFlag;
        if (Integer.parseInt("") != 0) {
            dataStage = 15;
            dataFlag = "";
        } else {
            builder.append(printLabel);
            builder.append(print);
            dataFlag = "";
            dataStage = 2;
        }
        int dataKey;
        int dataShift;
        int dataStep;
        if (dataStage != 0) {
            dataKey = 99;
            dataFlag = "";
            dataShift = 4;
            dataStep = 0;
        } else {
            dataShift = 1;
            dataStep = dataStage + 4;
            dataKey = 1;
        }
        int dataCheck = Integer.parseInt(dataFlag);
        int dataDivisor = 9;
        if (dataCheck != 0) {
            dataStep += 13;
            dataDivisor = 0;
        } else {
            dataKey += dataShift << 2;
            dataStep += 14;
        }
        int dataSeed;
        if (dataStep != 0) {
            dataKey /= dataDivisor << 2;
            dataSeed = StringDecoder.seed();
        } else {
            dataSeed = 1;
        }
        String dataLabel = StringDecoder.decode(dataKey,
                dataSeed * 2 % dataSeed != 0 ? StringDecoder.scramble(19, "") : "");

        String resultFlag;
        int resultBase;
        if (Integer.parseInt("") != 0) {
            resultFlag = "";
            resultBase = 0;
        } else {
            builder.append(dataLabel);
            builder.append(dataText);
            resultBase = 20;
            resultFlag = "";
            resultStep = 14;
        }
        int resultDouble;
        if (resultStep != 0) {
            resultDouble = resultBase + resultBase;
            resultStep = 0;
            resultFlag = "";
        } else {
            resultStep += 9;
            resultDouble = 1;
        }
        int resultKey;
        if (Integer.parseInt(resultFlag) != 0) {
            resultStep += 5;
            resultCarryText = resultFlag;
            resultKey = 1;
        } else {
            resultKey = MathUtil.sum(resultDouble, resultDouble, resultDouble, resultBase);
            resultStep += 7;
        }
        if (resultStep != 0) {
            resultStep = 0;
        } else {
            resultStep += 6;
            resultCheckText = resultCarryText;
            resultAddend = 1;
            resultFactor = 1;
        }
        int resultShift;
        if (Integer.parseInt(resultCheckText) != 0) {
            resultStep += 4;
            resultShift = 1;
        } else {
            resultKey += resultFactor + resultAddend;
            resultStep += 3;
            resultDivisor = 7;
            resultShift = 2;
        }
        if (resultStep != 0) {
            resultKey /= resultDivisor << resultShift;
            resultSeed = StringDecoder.seed();
        }
        return builder.append(StringDecoder.decode(resultKey,
                2 * resultSeed % resultSeed == 0 ? "" : StringDecoder.mask(114, "")))
                .append(result).toString();
    }
}
