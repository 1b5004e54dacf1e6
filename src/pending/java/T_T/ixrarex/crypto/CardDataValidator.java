package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class CardDataValidator {
    public final SettingsHolder settings;
    public static final HashMap<EmvTag, DataFormatChecker> tagValidators = new HashMap<>(DataFormatChecker.unbounded);

    public CardDataValidator() {
        int key = ByteUtil2.key();
        LogTag.set(ByteUtil2.decode(4, key * 2 % key != 0
                ? ByteUtil2.decodeShifted(49, "jo>ii>is< &\"p;#|{\"6$x\u007f)m'z!w ut)\u007fx./") : "1lfb"));
        settings = SettingsHolder.INSTANCE;
    }

    /**
     * Returns true when either tag is absent. Only the last PAN byte may differ: a PAN pad nibble
     * F may face the Track 2 separator D if the high digits match, e.g. 0x4F against 0x4D.
     */
    public static boolean panMatchesTrack2(Map<EmvTag, byte[]> tlvs) {
        if (!tlvs.containsKey(EmvTag.PAN) || !tlvs.containsKey(EmvTag.Track2EquivalentData))
            return true;
        byte[] pan = tlvs.get(EmvTag.PAN), track2 = tlvs.get(EmvTag.Track2EquivalentData);
        Objects.requireNonNull(pan);
        Objects.requireNonNull(track2);
        // Track 2 shorter than the PAN can never contain it.
        if (track2.length < pan.length)
            return false;
        for (int j = 0; j < pan.length; ++j) {
            if (pan[j] == track2[j])
                continue;
            boolean last = j == pan.length - 1;
            if (last) {
                boolean panHasSpecialByte = (byte) (pan[j] & 0xF) == (byte) 0xF;
                boolean track2HasTerminator = (byte) (track2[j] & 0xF) == (byte) 0xD;
                boolean digitsMatch = (byte) ((pan[j] >> 4) & 0xF) == (byte) ((track2[j] >> 4) & 0xF);
                if (panHasSpecialByte && track2HasTerminator && digitsMatch)
                    continue;
            }
            return false;
        }
        return true;
    }

    /**
     * The duplicate check runs before the blacklist check, so an already present blacklisted tag
     * still fails. Tags added before the first duplicate stay in tlvs.
     */
    public static boolean addUniqueTags(TagIndex tags, HashMap<EmvTag, byte[]> tlvs, EmvTag blacklisted) {
        for (Object item : tags.entries) {
            TaggedValueKey tag = (TaggedValueKey) item;
            if (tlvs.containsKey(tag.tag))
                return false;
            if (tag.tag == blacklisted)
                continue;
            tlvs.put((EmvTag) tag.tag, (byte[]) tag.value);
        }
        return true;
    }

    /**
     * Tags with no registered validator pass; an empty map passes.
     */
    public boolean validateTags(Map<EmvTag, byte[]> tlvMap) {
        for (Map.Entry<EmvTag, byte[]> pair : tlvMap.entrySet()) {
            DataFormatChecker validator = tagValidators.get(pair.getKey());
            byte[] value = pair.getValue();
            if (validator != null && !validator.matches(value))
                return false;
        }
        return true;
    }
}
