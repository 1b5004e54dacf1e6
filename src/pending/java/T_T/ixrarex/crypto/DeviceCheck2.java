package T_T.ixrarex.crypto;

import java.util.EnumSet;
import java.util.Set;

/**
 * What the device the app runs on offers: the maker's own terminal (see DeviceCheck) has the
 * printer and card reader built in and is offered every scope; any other device keeps the default
 * scopes only.
 */
public final class DeviceCheck2 {
    /** The scopes beyond the default ones (DefaultStatusList), dropped on other devices. */
    public static final Set<StatusType> restricted =
            EnumSet.complementOf(EnumSet.copyOf(new DefaultStatusList()));

    public static boolean isUnrestricted() {
        return DeviceCheck.isManufacturerMatch();
    }

    public static boolean check() {
        return DeviceCheck.isManufacturerMatch();
    }

    public static boolean isPrinterAvailable() {
        return DeviceCheck.isManufacturerMatch();
    }

    /** The terminal reads cards itself, so it needs no Bluetooth reader. */
    public static boolean isBluetoothOptional() {
        return DeviceCheck.isManufacturerMatch();
    }

    /** The maker's own terminal is trusted, so the device integrity check is skipped on it. */
    public static boolean isSkipped() {
        return DeviceCheck.isManufacturerMatch();
    }
}
