/*
 * Serializable record with two groups of fields. Four final fields (source, name, label, settings)
 * are set by the constructor and read by the getters. Five strings are mapped by Gson to JSON
 * members whose names start with @, and the constructor leaves them null. toString fills one
 * StringBuilder in order: a computed prefix and the source, a computed prefix and the label with a
 * closing character, then a settings prefix and the settings. Each prefix comes from keys that
 * branch arithmetic works out and hands to the LabelBuilder and StringDecoder helpers.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class KeyRecord implements Serializable {
    /**
     * This and the next four strings are not touched by the constructor or by toString.
     */
    @SerializedName("@rid") @SerializationOption
    public String rid;

    @SerializedName("@capki") @SerializationOption
    public String capKi;

    @SerializedName("@pk") @SerializationOption
    public String pk;

    @SerializedName("@expn") @SerializationOption
    public String expiry;

    @SerializedName("@sha1") @SerializationOption
    public String sha1;

    public KeyRecord(
            KeyKind source,
            String name,
            String label,
            KeyFormType settings
    ) {
        this.source = source;
        this.name = name;
        this.label = label;
        this.settings = settings;
    }

    public final KeyKind source;
    public final String name;
    public final String label;
    public final KeyFormType settings;

    public final String getLabel() {
        return label;
    }

    public final String getName() {
        return name;
    }

    public final KeyFormType getSettings() {
        return settings;
    }

    public final KeyKind getSource() {
        return source;
    }

    @Override
    public final String toString() {
        final var sb = new StringBuilder();
        // Each field label is built from computed keys before the field is appended.
        int sourceCheck = StringDecoder.randomInt2();
        // A random int picks the prefix: it is empty when sourceCheck * 4 divides evenly by
        // sourceCheck, otherwise xorCharsMasked supplies it.
        String sourcePrefix = sourceCheck * 4 % sourceCheck == 0 ? "" : StringDecoder.xorCharsMasked(81, "");
        String settingsFlag = "";
        int sourceFlag = Integer.parseInt("");
        String settingsFlagSource = "";
        int settingsShift = 0;
        int settingsOffset = 1;
        int sourceState;
        String sourceFlagText;
        int sourceSeed;
        int sourceKey;
        // In the zero branch sourceKey starts at 28 and sourceSeed at 14, and the next step raises
        // the key to 28 + (14 << 2) = 84.
        if (sourceFlag != 0) {
            sourceState = 10;
            sourceFlagText = "";
            sourceSeed = 0;
            sourceKey = 1;
        } else {
            sourceKey = 28;
            sourceFlagText = "";
            sourceSeed = 14;
            sourceState = 5;
        }
        int settingsState = 15;
        int sourceStep;
        int sourceShift;
        if (sourceState != 0) {
            sourceKey += sourceSeed << 2;
            sourceFlagText = "";
            sourceStep = 0;
            sourceShift = 4;
        } else {
            sourceStep = sourceState + 15;
            sourceShift = 1;
        }
        // In the zero branch sourceShift grows from 4 to 4 + 4 + 4 = 12 and sourceStep becomes 11,
        // which lets the next step add the shift to the key.
        if (Integer.parseInt(sourceFlagText) != 0) {
            sourceStep += 9;
        } else {
            sourceShift += sourceShift + sourceShift;
            sourceStep += 11;
            sourceFlagText = "";
        }
        int sourceMode;
        // Tracing the zero branches, the key becomes 84 + 12 = 96, the shift becomes 24 and the
        // mode 0, so appendDecodedStep gets (96, 24, prefix, sb, 0, 6).
        if (sourceStep != 0) {
            sourceKey += sourceShift;
            sourceShift = 24;
            sourceFlagText = "";
            sourceMode = 0;
        } else {
            sourceMode = sourceStep + 4;
        }
        int labelCheck;
        // source is appended only when the chosen value is non-zero: that is appendDecodedStep's
        // result on the zero-flag path, otherwise sourceMode + 5.
        if ((Integer.parseInt(sourceFlagText) != 0 ? sourceMode + 5 : LabelBuilder.appendDecodedStep(sourceKey, sourceShift, sourcePrefix, sb, sourceMode, 6)) != 0) {
            sb.append(this.source);
            labelCheck = StringDecoder.randomInt2();
        } else {
            // With labelCheck at 1, 1 * 2 % 1 is 0, so the label prefix is empty.
            labelCheck = 1;
        }

        String labelPrefix = labelCheck * 2 % labelCheck == 0 ? "" : StringDecoder.xorCharsZ(74, "");
        String labelFlagText;
        int labelKey;
        int labelShift;
        int labelState;
        if (Integer.parseInt("") != 0) {
            labelFlagText = "";
            labelKey = 1;
            labelShift = 1;
            labelState = 4;
        } else {
            labelKey = 170;
            labelShift = 8;
            labelState = 13;
            labelFlagText = "";
        }
        // In the zero branch labelKey becomes 170 + 8 = 178, the shift becomes 40 and the state 0,
        // so appendDecodedStep gets (178, 40, labelPrefix, sb, 0, 2).
        if (labelState != 0) {
            labelKey += labelShift;
            labelShift = 40;
            labelFlagText = "";
            labelState = 0;
        } else {
            labelState += 6;
        }
        if (Integer.parseInt(labelFlagText) != 0) {
            labelState += 12;
        } else {
            labelState = LabelBuilder.appendDecodedStep(labelKey, labelShift, labelPrefix, sb, labelState, 2);
        }
        int quote;
        // The helper's result decides this: when it is non-zero the label is appended and closed
        // with char 39, an apostrophe. When it is zero, char 0 is still appended.
        if (labelState != 0) {
            sb.append(label);
            quote = 39;
        } else {
            quote = 0;
        }
        sb.append((char) quote);

        int settingsCheck = StringDecoder.randomInt2();
        String settingsPrefix;
        if (settingsCheck * 3 % settingsCheck != 0) {
            settingsPrefix = StringDecoder.xorCharsMasked(34, "");
        } else {
            settingsPrefix = "";
        }
        String settingsFlagText;
        int settingsSeed;
        if (Integer.parseInt("") != 0) {
            settingsFlagText = "";
            settingsSeed = 1;
        } else {
            settingsSeed = 44;
            settingsState = 7;
            settingsFlagText = "";
        }
        int settingsStep;
        int settingsKey;
        // settingsState holds either 7 or its starting 15 here, so this branch runs and
        // settingsOffset becomes 4.
        if (settingsState != 0) {
            settingsKey = MathUtil.sum(settingsSeed, settingsSeed, settingsSeed, 22);
            settingsFlagText = "";
            settingsStep = 0;
            settingsOffset = 4;
        } else {
            settingsStep = settingsState + 4;
            settingsKey = 1;
        }
        if (Integer.parseInt(settingsFlagText) != 0) {
            settingsStep += 6;
            settingsFlagSource = settingsFlagText;
        } else {
            // The zero branch adds 4 + 4 to the key and sets the shift to 7.
            settingsKey += settingsOffset + settingsOffset;
            settingsStep += 2;
            settingsShift = 7;
        }
        if (settingsStep != 0) {
            // The divisor is 7 << 2 = 28 and the division truncates, so a key of 200 would pass 7
            // to xorCharsQ.
            settingsPrefix = StringDecoder.xorCharsQ(settingsKey / (settingsShift << 2), settingsPrefix);
        } else {
            settingsFlag = settingsFlagSource;
        }
        KeyFormType settingsValue;
        if (Integer.parseInt(settingsFlag) != 0) {
            settingsValue = null;
        } else {
            sb.append(settingsPrefix);
            settingsValue = settings;
        }

        // A null settingsValue is written by StringBuilder as the text "null".
        return sb.append(settingsValue).append("").toString();
    }
}
