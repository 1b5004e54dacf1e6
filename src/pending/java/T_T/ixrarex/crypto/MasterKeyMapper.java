/*
 * Converts a KeyRecord into a MasterKeyDto. Name and label go into KeyData, together with the form
 * that MasterKeyFormMapper derives from the settings. The record's source kind becomes a
 * MasterKeyType. convert is the untyped entry point, which casts its argument and delegates.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.KeyData;
import ru.fenvavo.aisino_common.data.MasterKeyDto;
import ru.fenvavo.aisino_common.enums.MasterKeyForm;
import ru.fenvavo.aisino_common.enums.MasterKeyType;

public final class MasterKeyMapper extends Converter9 {
    public static MasterKeyDto toMasterKeyDto(KeyRecord payload) {
        return new MasterKeyDto(new KeyData(payload.getName(), payload.getLabel(), (MasterKeyForm) new MasterKeyFormMapper()
                .convert(payload.getSettings())), MasterKeyMapper.toMasterKeyType(payload.getSource()));
    }

    /**
     * Maps by KeyKind ordinal position: 1 to AK, 2 to PK, 3 to DK. Ordinal 0 or anything above 3
     * throws IllegalArgumentException. Reordering the KeyKind constants silently changes this
     * mapping.
     */
    public static MasterKeyType toMasterKeyType(KeyKind source) {
        switch (source.ordinal()) {
            case 2: {
                return MasterKeyType.PK;
            }
            case 1: {
                return MasterKeyType.AK;
            }
            case 3: {
                return MasterKeyType.DK;
            }
        }
        int seed = ByteUtil2.randomInt2();
        throw new IllegalArgumentException(ByteUtil2.xorCharsQ(5, ((seed * 2) % seed) == 0 ? "" : ByteUtil2.xorCharsT(86, 117, "")));
    }

    @Override
    public final Object convert(Object value) {
        return MasterKeyMapper.toMasterKeyDto((KeyRecord) value);
    }
}
