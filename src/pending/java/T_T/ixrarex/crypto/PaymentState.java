package T_T.ixrarex.crypto;

public final class PaymentState
{
    public final boolean isActive;

    public final boolean isVisible;

    public final SortOrder details;

    public final boolean isSecure;

    public PaymentState(boolean isActive, boolean isVisible, SortOrder details, boolean isSecure) {
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.details = details;
        this.isSecure = isSecure;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int openSeed = ByteUtil2.randomInt6();
        int openCheck = openSeed * 2 % openSeed;
        int visibleStep = 12;
        String openLabel;
        if (openCheck != 0) {
            openLabel = ByteUtil2.xorCharsQ2(12, "");
        } else {
            openLabel = "";
        }
        String secureFlagText = "";
        int openFlag = Integer.parseInt("");
        int detailKey = 0;
        int secureState = 9;
        int detailState = 7;
        String securePending = "";
        int secureBase = 1;
        String openText;
        int openShift;
        int openState;
        int openBase;
        if (openFlag != 0) {
            openText = "";
            openShift = 0;
            openState = 9;
            openBase = 1;
        } else {
            openBase = 32;
            openShift = 16;
            openState = 7;
            openText = "";
        }
        int flagState = 15;
        int openAdd;
        if (openState != 0) {
            openBase += openShift << 2;
            openText = "";
            openState = 0;
            openAdd = 4;
        } else {
            openState += 15;
            openAdd = 1;
        }
        int openKey;
        if (Integer.parseInt(openText) != 0) {
            openState += 4;
            openKey = 0;
        } else {
            openBase += openAdd + openAdd;
            openState += 15;
            openKey = 16;
            openText = "";
        }
        if (openState != 0) {
            openLabel = Strings.format(openKey, openKey, openBase, openLabel);
            openText = "";
        }
        if (Integer.parseInt(openText) == 0) {
            builder.append(openLabel);
        }
        builder.append(false);
        int flagSeed = ByteUtil2.randomInt6();
        String flagLabel = flagSeed * 2 % flagSeed != 0 ? ByteUtil2.xorCharsQ(55, "") : "";
        String flagText;
        int flagBase;
        int flagShift;
        if (Integer.parseInt("") != 0) {
            flagText = "";
            flagBase = 1;
            flagShift = 1;
            flagState = 10;
        } else {
            flagBase = 88;
            flagText = "";
            flagShift = 4;
        }
        int activeState = 6;
        if (flagState != 0) {
            flagBase += flagShift;
            flagShift = 16;
            flagText = "";
            flagState = 0;
        } else {
            flagState += 6;
        }
        if (Integer.parseInt(flagText) != 0) {
            flagState += 4;
        } else {
            flagState = TextAppender.appendTextStep(flagBase, flagShift, flagLabel, builder, flagState, 2);
        }
        int activeSeed;
        if (flagState != 0) {
            builder.append(false);
            activeSeed = ByteUtil2.randomInt6();
        } else {
            activeSeed = 1;
        }
        String activeLabel = activeSeed * 3 % activeSeed == 0 ? "" : ByteUtil2.xorCharsZ(94, "");
        int activeBase;
        int activeShift;
        String activeText;
        if (Integer.parseInt("") != 0) {
            activeText = "";
            activeBase = 1;
            activeShift = 1;
        } else {
            activeBase = 48;
            activeState = 12;
            activeText = "";
            activeShift = 4;
        }
        int activeUnit;
        if (activeState != 0) {
            activeBase = MathUtil.sum(activeShift, activeShift, activeShift, activeBase);
            activeUnit = 12;
            activeText = "";
            activeState = 0;
        } else {
            activeState += 10;
            activeUnit = 0;
        }
        int activeLength;
        if (Integer.parseInt(activeText) != 0) {
            activeState += 14;
            activeLength = 1;
        } else {
            activeLength = activeUnit + activeUnit + activeUnit;
            activeState += 4;
            activeText = "";
        }
        if (activeState != 0) {
            TextAppender.appendText(activeBase, activeLength, activeLabel, builder);
            activeText = "";
        }
        int visibleSeed;
        if (Integer.parseInt(activeText) != 0) {
            visibleSeed = 1;
        } else {
            builder.append(this.isActive);
            visibleSeed = ByteUtil2.randomInt6();
        }
        String visibleLabel = visibleSeed * 3 % visibleSeed != 0 ? ByteUtil2.xorCharsQ(104, "") : "";
        int visibleFlag = Integer.parseInt("");
        int detailAdd = 3;
        int visibleBase;
        int visibleAdd;
        String visibleText;
        if (visibleFlag != 0) {
            visibleText = "";
            visibleBase = 1;
            visibleAdd = 1;
        } else {
            visibleBase = 35;
            visibleAdd = 3;
            visibleStep = 11;
            visibleText = "";
        }
        int visibleState;
        int visibleUnit;
        if (visibleStep != 0) {
            visibleBase += visibleAdd + visibleAdd;
            visibleText = "";
            visibleState = 0;
            visibleUnit = 7;
        } else {
            visibleState = visibleStep + 11;
            visibleUnit = 0;
        }
        int visibleNext;
        int visibleLength;
        if (Integer.parseInt(visibleText) != 0) {
            visibleNext = visibleState + 4;
            visibleLength = 1;
        } else {
            visibleLength = visibleUnit + visibleUnit + visibleUnit;
            visibleNext = visibleState + 11;
            visibleText = "";
        }
        if (visibleNext != 0) {
            TextAppender.appendText(visibleBase, visibleLength, visibleLabel, builder);
            visibleText = "";
        }
        int detailSeed;
        if (Integer.parseInt(visibleText) != 0) {
            detailSeed = 1;
        } else {
            builder.append(this.isVisible);
            detailSeed = ByteUtil2.randomInt6();
        }
        String detailLabel;
        if (detailSeed * 2 % detailSeed == 0) {
            detailLabel = "";
        } else {
            detailLabel = ByteUtil2.xorCharsQ(9, "");
        }
        String detailText;
        int detailBase;
        if (Integer.parseInt("") != 0) {
            detailText = "";
            detailBase = 1;
            detailAdd = 1;
        } else {
            detailBase = 85;
            detailState = 11;
            detailText = "";
        }
        if (detailState != 0) {
            detailBase += detailAdd + detailAdd;
            detailText = "";
            detailState = 0;
            detailKey = 17;
        } else {
            detailState += 14;
        }
        if (Integer.parseInt(detailText) == 0) {
            detailLabel = Strings.format(detailKey, detailKey, detailBase, detailLabel);
        }
        detailState += 14;
        SortOrder details;
        if (detailState != 0) {
            builder.append(detailLabel);
            details = this.details;
        } else {
            details = null;
        }
        builder.append(details);
        int secureSeed = ByteUtil2.randomInt6();
        String secureLabel = secureSeed * 5 % secureSeed == 0 ? "" : ByteUtil2.xorChars(41, "");
        int secureLength;
        if (Integer.parseInt("") != 0) {
            securePending = "";
            secureLength = 1;
        } else {
            secureBase = 230;
            secureLength = 8;
            secureState = 10;
        }
        if (secureState != 0) {
            secureBase += secureLength;
            secureLength = 46;
        } else {
            secureFlagText = securePending;
        }
        if (Integer.parseInt(secureFlagText) == 0) {
            TextAppender.appendText(secureBase, secureLength, secureLabel, builder);
        }
        return builder.append(this.isSecure).append('}').toString();
    }
}
