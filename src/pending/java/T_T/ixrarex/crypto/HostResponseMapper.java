/*
 * Converts OnlineResult to HostResponse by ordinal position: 0 and 2 give DECLINED_ONLINE, 1 gives
 * APPROVED_ONLINE, 3 gives AUTHENTICATION_REQUIRED, and any other gives null. Reordering the
 * enum's constants changes the mapping.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.enums.HostResponse;

public final class HostResponseMapper extends Converter9 {
    public static HostResponse toHostResponse(OnlineResult status) {
        int ordinal = status.ordinal();
        if (ordinal == 0 || ordinal == 2) {
            return HostResponse.DECLINED_ONLINE;
        }
        if (ordinal == 1) {
            return HostResponse.APPROVED_ONLINE;
        }
        if (ordinal != 3) {
            return null;
        }
        return HostResponse.AUTHENTICATION_REQUIRED;
    }

    @Override
    public final Object convert(Object obj) {
        return toHostResponse((OnlineResult) obj);
    }
}
