package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

public final class LabelTemplate {
    @SerializationOption @SerializedName("string") public TextSpanStyle text;
    @SerializationOption @SerializedName("dynamicFields") public TextSpanStyle dynamicText;
    @SerializationOption @SerializedName("image") public TagInfo image;
    @SerializationOption @SerializedName("qr") public QrElement qrCode;
    @SerializationOption @SerializedName("barcode") public LayoutBlock barcode;
    @SerializationOption @SerializedName("conditionTags") public Set<ConditionTag> conditionTags;
    @SerializationOption @SerializedName("conditions") public Set<Condition> conditions;

    @Override
    public final String toString() {
        final var sb = new StringBuilder();
        // Each field label is built from computed keys before the field is appended.
        int textCheck = StringDecoder.randomInt2();
        String textLabel;
        if (textCheck * 2 % textCheck == 0) {
            textLabel = "";
        } else {
            textLabel = StringDecoder.xorCharsMasked(64, "");
        }
        String tailFlag = "";
        int textFlag = Integer.parseInt("");
        int tailShift = 8;
        String tailFlagSource = "";
        int tailKey = 1;
        String textFlagText;
        int textState;
        int textSeed;
        if (textFlag != 0) {
            textFlagText = "";
            textState = 6;
            textSeed = 1;
        } else {
            textSeed = 20;
            textState = 8;
            textFlagText = "";
        }
        int tagsState = 10;
        int tagsShift = 0;
        int tagsSeed = 4;
        int textKey;
        int textStep;
        int textOffset;
        if (textState != 0) {
            textKey = MathUtil.sum(textSeed, textSeed, textSeed, 10);
            textFlagText = "";
            textStep = 0;
            textOffset = 4;
        } else {
            textStep = textState + 4;
            textKey = 1;
            textOffset = 1;
        }
        int textNextFlag = Integer.parseInt(textFlagText);
        int qrState = 13;
        int textShift;
        if (textNextFlag != 0) {
            textStep += 4;
            textShift = 0;
        } else {
            textKey += textOffset + textOffset;
            textStep += 13;
            textFlagText = "";
            textShift = 7;
        }
        if (textStep != 0) {
            textLabel = ByteUtil2.decode(textShift, textShift, textKey, textLabel);
            textFlagText = "";
        }
        TextSpanStyle textValue;
        if (Integer.parseInt(textFlagText) != 0) {
            textValue = null;
        } else {
            sb.append(textLabel);
            textValue = this.text;
        }
        sb.append(textValue);

        int dynamicCheck = StringDecoder.randomInt2();
        String dynamicLabel;
        if (dynamicCheck * 2 % dynamicCheck != 0) {
            dynamicLabel = StringDecoder.xorCharsQ(111, "");
        } else {
            dynamicLabel = "";
        }
        int dynamicFlag = Integer.parseInt("");
        int tailState = 9;
        int dynamicState;
        String dynamicFlagText;
        int dynamicKey;
        int dynamicSeed;
        if (dynamicFlag != 0) {
            dynamicState = 5;
            dynamicFlagText = "";
            dynamicKey = 1;
            dynamicSeed = 1;
        } else {
            dynamicKey = 48;
            dynamicFlagText = "";
            dynamicSeed = 4;
            dynamicState = 9;
        }
        if (dynamicState != 0) {
            dynamicKey = MathUtil.sum(dynamicSeed, dynamicSeed, dynamicSeed, dynamicKey);
            dynamicFlagText = "";
            dynamicState = 0;
            dynamicSeed = 4;
        } else {
            dynamicState += 15;
        }
        int dynamicNextFlag = Integer.parseInt(dynamicFlagText);
        int imageState = 2;
        if (dynamicNextFlag != 0) {
            dynamicState += 5;
        } else {
            dynamicLabel = StringDecoder.xorCharsQ(dynamicKey / (dynamicSeed << 2), dynamicLabel);
            dynamicState += 7;
        }
        TextSpanStyle dynamicValue;
        if (dynamicState != 0) {
            sb.append(dynamicLabel);
            dynamicValue = this.dynamicText;
        } else {
            dynamicValue = null;
        }
        sb.append(dynamicValue);

        int imageCheck = StringDecoder.randomInt2();
        String imageLabel = imageCheck * 4 % imageCheck != 0 ? StringDecoder.xorCharsQ(72, "") : "";
        String imageFlagText;
        int imageKey;
        int imageShift;
        if (Integer.parseInt("") != 0) {
            imageFlagText = "";
            imageKey = 1;
            imageShift = 1;
            imageState = 15;
        } else {
            imageKey = 220;
            imageShift = 16;
            imageFlagText = "";
        }
        if (imageState != 0) {
            imageKey += imageShift;
            imageShift = 40;
            imageFlagText = "";
            imageState = 0;
        } else {
            imageState += 10;
        }
        if (Integer.parseInt(imageFlagText) == 0) {
            LabelBuilder.appendDecoded(imageKey, imageShift, imageLabel, sb);
        }
        imageState += 9;
        int qrCheck;
        if (imageState != 0) {
            sb.append(image);
            qrCheck = StringDecoder.randomInt2();
        } else {
            qrCheck = 1;
        }

        String qrLabel = qrCheck * 3 % qrCheck == 0 ? "" : StringDecoder.xorCharsT(33, 75, "");
        String qrFlagText;
        int qrKey;
        int qrShift;
        if (Integer.parseInt("") != 0) {
            qrFlagText = "";
            qrKey = 1;
            qrShift = 1;
            qrState = 12;
        } else {
            qrKey = 88;
            qrFlagText = "";
            qrShift = 4;
        }
        if (qrState != 0) {
            qrKey += qrShift;
            qrShift = 22;
            qrFlagText = "";
            qrState = 0;
        } else {
            qrState += 10;
        }
        if (Integer.parseInt(qrFlagText) != 0) {
            qrState += 4;
        } else {
            qrState = LabelBuilder.appendDecodedStep(qrKey, qrShift, qrLabel, sb, qrState, 5);
        }
        int barcodeCheck;
        if (qrState != 0) {
            sb.append(qrCode);
            barcodeCheck = StringDecoder.randomInt2();
        } else {
            barcodeCheck = 1;
        }

        String barcodeLabel = barcodeCheck * 4 % barcodeCheck == 0 ? "" : StringDecoder.xorCharsT(98, 124, "");
        String barcodeFlagText;
        int barcodeKey;
        int barcodeShift;
        int barcodeState;
        if (Integer.parseInt("") != 0) {
            barcodeFlagText = "";
            barcodeKey = 1;
            barcodeShift = 1;
            barcodeState = 15;
        } else {
            barcodeKey = 180;
            barcodeShift = 8;
            barcodeFlagText = "";
            barcodeState = 9;
        }
        if (barcodeState != 0) {
            barcodeKey += barcodeShift;
            barcodeShift = 36;
            barcodeFlagText = "";
            barcodeState = 0;
        } else {
            barcodeState += 15;
        }
        int tagsCheck;
        if ((Integer.parseInt(barcodeFlagText) != 0 ? barcodeState + 8 : LabelBuilder.appendDecodedStep(barcodeKey, barcodeShift, barcodeLabel, sb, barcodeState, 9)) != 0) {
            sb.append(barcode);
            tagsCheck = StringDecoder.randomInt2();
        } else {
            tagsCheck = 1;
        }

        String tagsLabel;
        if (tagsCheck * 2 % tagsCheck == 0) {
            tagsLabel = "";
        } else {
            tagsLabel = StringDecoder.xorCharsQ(4, "");
        }
        String tagsFlagText;
        int tagsKey;
        if (Integer.parseInt("") != 0) {
            tagsFlagText = "";
            tagsKey = 1;
            tagsSeed = 1;
        } else {
            tagsKey = 195;
            tagsState = 8;
            tagsFlagText = "";
        }
        if (tagsState != 0) {
            tagsKey = MathUtil.sum(tagsSeed, tagsSeed, tagsSeed, tagsKey);
            tagsFlagText = "";
            tagsState = 0;
            tagsShift = 15;
        } else {
            tagsState += 12;
        }
        int tagsStep;
        if (Integer.parseInt(tagsFlagText) != 0) {
            tagsStep = tagsState + 14;
        } else {
            tagsLabel = StringDecoder.xorCharsQ(tagsKey / (tagsShift << 2), tagsLabel);
            tagsStep = tagsState + 6;
        }
        Set<ConditionTag> tagsValue;
        if (tagsStep != 0) {
            sb.append(tagsLabel);
            tagsValue = this.conditionTags;
        } else {
            tagsValue = null;
        }
        sb.append(tagsValue);

        int tailCheck = StringDecoder.randomInt2();
        String tailLabel = tailCheck * 2 % tailCheck == 0 ? "" : StringDecoder.xorCharsT(14, 21, "");
        if (Integer.parseInt("") != 0) {
            tailFlagSource = "";
            tailShift = 1;
            tailState = 12;
        } else {
            tailKey = 242;
        }
        if (tailState != 0) {
            tailKey += tailShift;
            tailShift = 44;
        } else {
            tailFlag = tailFlagSource;
        }
        if (Integer.parseInt(tailFlag) == 0) {
            LabelBuilder.appendDecoded(tailKey, tailShift, tailLabel, sb);
        }

        return sb.append(conditions).append('}').toString();
    }
}
