package T_T.ixrarex.crypto;

import java.util.Map;

public final class TransactionRecord5 extends RequestRecord {
    public final String id;
    public final Integer code;
    public final KeyedData detail;
    public final long startTime;
    public final long endTime;
    public final Map<String, String> attributes;

    public TransactionRecord5(String id, Integer code, KeyedData detail, long startTime, long endTime, Map<String, String> attributes) {
        this.id = id;
        this.code = code;
        this.detail = detail;
        this.startTime = startTime;
        this.endTime = endTime;
        this.attributes = attributes;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final Integer getIndex() {
        return code;
    }

    @Override
    public final KeyedData getPayload() {
        return detail;
    }

    @Override
    public final long getStartTime() {
        return startTime;
    }

    @Override
    public final long getEndTime() {
        return endTime;
    }

    @Override
    public final Map<String, String> getHeaders() {
        return attributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RequestRecord)) {
            return false;
        }
        RequestRecord that = (RequestRecord) o;
        return this.id.equals(that.getId()) && (this.code == null ? that.getIndex() == null : this.code.equals(that.getIndex())) && this.detail.equals(that.getPayload()) && this.startTime == that.getStartTime() && this.endTime == that.getEndTime() && this.attributes.equals(that.getHeaders());
    }

    @Override
    public final int hashCode() {
        String key = "";
        int flag = Integer.parseInt("");
        int last = 1;
        String keyAlt = "";
        int step;
        String idKey;
        int seed;
        if (flag != 0) {
            step = 6;
            idKey = "";
            seed = 1;
        } else {
            step = 13;
            idKey = "";
            seed = 1000003;
        }
        String idValue;
        if (step != 0) {
            idValue = this.id;
            idKey = "";
        } else {
            idValue = null;
        }
        int hashId = (Integer.parseInt(idKey) == 0 ? seed ^ idValue.hashCode() : seed) * 1000003;
        int tail = 0;
        Integer codeValue = this.code;
        int hashIndex = hashId ^ (codeValue == null ? 0 : codeValue.hashCode());
        int hash;
        if (Integer.parseInt("") != 0) {
            hash = 1;
        } else {
            hash = hashIndex * 1000003;
        }
        String stepKey;
        int stage;
        if (Integer.parseInt("") != 0) {
            stepKey = "";
            stage = 14;
        } else {
            hash ^= detail.hashCode();
            stepKey = "";
            stage = 11;
        }
        int phase;
        if (stage != 0) {
            hash *= 1000003;
            stepKey = "";
            phase = 0;
        } else {
            phase = stage + 11;
        }
        int startFlag = Integer.parseInt(stepKey);
        int endShift = 32;
        long start = this.startTime;
        long endMix = 0L;
        int startShift;
        int partial;
        long startMix;
        if (startFlag != 0) {
            phase += 8;
            startShift = 0;
            partial = 1;
            startMix = 0L;
        } else {
            phase += 10;
            stepKey = "";
            partial = hash;
            startShift = 32;
            startMix = start;
        }
        if (phase != 0) {
            startMix = startMix >>> startShift ^ start;
            stepKey = "";
            phase = 0;
        } else {
            phase += 10;
        }
        if (Integer.parseInt(stepKey) != 0) {
            phase += 8;
        } else {
            hash = partial ^ (int) startMix;
            phase += 7;
            stepKey = "";
            partial = hash;
        }
        int endPhase;
        if (phase != 0) {
            hash = partial * 1000003;
            stepKey = "";
            endPhase = 0;
        } else {
            endPhase = phase + 13;
        }
        int endFlag = Integer.parseInt(stepKey);
        long end = this.endTime;
        if (endFlag != 0) {
            endPhase += 8;
            endShift = 0;
            keyAlt = stepKey;
        } else {
            endPhase += 10;
            last = hash;
            endMix = end;
        }
        if (endPhase != 0) {
            endMix = endMix >>> endShift ^ end;
        } else {
            tail = endPhase + 7;
            key = keyAlt;
        }
        if (Integer.parseInt(key) != 0) {
            tail += 9;
        } else {
            hash = last ^ (int) endMix;
            tail += 3;
            last = hash;
        }
        int result = tail != 0 ? last * 1000003 : hash;
        return attributes.hashCode() ^ result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.nextSeed();
        String label;
        if (seed * 3 % seed != 0) {
            label = ByteUtil2.xorCharsZ(34, "");
        } else {
            label = "";
        }
        String tailKey = "";
        int flag = Integer.parseInt("");
        int endStep = 6;
        int tailStep = 11;
        String tailAlt = "";
        int endOffset = 0;
        int tailBase = 1;
        int idStep;
        int idShift;
        String idKey;
        int idBase;
        if (flag != 0) {
            idStep = 9;
            idShift = 0;
            idKey = "";
            idBase = 1;
        } else {
            idBase = 22;
            idStep = 6;
            idShift = 11;
            idKey = "";
        }
        int mixArg = 4;
        int idAdd;
        if (idStep != 0) {
            idBase += idShift << 2;
            idStep = 0;
            idKey = "";
            idAdd = 4;
        } else {
            idStep += 14;
            idAdd = 1;
        }
        int idDivisor;
        if (Integer.parseInt(idKey) != 0) {
            idStep += 7;
            idDivisor = 0;
        } else {
            idBase += idAdd + idAdd;
            idStep += 11;
            idDivisor = 6;
            idKey = "";
        }
        if (idStep != 0) {
            label = ByteUtil2.xorCharsQ2(idBase / (idDivisor << 2), label);
            idKey = "";
        }
        if (Integer.parseInt(idKey) == 0) {
            builder.append(label);
            label = id;
        }
        builder.append(label);
        int codeSeed = ByteUtil2.nextSeed();
        String codeLabel = codeSeed * 5 % codeSeed != 0 ? ByteUtil2.xorCharsT(115, 116, "") : "";
        int codeFlag = Integer.parseInt("");
        int payloadArg = 12;
        int codeStep;
        String codeKey;
        int codeBase;
        int codeCount;
        if (codeFlag != 0) {
            codeStep = 5;
            codeKey = "";
            codeBase = 1;
            codeCount = 1;
        } else {
            codeBase = 70;
            codeKey = "";
            codeStep = 12;
            codeCount = 4;
        }
        if (codeStep != 0) {
            codeCount = codeCount + codeCount + codeCount;
            codeStep = 0;
            codeKey = "";
        } else {
            codeStep += 7;
        }
        if (Integer.parseInt(codeKey) != 0) {
            codeStep += 9;
        } else {
            codeBase += codeCount;
            codeStep += 13;
            codeCount = 20;
            codeKey = "";
        }
        if (codeStep != 0) {
            TextAppender.append(codeBase, codeCount, codeLabel, builder);
            codeKey = "";
        }
        int payloadSeed;
        if (Integer.parseInt(codeKey) != 0) {
            payloadSeed = 1;
        } else {
            builder.append(code);
            payloadSeed = ByteUtil2.nextSeed();
        }
        String payloadLabel;
        if (payloadSeed * 2 % payloadSeed == 0) {
            payloadLabel = "";
        } else {
            payloadLabel = ByteUtil2.xorCharsQ2(29, "");
        }
        int payloadStep;
        String payloadKey;
        int payloadBase;
        int payloadAdd;
        if (Integer.parseInt("") != 0) {
            payloadStep = 10;
            payloadKey = "";
            payloadBase = 1;
            payloadAdd = 1;
        } else {
            payloadBase = 36;
            payloadKey = "";
            payloadStep = 4;
            payloadAdd = 4;
        }
        if (payloadStep != 0) {
            payloadBase = payloadAdd + payloadAdd + payloadBase;
            payloadStep = 0;
            payloadKey = "";
        } else {
            payloadStep += 14;
            payloadArg = 0;
        }
        int payloadFlag = Integer.parseInt(payloadKey);
        int startDivisor = 15;
        if (payloadFlag != 0) {
            payloadStep += 15;
        } else {
            payloadLabel = ByteUtil2.decode(payloadArg, payloadArg, payloadBase, payloadLabel);
            payloadStep += 11;
        }
        KeyedData payload;
        if (payloadStep != 0) {
            builder.append(payloadLabel);
            payload = this.detail;
        } else {
            payload = null;
        }
        builder.append(payload);
        int startSeed = ByteUtil2.nextSeed();
        String startLabel;
        if (startSeed * 4 % startSeed != 0) {
            startLabel = ByteUtil2.xorCharsQ2(115, "");
        } else {
            startLabel = "";
        }
        String startKey;
        int startBase;
        int startStep;
        if (Integer.parseInt("") != 0) {
            startKey = "";
            startBase = 1;
            mixArg = 1;
            startStep = 7;
        } else {
            startBase = 240;
            startKey = "";
            startStep = 9;
        }
        if (startStep != 0) {
            startBase = MathUtil.sum(mixArg, mixArg, mixArg, startBase);
            startStep = 0;
            startKey = "";
        } else {
            startStep += 13;
            startDivisor = 0;
        }
        if (Integer.parseInt(startKey) != 0) {
            startStep += 6;
        } else {
            startLabel = ByteUtil2.xorCharsQ2(startBase / (startDivisor << 2), startLabel);
            startStep += 8;
        }
        long start;
        if (startStep != 0) {
            builder.append(startLabel);
            start = this.startTime;
        } else {
            start = 0L;
        }
        builder.append(start);
        int endSeed = ByteUtil2.nextSeed();
        String endLabel = endSeed * 2 % endSeed == 0 ? "" : ByteUtil2.xorChars(106, "");
        int endFlag = Integer.parseInt("");
        int tailCount = 16;
        String endKey;
        int endBase;
        int endCount;
        if (endFlag != 0) {
            endKey = "";
            endBase = 1;
            endCount = 1;
        } else {
            endBase = 160;
            endKey = "";
            endCount = 16;
            endStep = 13;
        }
        if (endStep != 0) {
            endBase += endCount;
            endCount = 64;
            endKey = "";
        } else {
            endStep += 13;
            endOffset = endStep;
        }
        int tailSeed;
        if ((Integer.parseInt(endKey) != 0 ? endOffset + 10 : TextAppender.appendChecked(endBase, endCount, endLabel, builder, endOffset, 11)) != 0) {
            builder.append(endTime);
            tailSeed = ByteUtil2.nextSeed();
        } else {
            tailSeed = 1;
        }
        String tailLabel = tailSeed * 3 % tailSeed == 0 ? "" : ByteUtil2.decodeChars(26, "");
        if (Integer.parseInt("") != 0) {
            tailAlt = "";
            tailCount = 1;
        } else {
            tailBase = 96;
            tailStep = 2;
        }
        if (tailStep != 0) {
            tailBase += tailCount;
            tailCount = 32;
        } else {
            tailKey = tailAlt;
        }
        if (Integer.parseInt(tailKey) == 0) {
            TextAppender.append(tailBase, tailCount, tailLabel, builder);
        }
        return builder.append(attributes).append("").toString();
    }
}
