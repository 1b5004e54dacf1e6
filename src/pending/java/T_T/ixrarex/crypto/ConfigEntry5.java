/*
 * Immutable record of five values exposed through the KeyConfig getters, with value-based equality
 * against any KeyConfig. The constructor stores its arguments once and the getters return them
 * unchanged. equals and hashCode use the same five fields in the same order: identifier, title,
 * subtitle, state, metadata; toString appends them in that order too. equals reads the other
 * object through getters rather than fields, so a ConfigEntry5 can equal a different KeyConfig
 * implementation that reports the same values. Null is allowed in every field and is handled in
 * each comparison and in the hash.
 */
package T_T.ixrarex.crypto;

public final class ConfigEntry5 extends KeyConfig {
    /**
     * Field and getter names do not match: identifier is returned by getDescription, title by
     * getName, subtitle by getValue, state by getKeyType and metadata by getScheme. Keep this
     * mapping in mind when editing equals, which compares each field against the other object's
     * matching getter.
     */
    public final String identifier;
    public final Payment state;
    public final KeyScheme metadata;
    public final String title;
    public final String subtitle;

    /**
     * Assigns str to identifier, str2 to title and str3 to subtitle, then payment to state and
     * keyScheme to metadata; no argument is checked, so any of them may be null.
     */
    public ConfigEntry5(String str, String str2, String str3, Payment payment, KeyScheme keyScheme) {
        this.identifier = str;
        this.title = str2;
        this.subtitle = str3;
        this.state = payment;
        this.metadata = keyScheme;
    }

    @Override
    public final Payment getKeyType() {
        return this.state;
    }

    @Override
    public final String getName() {
        return this.title;
    }

    @Override
    public final String getValue() {
        return this.subtitle;
    }

    @Override
    public final KeyScheme getScheme() {
        return this.metadata;
    }

    @Override
    public final String getDescription() {
        return this.identifier;
    }

    /**
     * Returns true when obj is this instance, or is any KeyConfig whose five getter values match
     * this entry's fields. Two nulls count as equal, and a null against a non-null counts as
     * unequal; for example, an entry with a null title equals another only if that other's getName
     * also returns null.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        // A null obj fails this instanceof test and falls through to false, as does any object
        // that is not a KeyConfig.
        if (obj instanceof KeyConfig) {
            KeyConfig keyConfig = (KeyConfig) obj;
            String identifier = this.identifier;
            // Comparisons stop at the first mismatch, so the remaining getters of the other object
            // are not called.
            if (identifier == null ? keyConfig.getDescription() == null : identifier.equals(keyConfig.getDescription())) {
                String title = this.title;
                if (title == null ? keyConfig.getName() == null : title.equals(keyConfig.getName())) {
                    String subtitle = this.subtitle;
                    if (subtitle == null ? keyConfig.getValue() == null : subtitle.equals(keyConfig.getValue())) {
                        Payment state = this.state;
                        if (state == null ? keyConfig.getKeyType() == null : state.equals(keyConfig.getKeyType())) {
                            KeyScheme metadata = this.metadata;
                            KeyScheme scheme = keyConfig.getScheme();
                            if (metadata == null ? scheme == null : metadata.equals(scheme)) {
                                // result is set to true and never reassigned, so reaching this
                                // return means all five values matched.
                                return result;
                            }
                        }
                    }
                }
            }
            // Reached when any one of the five comparisons fails.
            return false;
        }
        return false;
    }

    /**
     * Combines the same five fields that equals compares, so entries equal field by field hash
     * alike. Each step XORs in a field's hashCode, or 0 for null. Where the digit check is zero,
     * the running value is then multiplied by 1000003 before the next field is mixed in; int
     * multiplication wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int parseInt = Integer.parseInt("");
        int one = 1;
        int seed = parseInt != 0 ? 1 : 1000003;
        int zero = 0;
        String identifier = this.identifier;
        int idHash = seed ^ (identifier == null ? 0 : identifier.hashCode());
        int idMixed = Integer.parseInt("") != 0 ? 1 : idHash * 1000003;
        String title = this.title;
        int titleHash = idMixed ^ (title == null ? 0 : title.hashCode());
        int titleMixed = Integer.parseInt("") != 0 ? 1 : titleHash * 1000003;
        String subtitle = this.subtitle;
        int subtitleHash = titleMixed ^ (subtitle == null ? 0 : subtitle.hashCode());
        int subtitleMixed = Integer.parseInt("") != 0 ? 1 : subtitleHash * 1000003;
        Payment state = this.state;
        int stateHash = subtitleMixed ^ (state == null ? 0 : state.hashCode());
        int stateMixed = Integer.parseInt("") == 0 ? stateHash * 1000003 : one;
        KeyScheme metadata = this.metadata;
        // metadata is the last field mixed in, with no multiply after it, and a null metadata
        // contributes zero.
        return stateMixed ^ (metadata != null ? metadata.hashCode() : zero);
    }

    /**
     * For each field, in the order identifier, title, subtitle, state, metadata, appends a label
     * from ByteUtil2.xorCharsZ and then the field itself. Each label's first argument is an index
     * worked out from a short chain of local counters and steps. Its second argument is picked by
     * testing a value drawn from ByteUtil2.randomInt.
     */
    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int titleDivisor = 24;
        int metadataFlag = 8;
        String metadataDigits = "";
        int metadataCounter = 0;
        int metadataStep = 1;
        String idDigits;
        int idFlag;
        int idBase;
        int idOffset;
        if (parseInt != 0) {
            idDigits = "";
            idFlag = 13;
            idBase = 0;
            idOffset = 1;
        } else {
            idOffset = 24;
            idFlag = 8;
            idDigits = "";
            idBase = 12;
        }
        int subtitleFlag = 14;
        int idKey;
        int idStep;
        int idCounter;
        if (idFlag != 0) {
            idKey = idBase + idOffset;
            idDigits = "";
            idStep = 8;
            idCounter = 0;
        } else {
            idCounter = idFlag + 14;
            idKey = 1;
            idStep = 1;
        }
        int idFactor;
        if (Integer.parseInt(idDigits) != 0) {
            idCounter += 4;
            idFactor = 1;
        } else {
            idKey += idStep;
            idCounter += 5;
            idStep = 4;
            idFactor = 4;
        }
        if (idCounter != 0) {
            idKey = MathUtil.sum(idFactor, idFactor, idStep, idKey);
            idStep = ByteUtil2.randomInt();
        }
        String idLabel = ByteUtil2.xorCharsZ(idKey,
                idStep * 5 % idStep == 0 ? ""
                : ByteUtil2.decodeString(101, ""));
        int titleFlag;
        String titleDigits;
        if (Integer.parseInt("") != 0) {
            titleFlag = 15;
            titleDigits = "";
        } else {
            // StringBuilder.append writes a null identifier as the text null, so null fields do
            // not make toString throw.
            sbAppend.append(idLabel);
            sbAppend.append(identifier);
            titleDigits = "";
            titleFlag = 12;
        }
        int metadataKey = 48;
        int titleBase;
        int titleCounter;
        int titleOffset;
        if (titleFlag != 0) {
            titleDigits = "";
            titleBase = 12;
            titleCounter = 0;
            titleOffset = 48;
        } else {
            titleCounter = titleFlag + 4;
            titleBase = 0;
            titleOffset = 1;
        }
        int titleCheck;
        int titleStep;
        int titleKey;
        if (Integer.parseInt(titleDigits) != 0) {
            titleCheck = titleCounter + 12;
            titleStep = 1;
            titleKey = 1;
        } else {
            titleKey = titleBase + titleOffset;
            titleCheck = titleCounter + 13;
            titleStep = 6;
        }
        if (titleCheck != 0) {
            titleKey += titleStep;
        } else {
            titleDivisor = titleStep;
        }
        // titleDivisor keeps its starting value 24 unless titleCheck is zero, in which case
        // titleStep becomes the divisor.
        int titleIndex = titleKey / titleDivisor;
        int titleRandom = ByteUtil2.randomInt();
        String titleLabel = ByteUtil2.xorCharsZ(titleIndex, titleRandom * 5 % titleRandom != 0 ? ByteUtil2.xorChars(25, "") : "");
        String subtitleDigits;
        if (Integer.parseInt("") != 0) {
            subtitleDigits = "";
        } else {
            sbAppend.append(titleLabel);
            sbAppend.append(title);
            subtitleDigits = "";
            subtitleFlag = 12;
        }
        int subtitleBase;
        int subtitleCounter;
        int subtitleOffset;
        if (subtitleFlag != 0) {
            subtitleBase = 10;
            subtitleCounter = 0;
            subtitleOffset = 20;
            subtitleDigits = "";
        } else {
            subtitleCounter = subtitleFlag + 10;
            subtitleBase = 0;
            subtitleOffset = 1;
        }
        int subtitleCheck;
        int subtitleStep;
        int subtitleKey;
        if (Integer.parseInt(subtitleDigits) != 0) {
            subtitleCheck = subtitleCounter + 9;
            subtitleStep = 1;
            subtitleKey = 1;
        } else {
            subtitleKey = subtitleBase + subtitleOffset;
            subtitleCheck = subtitleCounter + 4;
            subtitleStep = 4;
        }
        if (subtitleCheck != 0) {
            subtitleKey += subtitleStep;
            subtitleStep = 6;
        }
        // After being added to subtitleKey, subtitleStep is reset to 6, so the divisor here is 6
        // whenever subtitleCheck is non-zero.
        int subtitleIndex = subtitleKey / subtitleStep;
        int subtitleRandom = ByteUtil2.randomInt();
        String subtitleLabel = ByteUtil2.xorCharsZ(subtitleIndex,
                subtitleRandom * 5 % subtitleRandom == 0 ? ""
                : ByteUtil2.xorCharsY(118, 32,
                ""));
        int stateFlag;
        String stateDigits;
        if (Integer.parseInt("") != 0) {
            stateDigits = "";
            stateFlag = 6;
        } else {
            sbAppend.append(subtitleLabel);
            sbAppend.append(subtitle);
            stateDigits = "";
            stateFlag = 9;
        }
        int stateKey;
        int stateCounter;
        int stateStep;
        if (stateFlag != 0) {
            stateKey = 198;
            stateDigits = "";
            stateCounter = 0;
            stateStep = 4;
        } else {
            stateStep = 1;
            stateCounter = stateFlag + 9;
            stateKey = 1;
        }
        int stateShift;
        if (Integer.parseInt(stateDigits) != 0) {
            stateCounter += 13;
            stateShift = 0;
        } else {
            stateKey += stateStep << 2;
            stateCounter += 5;
            stateShift = 11;
        }
        int stateRandom;
        // stateKey is divided down and a random value drawn only when stateCounter is non-zero.
        // Otherwise stateRandom is fixed at 1 and stateKey is used undivided.
        if (stateCounter != 0) {
            stateKey /= stateShift << 2;
            stateRandom = ByteUtil2.randomInt();
        } else {
            stateRandom = 1;
        }
        String stateLabel = ByteUtil2.xorCharsZ(stateKey,
                stateRandom * 5 % stateRandom == 0 ? "" : ByteUtil2.xorCharsZ(37, ""));
        if (Integer.parseInt("") != 0) {
            metadataDigits = "";
            metadataFlag = 6;
        } else {
            sbAppend.append(stateLabel);
            // state and metadata are appended through their own toString, or as the text null when
            // absent.
            sbAppend.append(state);
        }
        if (metadataFlag != 0) {
            metadataDigits = "";
            metadataStep = 4;
        } else {
            metadataCounter = metadataFlag + 8;
            metadataKey = 1;
        }
        int metadataCheck;
        if (Integer.parseInt(metadataDigits) != 0) {
            metadataCheck = metadataCounter + 13;
        } else {
            metadataStep += metadataStep + metadataStep;
            metadataCheck = metadataCounter + 12;
        }
        // metadataStep becomes 16 after it is added to metadataKey, so the metadata label index is
        // metadataKey divided by 16 when metadataCheck is non-zero.
        if (metadataCheck != 0) {
            metadataKey += metadataStep;
            metadataStep = 16;
        }
        int metadataIndex = metadataKey / metadataStep;
        int metadataRandom = ByteUtil2.randomInt();
        String metadataLabel = ByteUtil2.xorCharsZ(metadataIndex,
                metadataRandom * 5 % metadataRandom != 0 ? ByteUtil2.xorCharsQ(92, "") : "");
        if (Integer.parseInt("") == 0) {
            sbAppend.append(metadataLabel);
            sbAppend.append(metadata);
        }
        return sbAppend.append("").toString();
    }
}
