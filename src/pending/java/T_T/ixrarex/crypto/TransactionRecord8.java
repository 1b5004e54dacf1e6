/*
 * Immutable transaction record holding a code, attempt count, timestamp, state and date. Its
 * toString joins each field after a label built through StringDecoder and MessageBuilder calls,
 * and ends with a closing brace.
 */
package T_T.ixrarex.crypto;

import java.util.Date;

public final class TransactionRecord8 {
    public final int code;
    public final int attempts;
    public final long timestamp;
    public final RecordState state;
    public final Date date;
    /**
     * Fields are assigned as passed. The date keeps the caller's Date reference, so later changes
     * to that object show through this record.
     */
    public TransactionRecord8(int code, int attempts, long timestamp, RecordState state, Date date) {
        this.code = code;
        this.attempts = attempts;
        this.timestamp = timestamp;
        this.state = state;
        this.date = date;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final int getAttempts() {
        return this.attempts;
    }
    public final int getCode() {
        return this.code;
    }
    public final RecordState getState() {
        return this.state;
    }
    @Override
    public final String toString() {
        // Each field section follows one pattern: a seed from StringDecoder picks a starting
        // label, branches derive key arguments, the label goes through a decode call with those
        // keys, and then the label and the field value are appended.
        final StringBuilder sb = new StringBuilder();
        int codeSeed = StringDecoder.randomInt3();
        String codeLabel = codeSeed * 4 % codeSeed != 0 ? StringDecoder.xorCharsQ2(75, "") : "";
        String dateCheck = "";
        // On the zero branch the code key is 50, and it becomes 56 after adding 6.
        int codeKey = Integer.parseInt("") != 0 ? 1 : 50;
        codeKey += 6;
        int codeFlag = Integer.parseInt("");
        int dateStep = 10;
        int stateStep = 2;
        String dateCheckAlt = "";
        String codeCheck;
        int codeStep;
        int codeShift;
        int codeMult;
        if (codeFlag != 0) {
            codeCheck = "";
            codeStep = 13;
            codeShift = 1;
            codeMult = 1;
        } else {
            // These give shift 5 and multiplier 10, which are passed with key 56 and 98 to
            // decodeDivided.
            codeMult = 10;
            codeStep = 2;
            codeShift = 5;
            codeCheck = "";
        }
        if (codeStep != 0) {
            codeLabel = MessageBuilder.decodeDivided(codeShift, codeMult, codeKey, 98, codeLabel);
            codeCheck = "";
        }
        // The code label and value are appended only when the check text parses to zero.
        if (Integer.parseInt(codeCheck) == 0) {
            sb.append(codeLabel);
            sb.append(this.code);
        }

        int attemptsSeed = StringDecoder.randomInt3();
        String attemptsLabel = attemptsSeed * 2 % attemptsSeed != 0 ? StringDecoder.xorCharsQ(43, "") : "";
        String attemptsCheck;
        int attemptsStep;
        int attemptsKey;
        int attemptsDelta;
        if (Integer.parseInt("") != 0) {
            attemptsCheck = "";
            attemptsStep = 9;
            attemptsKey = 1;
            attemptsDelta = 1;
        } else {
            // Zero-branch values are key 120, step 14 and delta 4.
            attemptsKey = 120;
            attemptsCheck = "";
            attemptsStep = 14;
            attemptsDelta = 4;
        }
        int dateCount = 0;
        int attemptsShift;
        int attemptsBase;
        int attemptsState;
        if (attemptsStep != 0) {
            // The key becomes 120 + 4 + 4 = 128.
            attemptsKey += attemptsDelta + attemptsDelta;
            attemptsCheck = "";
            attemptsShift = 2;
            attemptsBase = 8;
            attemptsState = 0;
        } else {
            attemptsState = attemptsStep + 13;
            attemptsBase = 0;
            attemptsShift = 1;
        }
        if (Integer.parseInt(attemptsCheck) != 0) {
            attemptsState += 7;
        } else {
            // The divisor is 8 << 2 = 32, so the key argument is 128 / 32 = 4.
            attemptsLabel = StringDecoder.xorCharsT(109, attemptsKey / (attemptsBase << attemptsShift), attemptsLabel);
            // attemptsState becomes 12, which is nonzero, so the attempts label and count are
            // appended.
            attemptsState += 12;
        }
        if (attemptsState != 0) {
            sb.append(attemptsLabel);
            sb.append(this.attempts);
        }

        int timeSeed = StringDecoder.randomInt3();
        String timeLabel = timeSeed * 5 % timeSeed == 0 ? "" : StringDecoder.xorCharsQ2(23, "");
        String timeCheck;
        int timeStep;
        int timeBase;
        if (Integer.parseInt("") != 0) {
            timeCheck = "";
            timeStep = 7;
            timeBase = 1;
        } else {
            // On the zero branch the base is 30 and the step 3, so the key comes from MathUtil.sum
            // of 30, 30, 30 and 15.
            timeBase = 30;
            timeStep = 3;
            timeCheck = "";
        }
        int timeKey;
        int timeState;
        if (timeStep != 0) {
            timeKey = MathUtil.sum(timeBase, timeBase, timeBase, 15);
            timeCheck = "";
            timeState = 0;
        } else {
            timeState = timeStep + 5;
            timeKey = 1;
        }
        if (Integer.parseInt(timeCheck) != 0) {
            timeState += 12;
        } else {
            // Adds 6 to the summed key, and the state ends at 11.
            timeKey += 6;
            timeState += 11;
            timeCheck = "";
        }
        int timeMult;
        int timeOffset;
        int timeShift;
        if (timeState != 0) {
            timeCheck = "";
            // Multiplier 14 and shift 7 feed decodeDivided along with 107.
            timeMult = 14;
            timeOffset = 0;
            timeShift = 7;
        } else {
            timeOffset = timeState + 9;
            timeShift = 0;
            timeMult = 1;
        }
        int timeResult;
        if (Integer.parseInt(timeCheck) != 0) {
            timeResult = timeOffset + 9;
        } else {
            timeLabel = MessageBuilder.decodeDivided(timeShift, timeMult, timeKey, 107, timeLabel);
            // The result is 0 + 3, which is nonzero, so the timestamp section is appended.
            timeResult = timeOffset + 3;
        }
        if (timeResult != 0) {
            sb.append(timeLabel);
            sb.append(this.timestamp);
        }

        int stateSeed = StringDecoder.randomInt3();
        String stateLabel = stateSeed * 2 % stateSeed != 0 ? StringDecoder.xorCharsQ2(84, "") : "";
        String stateCheck;
        int stateKey;
        int stateBase;
        if (Integer.parseInt("") != 0) {
            stateCheck = "";
            stateStep = 8;
            stateKey = 1;
            stateBase = 1;
        } else {
            // The zero-branch state key starts at 189 with base 4. stateStep keeps its initial 2,
            // so the sum branch below runs.
            stateKey = 189;
            stateCheck = "";
            stateBase = 4;
        }
        int stateOffset;
        if (stateStep != 0) {
            // The key becomes MathUtil.sum of 4, 4, 4 and 189.
            stateKey = MathUtil.sum(stateBase, stateBase, stateBase, stateKey);
            stateCheck = "";
            stateOffset = 0;
        } else {
            stateOffset = stateStep + 14;
        }
        int stateResult;
        int stateShift;
        int stateMult;
        if (Integer.parseInt(stateCheck) != 0) {
            stateResult = stateOffset + 14;
            stateShift = 0;
            stateMult = 1;
        } else {
            // This branch gives result 9, shift 21 and multiplier 42 for the decode call.
            stateResult = stateOffset + 9;
            stateShift = 21;
            stateMult = 42;
            stateCheck = "";
        }
        if (stateResult != 0) {
            stateLabel = MessageBuilder.decodeDivided(stateShift, stateMult, stateKey, 64, stateLabel);
            stateCheck = "";
        }
        if (Integer.parseInt(stateCheck) == 0) {
            sb.append(stateLabel);
            // state is appended through StringBuilder.append(Object), so a null state prints as
            // null.
            sb.append(this.state);
        }

        int dateSeed = StringDecoder.randomInt3();
        String dateLabel = dateSeed * 5 % dateSeed == 0 ? "" : StringDecoder.xorCharsT(36, 106, "");
        int dateKey;
        if (Integer.parseInt("") != 0) {
            dateCheckAlt = "";
            dateKey = 1;
        } else {
            // dateStep is overwritten to 15 here, so the next check adds 8 and the key becomes 77.
            dateKey = 69;
            dateStep = 15;
        }
        if (dateStep != 0) {
            dateKey += 8;
        } else {
            dateCount = dateStep + 4;
            dateCheck = dateCheckAlt;
        }
        int dateMult;
        int dateShift;
        if (Integer.parseInt(dateCheck) != 0) {
            dateCount += 8;
            dateMult = 1;
            dateShift = 1;
        } else {
            // dateCount becomes 5, which is nonzero, so the label is decoded with shift 4,
            // multiplier 8, key 77 and 103.
            dateCount += 5;
            dateShift = 4;
            dateMult = 8;
        }
        // The date is appended through its own string form, and the output closes with a brace.
        return sb.append(dateCount != 0 ? MessageBuilder.decodeDivided(dateShift, dateMult, dateKey, 103, dateLabel) : dateLabel)
                .append(this.date).append('}').toString();
    }
}
