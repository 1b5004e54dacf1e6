/*
 * Implements GetDeviceInformationCallbackHandler while declaring no members of its own.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.GetDeviceInformationCallbackHandler;

public final class DeviceInfoCallback2 implements GetDeviceInformationCallbackHandler {
}
