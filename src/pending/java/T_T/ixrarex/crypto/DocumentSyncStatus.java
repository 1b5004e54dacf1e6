/*
 * Holds a document sync status whose public fields map to JSON keys through Gson's SerializedName,
 * and renders it as text. toString builds one string of five label-and-value pairs. They follow
 * the order in which the fields are declared: reading flag, first document date, first document
 * number, offline document count, then state. Each label comes from StringDecoder.xorChars, called
 * with a numeric code that the steps just before it compute. The fields are boxed or Object types,
 * so a key missing from the JSON leaves a field null, and toString then prints "null" for it.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DocumentSyncStatus {
    @SerializationOption
    @SerializedName("docIsReading")
    public Boolean docIsReading;
    @SerializationOption
    @SerializedName("firstDocDt")
    public Object firstDocDt;
    @SerializationOption
    @SerializedName("firstDocNumber")
    public Integer firstDocNumber;
    @SerializationOption
    @SerializedName("offlineDocsCount")
    public Integer offlineDocsCount;
    /**
     * The state is a raw Integer code. No method here checks its range or gives its values a
     * meaning.
     */
    @SerializationOption
    @SerializedName("state")
    public Integer state;

    @Override
    public final String toString() {
        // Every section below follows the same pattern. It works out a code in several branch
        // steps, turns the code into a label with StringDecoder.xorChars, then appends the label
        // and one field. Changing the order of the sections changes the order of the pairs in the
        // output.
        StringBuilder builder = new StringBuilder();
        String stateText = "";
        int flag = Integer.parseInt("");
        int dateFactor = 7;
        int stateStage = 9;
        String stateAltText = "";
        int stateCode = 1;
        String readingText;
        int readingState;
        int readingCode;
        int readingStep;
        // The first section builds the code for the label that comes before docIsReading. It
        // starts from readingCode, readingState and readingStep, set in whichever branch runs.
        if (flag != 0) {
            readingText = "";
            readingState = 9;
            readingCode = 1;
            readingStep = 1;
        } else {
            readingCode = 288;
            readingState = 7;
            readingStep = 4;
            readingText = "";
        }
        int stateOffset = 0;
        int readingShift;
        if (readingState != 0) {
            readingCode += readingStep << 2;
            readingShift = 16;
            readingText = "";
        } else {
            readingShift = 0;
        }
        int readingKey;
        if (Integer.parseInt(readingText) != 0) {
            readingKey = 1;
        } else {
            // Integer division drops any remainder. Changing readingShift or readingStep therefore
            // changes which label code xorChars gets.
            readingCode /= readingShift << 2;
            readingKey = StringDecoder.keyIndex();
        }
        String readingLabel = StringDecoder.xorChars(readingCode,
                readingKey * 5 % readingKey != 0
                ? StringDecoder.xorCharsQ(64, "")
                : "");
        int dateStage;
        String dateText;
        if (Integer.parseInt("") != 0) {
            dateText = "";
            dateStage = 14;
        } else {
            // Appends the label and then docIsReading. StringBuilder.append(Object) writes "null"
            // for a null Boolean instead of throwing.
            builder.append(readingLabel);
            builder.append(docIsReading);
            dateStage = 9;
            dateText = "";
        }
        int dateBase;
        int dateOffset;
        int dateState;
        if (dateStage != 0) {
            dateBase = 20;
            dateText = "";
            dateOffset = 10;
            dateState = 0;
        } else {
            dateOffset = 0;
            dateState = dateStage + 4;
            dateBase = 1;
        }
        // The date section starts from dateBase and dateOffset. It combines them, adds dateStep,
        // and then passes the sum through MathUtil.divideBySum to get the label code.
        int dateFlag = Integer.parseInt(dateText);
        int stateDivisor = 8;
        if (dateFlag != 0) {
            dateState += 8;
        } else {
            dateBase += dateBase + dateBase;
            dateState += 11;
            dateText = "";
        }
        int dateCode;
        int dateStep;
        int datePhase;
        if (dateState != 0) {
            dateCode = dateOffset + dateBase;
            dateStep = 6;
            dateText = "";
            datePhase = 0;
        } else {
            datePhase = dateState + 14;
            dateStep = 1;
            dateCode = 1;
        }
        int dateShift;
        if (Integer.parseInt(dateText) != 0) {
            dateShift = datePhase + 4;
            dateFactor = 0;
        } else {
            dateCode += dateStep;
            dateShift = datePhase + 7;
        }
        int dateKey;
        if (dateShift != 0) {
            dateCode = MathUtil.divideBySum(dateFactor, dateFactor, dateFactor, dateCode);
            dateKey = StringDecoder.keyIndex();
        } else {
            dateKey = 1;
        }
        String dateLabel = StringDecoder.xorChars(dateCode, dateKey * 2 % dateKey == 0 ? "" : StringDecoder.xorCharsQ(4, ""));
        int numberState;
        String numberText;
        if (Integer.parseInt("") != 0) {
            numberText = "";
            numberState = 10;
        } else {
            // firstDocDt is declared as Object, so its text is whatever String.valueOf gives for
            // the object Gson put there.
            builder.append(dateLabel);
            builder.append(firstDocDt);
            numberState = 5;
            numberText = "";
        }
        int numberCode;
        int numberStep;
        if (numberState != 0) {
            numberCode = 165;
            numberStep = 4;
            numberState = 0;
            numberText = "";
        } else {
            numberState += 8;
            numberCode = 1;
            numberStep = 1;
        }
        if (Integer.parseInt(numberText) != 0) {
            numberState += 12;
        } else {
            numberStep += numberStep + numberStep;
            numberState += 15;
        }
        if (numberState != 0) {
            numberCode += numberStep;
            numberStep = 60;
        }
        // The number label code is numberCode divided by numberStep, after the branch above has
        // reset the divisor.
        int numberValue = numberCode / numberStep;
        int numberKey = StringDecoder.keyIndex();
        String numberLabel = StringDecoder.xorChars(numberValue, numberKey * 2 % numberKey == 0 ? "" : StringDecoder.xorChars(83, ""));
        if (Integer.parseInt("") == 0) {
            // Appends the label for the first document number, followed by the number, or "null"
            // if it is missing.
            builder.append(numberLabel);
            builder.append(firstDocNumber);
        }
        int countStep;
        int countState;
        String countText;
        if (Integer.parseInt("") != 0) {
            countStep = 3;
            countState = 13;
            countText = "";
        } else {
            countStep = 9;
            countText = "";
            countState = 10;
        }
        int countCode = 32;
        int countFactor;
        if (countState != 0) {
            countCode = 32 + countStep;
            countText = "";
            countFactor = 8;
        } else {
            countFactor = 0;
        }
        int countKey;
        if (Integer.parseInt(countText) != 0) {
            countKey = 1;
        } else {
            // As in the date section, the count label code goes through MathUtil.divideBySum, with
            // countFactor given for the first three arguments.
            countCode = MathUtil.divideBySum(countFactor, countFactor, countFactor, countCode);
            countKey = StringDecoder.keyIndex();
        }
        String countLabel = StringDecoder.xorChars(countCode, countKey * 5 % countKey == 0 ? "" : StringDecoder.xorCharsZ(18, ""));
        if (Integer.parseInt("") != 0) {
            stateAltText = "";
            stateStage = 10;
        } else {
            // Appends the offline count label and offlineDocsCount in the same branch. The two
            // stay together if this step is moved.
            builder.append(countLabel);
            builder.append(offlineDocsCount);
        }
        int stateBase;
        if (stateStage != 0) {
            stateBase = 68;
            stateStage = 0;
            stateOffset = 17;
        } else {
            stateStage += 8;
            stateText = stateAltText;
            stateBase = 1;
        }
        if (Integer.parseInt(stateText) != 0) {
            stateStage += 12;
            stateDivisor = 1;
        } else {
            stateCode = stateOffset + stateBase;
            stateStage += 10;
        }
        if (stateStage != 0) {
            stateCode += stateDivisor;
            stateDivisor = 34;
        }
        // The state label code is the sum of stateOffset and stateBase, plus stateDivisor, all
        // divided by the updated stateDivisor.
        int stateValue = stateCode / stateDivisor;
        int stateKey = StringDecoder.keyIndex();
        // The last pair is the state label followed by state. The return value is the whole
        // builder as a String.
        return builder.append(StringDecoder.xorChars(stateValue,
                stateKey * 2 % stateKey == 0 ? "" : StringDecoder.xorCharsQ2(10, ""))).append(state)
                .toString();
    }
}
