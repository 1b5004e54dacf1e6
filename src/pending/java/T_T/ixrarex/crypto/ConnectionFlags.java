package T_T.ixrarex.crypto;

public final class ConnectionFlags {
    public final Boolean active;

    public final Boolean visible;

    public final Priority2 kind;

    public final Mode3 mode;

    public final Boolean pinned;

    public ConnectionFlags(Boolean active, Boolean visible, Priority2 kind, Mode3 mode, Boolean pinned) {
        this.active = active;
        this.visible = visible;
        this.kind = kind;
        this.mode = mode;
        this.pinned = pinned;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String pinnedCheck = "";
        int activeCheck = Integer.parseInt("");
        int kindFlag = 7;
        String pinnedText = "";
        int pinnedDivisor = 10;
        int pinnedStep = 0;
        int pinnedSum = 1;
        String activeText;
        int activeFlag;
        int activeBase;
        int activeSum;
        if (activeCheck != 0) {
            activeText = "";
            activeFlag = 7;
            activeBase = 0;
            activeSum = 1;
        } else {
            activeSum = 20;
            activeText = "";
            activeBase = 10;
            activeFlag = 11;
        }
        int activePart;
        int activeStep;
        if (activeFlag != 0) {
            activePart = activeBase << 2;
            activeText = "";
            activeStep = 0;
        } else {
            activeSum = 1;
            activeStep = activeFlag + 15;
            activePart = 1;
        }
        int activeTextCheck = Integer.parseInt(activeText);
        int kindDivisor = 6;
        int pinnedAddend = 8;
        if (activeTextCheck != 0) {
            activeStep += 8;
        } else {
            activeSum += activePart;
            activeStep += 5;
            activePart = 6;
        }
        int kindAddend = 12;
        if (activeStep != 0) {
            activeSum += activePart;
            activePart = 12;
        }
        int activeKey = activeSum / activePart;
        int activeSeed = StringDecoder.checkValue();
        String activeLabel = StringDecoder.unscramble(activeKey,
                activeSeed * 4 % activeSeed != 0 ? StringDecoder.unscramble(47, "")
                : "");
        int visibleFlag;
        String visibleText;
        if (Integer.parseInt("") != 0) {
            visibleText = "";
            visibleFlag = 4;
        } else {
            builder.append(activeLabel);
            builder.append(active);
            visibleFlag = 9;
            visibleText = "";
        }
        int visibleStep;
        int visibleBase;
        int visibleSum;
        if (visibleFlag != 0) {
            visibleText = "";
            visibleStep = 0;
            visibleSum = 12;
            visibleBase = 6;
        } else {
            visibleStep = visibleFlag + 12;
            visibleBase = 0;
            visibleSum = 1;
        }
        int visibleCounter;
        int visibleDivisor;
        if (Integer.parseInt(visibleText) != 0) {
            visibleCounter = visibleStep + 10;
            visibleSum = 1;
            visibleDivisor = 1;
        } else {
            visibleDivisor = visibleBase << 2;
            visibleCounter = visibleStep + 10;
            visibleText = "";
        }
        if (visibleCounter != 0) {
            visibleSum += visibleDivisor;
            visibleDivisor = 16;
            visibleText = "";
        }
        if (Integer.parseInt(visibleText) == 0) {
            visibleSum += visibleDivisor;
            visibleDivisor = 24;
        }
        int visibleKey = visibleSum / visibleDivisor;
        int visibleSeed = StringDecoder.checkValue();
        String visibleLabel = StringDecoder.unscramble(visibleKey,
                visibleSeed * 3 % visibleSeed != 0 ? StringDecoder.decipher(75, "") : "");
        int modeStart;
        String modeText;
        if (Integer.parseInt("") != 0) {
            modeText = "";
            modeStart = 5;
        } else {
            builder.append(visibleLabel);
            builder.append(visible);
            modeText = "";
            modeStart = 15;
        }
        int modeBase;
        int modePart;
        int modeStep;
        if (modeStart != 0) {
            modeBase = 28;
            modeText = "";
            modePart = 7;
            modeStep = 0;
        } else {
            modePart = 0;
            modeStep = modeStart + 7;
            modeBase = 1;
        }
        int modeDivisorPart;
        int modeSum;
        if (Integer.parseInt(modeText) != 0) {
            modeStep += 15;
            modeDivisorPart = 1;
            modeSum = 1;
        } else {
            modeSum = modePart + modeBase;
            modeStep += 8;
            modeDivisorPart = 8;
        }
        if (modeStep != 0) {
            modeSum += modeDivisorPart;
            modeDivisorPart = 10;
        }
        int modeKey = modeSum / modeDivisorPart;
        int modeSeed = StringDecoder.checkValue();
        String modeLabel = StringDecoder.unscramble(modeKey, modeSeed * 4 % modeSeed == 0 ? "" : StringDecoder.unmask(48, ""));
        String kindCheck;
        if (Integer.parseInt("") != 0) {
            kindCheck = "";
        } else {
            builder.append(modeLabel);
            builder.append(mode);
            kindCheck = "";
            kindFlag = 12;
        }
        int kindStep;
        int kindBase;
        if (kindFlag != 0) {
            kindCheck = "";
            kindStep = 0;
            kindBase = 6;
        } else {
            kindStep = kindFlag + 10;
            kindBase = 0;
            kindAddend = 1;
        }
        int kindPart;
        int kindSum;
        if (Integer.parseInt(kindCheck) != 0) {
            kindStep += 8;
            kindPart = 1;
            kindSum = 1;
        } else {
            kindSum = kindBase + kindAddend;
            kindStep += 13;
            kindPart = 4;
        }
        if (kindStep != 0) {
            kindSum += kindPart;
        } else {
            kindDivisor = kindPart;
        }
        int kindKey = kindSum / kindDivisor;
        int kindSeed = StringDecoder.checkValue();
        String kindLabel = StringDecoder.unscramble(kindKey, kindSeed * 3 % kindSeed != 0 ? StringDecoder.xorChars(51, "") : "");
        int pinnedFlag;
        if (Integer.parseInt("") != 0) {
            pinnedText = "";
            pinnedFlag = 8;
        } else {
            builder.append(kindLabel);
            builder.append(kind);
            pinnedFlag = 3;
        }
        int pinnedBase;
        int pinnedPart;
        if (pinnedFlag != 0) {
            pinnedBase = 44;
            pinnedPart = 11;
        } else {
            pinnedCheck = pinnedText;
            pinnedPart = 0;
            pinnedStep = pinnedFlag + 4;
            pinnedBase = 1;
        }
        int pinnedCounter;
        if (Integer.parseInt(pinnedCheck) != 0) {
            pinnedCounter = pinnedStep + 5;
            pinnedAddend = 1;
        } else {
            pinnedSum = pinnedPart + pinnedBase;
            pinnedCounter = pinnedStep + 10;
        }
        if (pinnedCounter != 0) {
            pinnedSum += pinnedAddend;
        } else {
            pinnedDivisor = pinnedAddend;
        }
        int pinnedKey = pinnedSum / pinnedDivisor;
        int pinnedSeed = StringDecoder.checkValue();
        return builder.append(StringDecoder.unscramble(pinnedKey,
                pinnedSeed * 4 % pinnedSeed != 0 ? StringDecoder.unmask(107, "")
                : "")).append(pinned).append('}').toString();
    }
}
