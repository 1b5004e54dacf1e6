package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;

/**
 * Guards the card data a kernel read before it is handed on: it must hold the card number or
 * the track 2 data, which are masked when the context asks for it.
 */
public final class CardDataProtector {

    public static boolean protectCardData(Map<EmvTag, String> map, ProtectionContext ctx) {
        String pan = map.get(EmvTag.PAN);
        String track2 = map.get(EmvTag.Track2EquivalentData);
        if (pan == null && track2 == null) {
            return false;
        }
        if (ctx != null && ctx.maskSensitive) {
            if (pan != null) {
                map.put(EmvTag.PAN, mask(pan));
            }
            if (track2 != null) {
                int separator = track2.toUpperCase().indexOf('D');
                map.put(EmvTag.Track2EquivalentData, mask(separator > 0 ? track2.substring(0, separator) : track2));
            }
        }
        return true;
    }

    public static Map<EmvTag, String> copyEntries(Map<EmvTag, String> map) {
        return new HashMap<>(map);
    }

    /** Adds the terminal's identification and its device serial number. */
    public static void putDefaultFields(String terminalId, String serialNumber, Map<EmvTag, String> map) {
        if (terminalId != null) {
            map.put(EmvTag.TerminalIdentification, terminalId);
        }
        if (serialNumber != null) {
            map.put(EmvTag.InterfaceDeviceSerialNumber, serialNumber);
        }
    }

    // Keeps the first six and last four digits.
    private static String mask(String number) {
        if (number.length() <= 10) {
            return number;
        }
        StringBuilder sb = new StringBuilder(number.substring(0, 6));
        for (int i = 6; i < number.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(number.substring(number.length() - 4)).toString();
    }
}
