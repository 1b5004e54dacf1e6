package T_T.ixrarex.crypto;

public final class SettingsSnapshot3 {
    public final int version;
    public final FieldSummary primaryCodec;
    public final FieldSummary secondaryCodec;
    public final String title;
    public final String label;
    public final String tag;
    public final String suffix;

    
    public SettingsSnapshot3(Descriptor2 descriptor) {
        this.version = descriptor.kind;
        FieldSummary primary = descriptor.primaryGroup;
        FieldSummaryBuilder primaryContext = new FieldSummaryBuilder();
        FieldSummary primaryDefault = new FieldSummary(primaryContext);
        this.primaryCodec = primary == null ? primaryDefault : primary;
        FieldSummary secondary = descriptor.secondaryGroup;
        FieldSummaryBuilder secondaryContext = new FieldSummaryBuilder();
        FieldSummary secondaryDefault = new FieldSummary(secondaryContext);
        this.secondaryCodec = secondary == null ? secondaryDefault : secondary;
        this.title = descriptor.title;
        this.label = descriptor.subtitle;
        this.tag = descriptor.note;
        this.suffix = descriptor.caption;
    }

    
    public final String getTitle() {
        return this.title;
    }

    
    public final int getVersion() {
        return this.version;
    }

    
    public final String getTag() {
        return this.tag;
    }

    
    public final String getLabel() {
        return this.label;
    }

    
    // Field labels are produced at runtime by the string helpers before each value is appended.
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int versionSeed = StringDecoder.randomInt2();
        String versionText;
        if (versionSeed * 4 % versionSeed == 0) {
            versionText = "";
        } else {
            versionText = StringDecoder.xorCharsQ(56, "");
        }
        String finalMarker = "";
        int versionParsed = Integer.parseInt("");
        int tagBase = 40;
        int labelFactor = 3;
        String suffixSpare = "";
        int suffixMultiplier = 1;
        String versionMarker;
        int versionState;
        int versionDelta;
        int versionOffset;
        if (versionParsed != 0) {
            versionMarker = "";
            versionState = 7;
            versionDelta = 1;
            versionOffset = 1;
        } else {
            versionDelta = 6;
            versionOffset = 40;
            versionState = 3;
            versionMarker = "";
        }
        int suffixState = 4;
        int closingChar = 0;
        int versionWidth;
        if (versionState != 0) {
            versionOffset += versionDelta;
            versionMarker = "";
            versionDelta = 4;
            versionWidth = 4;
            versionState = 0;
        } else {
            versionState += 11;
            versionWidth = 1;
        }
        int versionCheck = Integer.parseInt(versionMarker);
        int tagState = 14;
        if (versionCheck != 0) {
            versionState += 5;
        } else {
            versionText = StringOps.transform(versionWidth, versionWidth, versionDelta, versionOffset, versionText);
            versionState += 14;
        }
        int versionValue;
        if (versionState != 0) {
            sb.append(versionText);
            versionValue = this.version;
        } else {
            versionValue = 1;
        }
        sb.append(versionValue);
        int primarySeed = StringDecoder.randomInt2();
        String primaryText;
        if (primarySeed * 3 % primarySeed == 0) {
            primaryText = "";
        } else {
            primaryText = StringDecoder.xorCharsQ2(26, "");
        }
        String primaryMarker;
        int primaryOffset;
        int primaryDelta;
        int primaryStep;
        if (Integer.parseInt("") != 0) {
            primaryMarker = "";
            primaryOffset = 1;
            primaryDelta = 1;
            primaryStep = 12;
        } else {
            primaryOffset = 33;
            primaryStep = 3;
            primaryMarker = "";
            primaryDelta = 2;
        }
        int primaryState;
        if (primaryStep != 0) {
            primaryOffset += primaryDelta + primaryDelta;
            primaryMarker = "";
            primaryDelta = 3;
            primaryState = 0;
        } else {
            primaryState = primaryStep + 7;
        }
        int primaryCheck = Integer.parseInt(primaryMarker);
        int labelState = 9;
        if (primaryCheck != 0) {
            primaryState += 9;
        } else {
            primaryText = ByteUtil2.decode(primaryDelta, primaryDelta, primaryOffset, primaryText);
            primaryState += 7;
        }
        FieldSummary secondaryValue = null;
        FieldSummary primaryValue;
        if (primaryState != 0) {
            sb.append(primaryText);
            primaryValue = this.primaryCodec;
        } else {
            primaryValue = null;
        }
        sb.append(primaryValue);
        int secondarySeed = StringDecoder.randomInt2();
        String secondaryText;
        if (secondarySeed * 5 % secondarySeed == 0) {
            secondaryText = "";
        } else {
            secondaryText = StringDecoder.xorCharsT(79, 72, "");
        }
        String secondaryMarker;
        int secondaryBase;
        int secondaryState;
        if (Integer.parseInt("") != 0) {
            secondaryMarker = "";
            secondaryBase = 1;
            secondaryState = 9;
        } else {
            secondaryBase = 30;
            secondaryMarker = "";
            secondaryState = 2;
        }
        int suffixFactor = 15;
        int secondaryOffset;
        int secondaryDelta;
        if (secondaryState != 0) {
            secondaryOffset = MathUtil.sum(secondaryBase, secondaryBase, secondaryBase, 15);
            secondaryMarker = "";
            secondaryDelta = 3;
            secondaryState = 0;
        } else {
            secondaryState += 5;
            secondaryOffset = 1;
            secondaryDelta = 1;
        }
        if (Integer.parseInt(secondaryMarker) != 0) {
            secondaryState += 9;
        } else {
            secondaryDelta += secondaryDelta + secondaryDelta;
            secondaryState += 2;
            secondaryMarker = "";
        }
        int secondaryWidth;
        if (secondaryState != 0) {
            secondaryOffset += secondaryDelta;
            secondaryMarker = "";
            secondaryWidth = 7;
            secondaryState = 0;
        } else {
            secondaryState += 7;
            secondaryWidth = 0;
        }
        int secondaryCheck = Integer.parseInt(secondaryMarker);
        int titleStep = 8;
        if (secondaryCheck != 0) {
            secondaryState += 10;
        } else {
            secondaryText = StringOps.transform(secondaryWidth, secondaryWidth, secondaryWidth, secondaryOffset, secondaryText);
            secondaryState += 8;
        }
        if (secondaryState != 0) {
            sb.append(secondaryText);
            secondaryValue = this.secondaryCodec;
        }
        sb.append(secondaryValue);
        int titleSeed = StringDecoder.randomInt2();
        String titleText = titleSeed * 2 % titleSeed == 0 ? "" : StringDecoder.xorCharsQ2(95, "");
        String titleMarker;
        int titleOffset;
        int titleState;
        if (Integer.parseInt("") != 0) {
            titleMarker = "";
            titleOffset = 1;
            titleStep = 1;
            titleState = 4;
        } else {
            titleOffset = 180;
            titleMarker = "";
            titleState = 12;
        }
        if (titleState != 0) {
            titleOffset += titleStep;
            titleStep = 36;
            titleMarker = "";
            titleState = 0;
        } else {
            titleState += 13;
        }
        if (Integer.parseInt(titleMarker) != 0) {
            titleState += 14;
        } else {
            titleState = TextHelpers.appendQuotientSumTwo(titleOffset, titleStep, titleText, sb, titleState, 7);
        }
        int titleQuote;
        if (titleState != 0) {
            sb.append(this.title);
            titleQuote = 39;
        } else {
            titleQuote = 0;
        }
        sb.append((char) titleQuote);
        int labelSeed = StringDecoder.randomInt2();
        String labelText;
        if (labelSeed * 5 % labelSeed == 0) {
            labelText = "";
        } else {
            labelText = StringDecoder.xorCharsZ(126, "");
        }
        String labelMarker;
        int labelBase;
        if (Integer.parseInt("") != 0) {
            labelMarker = "";
            labelBase = 1;
        } else {
            labelBase = 32;
            labelState = 3;
            labelMarker = "";
        }
        int labelOffset;
        if (labelState != 0) {
            labelOffset = MathUtil.sum(labelBase, labelBase, labelBase, 16);
            labelMarker = "";
            labelState = 0;
        } else {
            labelState += 11;
            labelOffset = 1;
            labelFactor = 1;
        }
        if (Integer.parseInt(labelMarker) != 0) {
            labelState += 7;
        } else {
            labelFactor += labelFactor + labelFactor;
            labelState += 14;
            labelMarker = "";
        }
        int labelWidth;
        if (labelState != 0) {
            labelOffset += labelFactor;
            labelMarker = "";
            labelWidth = 7;
            labelState = 0;
        } else {
            labelState += 10;
            labelWidth = 0;
        }
        if (Integer.parseInt(labelMarker) != 0) {
            labelState += 5;
        } else {
            labelText = StringOps.transform(labelWidth, labelWidth, labelWidth, labelOffset, labelText);
            labelState += 4;
            labelMarker = "";
        }
        if (labelState != 0) {
            sb.append(labelText);
            labelText = this.label;
            labelMarker = "";
        }
        int labelResult;
        if (Integer.parseInt(labelMarker) != 0) {
            labelResult = 1;
        } else {
            labelResult = TextHelpers.appendWithChar(sb, labelText, '\'');
        }
        String tagText;
        if (labelResult * 4 % labelResult != 0) {
            tagText = StringDecoder.xorChars(76, "");
        } else {
            tagText = "";
        }
        String tagMarker;
        if (Integer.parseInt("") != 0) {
            tagMarker = "";
            tagBase = 1;
            tagState = 12;
        } else {
            tagMarker = "";
        }
        int tagDivisor = 20;
        int tagOffset;
        int tagDelta;
        if (tagState != 0) {
            tagOffset = MathUtil.sum(tagBase, tagBase, tagBase, 20);
            tagMarker = "";
            tagDelta = 4;
            tagState = 0;
        } else {
            tagState += 10;
            tagOffset = 1;
            tagDelta = 1;
        }
        if (Integer.parseInt(tagMarker) != 0) {
            tagState += 4;
            tagDivisor = 0;
        } else {
            tagOffset += tagDelta << 2;
            tagState += 11;
            tagMarker = "";
        }
        if (tagState != 0) {
            tagText = StringDecoder.xorCharsQ(tagOffset / (tagDivisor << 2), tagText);
            tagMarker = "";
            tagState = 0;
        } else {
            tagState += 4;
        }
        if (Integer.parseInt(tagMarker) != 0) {
            tagState += 14;
        } else {
            sb.append(tagText);
            tagState += 4;
            tagText = this.tag;
        }
        int tagResult;
        if (tagState != 0) {
            tagResult = TextHelpers.appendWithChar(sb, tagText, '\'');
        } else {
            tagResult = 1;
        }
        String suffixText = tagResult * 4 % tagResult == 0 ? "" : StringDecoder.xorCharsZ(80, "");
        String suffixMarker;
        int suffixOffset;
        int suffixBase;
        if (Integer.parseInt("") != 0) {
            suffixMarker = "";
            suffixOffset = 1;
            suffixBase = 1;
        } else {
            suffixOffset = 195;
            suffixMarker = "";
            suffixBase = 4;
            suffixState = 13;
        }
        if (suffixState != 0) {
            suffixOffset = MathUtil.sum(suffixBase, suffixBase, suffixBase, suffixOffset);
            suffixMarker = "";
            suffixState = 0;
        } else {
            suffixState += 12;
            suffixFactor = 0;
        }
        if (Integer.parseInt(suffixMarker) != 0) {
            suffixState += 10;
            suffixSpare = suffixMarker;
        } else {
            suffixMultiplier = suffixFactor + suffixFactor + suffixFactor;
            suffixState += 7;
        }
        if (suffixState != 0) {
            TextHelpers.appendQuotient(suffixOffset, suffixMultiplier, suffixText, sb);
        } else {
            finalMarker = suffixSpare;
        }
        if (Integer.parseInt(finalMarker) == 0) {
            sb.append(this.suffix);
            closingChar = 39;
        }
        return sb.append((char) closingChar).append('}').toString();
    }

    
}
