/*
 * Converts a KeyFormType to a MasterKeyForm by ordinal position, and exposes that conversion
 * through Mapper3's untyped convert.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.enums.MasterKeyForm;

public final class MasterKeyFormMapper extends Mapper3 {

    public static MasterKeyForm toMasterKeyForm(KeyFormType keyFormType) {
        // Depends on KeyFormType's declaration order: ordinals 0 to 3 map to LK, PK, AK and DK.
        // Reordering the enum changes the result, and any constant past the fourth throws
        // IllegalArgumentException.
        switch (keyFormType.ordinal()) {
            case 0:
                return MasterKeyForm.LK;
            case 1:
                return MasterKeyForm.PK;
            case 2:
                return MasterKeyForm.AK;
            case 3:
                return MasterKeyForm.DK;
            default:
                int seed = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(ByteUtil2.xorCharsT(122, 3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(96, "")));
        }
    }

    /**
     * Casts the untyped input, so anything other than a KeyFormType fails with ClassCastException.
     */
    @Override
    public final Object convert(Object keyFormType) {
        return MasterKeyFormMapper.toMasterKeyForm((KeyFormType) keyFormType);
    }
}
