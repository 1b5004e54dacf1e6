/*
 * Converts a KeyRecord into a SessionKeyDto by combining its name, label and mapped settings with
 * a session key type chosen from the record's source kind.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.KeyData;
import ru.fenvavo.aisino_common.data.SessionKeyDto;
import ru.fenvavo.aisino_common.enums.MasterKeyForm;
import ru.fenvavo.aisino_common.enums.SessionKeyType;

public final class SessionKeyConverter extends Converter9 {

    public static SessionKeyDto toSessionKeyDto(KeyRecord v) {
        // Arguments are evaluated left to right, so the key data is built first, and an
        // unsupported source then throws before any SessionKeyDto is created.
        return new SessionKeyDto(new KeyData(v.getName(), v.getLabel(), (MasterKeyForm) new MasterKeyFormMapper().map(v.getSettings())), toSessionKeyType(v.getSource()));
    }

    public static SessionKeyType toSessionKeyType(KeyKind v) {
        // Mapped by the source's position in KeyKind
        switch (v.ordinal()) {
            // Only ordinals 4, 5 and 6 are mapped, to AK, PK and DK; reordering the KeyKind
            // constants changes this mapping.
            case 4:
                return SessionKeyType.AK;
            case 5:
                return SessionKeyType.PK;
            case 6:
                return SessionKeyType.DK;
        }
        // Every other kind falls through to here and raises IllegalArgumentException; a null kind
        // fails earlier at ordinal().
        int guard;
        throw new IllegalArgumentException(StringDecoder.xorCharsQ(4,
                (guard = StringDecoder.xorKeyQ()) * 5 % guard != 0 ? StringDecoder.xorCharsL(50, "") : ""));
    }

    @Override
    public final Object convert(Object source) {
        return toSessionKeyDto((KeyRecord) source);
    }
}
