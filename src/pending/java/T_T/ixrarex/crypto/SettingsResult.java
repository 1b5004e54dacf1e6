package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class SettingsResult implements Serializable {
    public final Integer id;
    public final ColorPair label;
    public final ColorPair title;
    public final ColorPair summary;
    public final ColorPair body;

    public SettingsResult(Integer id, ColorPair label, ColorPair title, ColorPair summary, ColorPair body) {
        this.id = id;
        this.label = label;
        this.title = title;
        this.summary = summary;
        this.body = body;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int idSeed = StringDecoder.randomInt3();
        String idPrefix;
        if (idSeed * 4 % idSeed == 0) {
            idPrefix = "";
        } else {
            idPrefix = StringDecoder.xorCharsZ(95, "");
        }
        String bodyCheck = "";
        int idFlag = Integer.parseInt("");
        int summaryStep = 3;
        int bodyStep = 1;
        int idBase;
        int idStep;
        if (idFlag != 0) {
            idBase = 1;
            idStep = 1;
        } else {
            idBase = 143;
            idStep = 3;
        }
        int idKey = idStep + idStep + idBase;
        int idCheck = Integer.parseInt("");
        int bodyAdd = 8;
        String bodySource = "";
        String idGuard;
        int idState;
        if (idCheck != 0) {
            idGuard = "";
            idState = 5;
        } else {
            idPrefix = StringDecoder.xorCharsT(63, idKey / 26, idPrefix);
            idState = 8;
            idGuard = "";
        }
        if (idState != 0) {
            builder.append(idPrefix);
            builder.append(id);
            idGuard = "";
        }
        int labelSeed;
        if (Integer.parseInt(idGuard) != 0) {
            labelSeed = 1;
        } else {
            builder.append('\'');
            labelSeed = StringDecoder.randomInt3();
        }
        String labelPrefix;
        if (labelSeed * 2 % labelSeed != 0) {
            labelPrefix = StringDecoder.xorChars(116, "");
        } else {
            labelPrefix = "";
        }
        int labelFlag = Integer.parseInt("");
        int bodyShift = 7;
        int labelKey;
        int labelStep;
        int labelState;
        String labelGuard;
        if (labelFlag != 0) {
            labelGuard = "";
            labelKey = 1;
            labelStep = 1;
            labelState = 7;
        } else {
            labelKey = 336;
            labelState = 10;
            labelGuard = "";
            labelStep = 4;
        }
        int bodyState = 15;
        int bodyCounter = 0;
        if (labelState != 0) {
            labelKey = MathUtil.sum(labelStep, labelStep, labelStep, labelKey);
            labelGuard = "";
            labelState = 0;
        } else {
            labelState += 15;
        }
        int labelNext;
        int labelShift;
        int labelCount;
        if (Integer.parseInt(labelGuard) != 0) {
            labelNext = labelState + 4;
            labelShift = 0;
            labelCount = 1;
        } else {
            labelNext = labelState + 7;
            labelShift = 21;
            labelCount = 42;
            labelGuard = "";
        }
        if (labelNext != 0) {
            labelPrefix = ByteUtil2.decodeDivided(labelShift, labelCount, labelKey, 59, labelPrefix);
            labelGuard = "";
        }
        if (Integer.parseInt(labelGuard) == 0) {
            builder.append(labelPrefix);
            builder.append(label);
        }
        int titleSeed = StringDecoder.randomInt3();
        String titlePrefix = titleSeed * 3 % titleSeed == 0 ? "" : StringDecoder.xorCharsQ(110, "");
        String titleGuard;
        int titleKey;
        int titleState;
        int titleBase;
        if (Integer.parseInt("") != 0) {
            titleGuard = "";
            titleKey = 1;
            titleState = 6;
            titleBase = 0;
        } else {
            titleBase = 16;
            titleKey = 32;
            titleGuard = "";
            titleState = 9;
        }
        if (titleState != 0) {
            titleKey += titleBase << 2;
            titleGuard = "";
            titleState = 0;
        } else {
            titleState += 12;
        }
        int titleStep;
        int titleAdd;
        if (Integer.parseInt(titleGuard) != 0) {
            titleState += 9;
            titleStep = 1;
            titleAdd = 1;
        } else {
            titleState += 7;
            titleStep = 3;
            titleGuard = "";
            titleAdd = 6;
        }
        int titleMix;
        if (titleState != 0) {
            titleKey += titleStep + titleAdd;
            titleGuard = "";
            titleMix = 6;
            titleState = 0;
        } else {
            titleState += 7;
            titleMix = 0;
        }
        if (Integer.parseInt(titleGuard) != 0) {
            titleState += 11;
        } else {
            titleKey = MathUtil.divideBySum(titleMix, titleMix, titleMix, titleKey);
            titleState += 4;
            titleGuard = "";
        }
        SettingsResult titleOwner;
        if (titleState != 0) {
            builder.append(StringDecoder.xorCharsT(112, titleKey, titlePrefix));
            titleOwner = this;
            titleGuard = "";
        } else {
            titleOwner = null;
        }
        int summarySeed;
        if (Integer.parseInt(titleGuard) != 0) {
            summarySeed = 1;
        } else {
            builder.append(titleOwner.title);
            summarySeed = StringDecoder.randomInt3();
        }
        String summaryPrefix = summarySeed * 2 % summarySeed == 0 ? ""
                : StringDecoder.xorCharsT(37, 13,
                "");
        String summaryGuard;
        int summaryKey;
        int summaryState;
        if (Integer.parseInt("") != 0) {
            summaryGuard = "";
            summaryKey = 1;
            summaryStep = 1;
            summaryState = 6;
        } else {
            summaryKey = 56;
            summaryState = 5;
            summaryGuard = "";
        }
        if (summaryState != 0) {
            summaryKey += summaryStep + summaryStep;
            summaryGuard = "";
            summaryStep = 4;
            summaryState = 0;
        } else {
            summaryState += 5;
        }
        if (Integer.parseInt(summaryGuard) != 0) {
            summaryState += 13;
        } else {
            summaryKey = MathUtil.divideBySum(summaryStep, summaryStep, summaryStep, summaryKey);
            summaryState += 15;
            summaryGuard = "";
        }
        SettingsResult summaryOwner;
        if (summaryState != 0) {
            builder.append(StringDecoder.xorCharsT(89, summaryKey, summaryPrefix));
            summaryOwner = this;
            summaryGuard = "";
        } else {
            summaryOwner = null;
        }
        int bodySeed;
        if (Integer.parseInt(summaryGuard) != 0) {
            bodySeed = 1;
        } else {
            builder.append(summaryOwner.summary);
            bodySeed = StringDecoder.randomInt3();
        }
        String bodyPrefix = bodySeed * 5 % bodySeed != 0 ? StringDecoder.xorCharsZ(45, "")
                : "";
        String bodyGuard;
        int bodyKey;
        if (Integer.parseInt("") != 0) {
            bodyGuard = "";
            bodyKey = 1;
            bodyShift = 0;
        } else {
            bodyKey = 14;
            bodyGuard = "";
            bodyState = 4;
        }
        if (bodyState != 0) {
            bodyKey += bodyShift << 2;
            bodyGuard = "";
            bodyState = 0;
        } else {
            bodyState += 10;
        }
        if (Integer.parseInt(bodyGuard) != 0) {
            bodyState += 9;
            bodySource = bodyGuard;
            bodyAdd = 1;
        } else {
            bodyState += 6;
            bodyStep = 4;
        }
        int bodyMix;
        if (bodyState != 0) {
            bodyKey += bodyStep + bodyAdd;
            bodyMix = 6;
        } else {
            bodyState += 15;
            bodyCheck = bodySource;
            bodyMix = 0;
            bodyCounter = bodyState;
        }
        if (Integer.parseInt(bodyCheck) != 0) {
            bodyCounter += 5;
        } else {
            bodyKey = MathUtil.divideBySum(bodyMix, bodyMix, bodyMix, bodyKey);
            bodyCounter += 6;
        }
        SettingsResult bodyOwner;
        if (bodyCounter != 0) {
            builder.append(StringDecoder.xorCharsT(60, bodyKey, bodyPrefix));
            bodyOwner = this;
        } else {
            bodyOwner = null;
        }
        return builder.append(bodyOwner.body).append('}').toString();
    }
}
