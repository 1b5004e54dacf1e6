package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.InformationCheckData;

/**
 * Reads the printer's information check into a {@link CheckInfo}.
 */
public final class CheckInfoMapper {
    public static CheckInfo toCheckInfo(InformationCheckData data) {
        if (data == null) {
            return null;
        }
        return new CheckInfo(data.getDateAndTime(), data.getInn(), data.getPd(), data.getName(), data.getDocNumber());
    }
}
