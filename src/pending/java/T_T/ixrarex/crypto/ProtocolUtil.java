package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

/** Companion of Platform: finds the platform the app runs on, and names protocols for ALPN. */
public final class ProtocolUtil {
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static Platform detectPlatform() {
        if (isAndroid() && PlatformSocketProvider.SUPPORTED) {
            return new PlatformSocketProvider();
        }
        return new Platform();
    }

    /** The ALPN names of protocols, leaving out HTTP/1.0, which ALPN does not name. */
    public static List<String> encode(List<? extends ProtocolName> protocols) {
        List<String> names = new ArrayList<>();
        for (ProtocolName protocol : protocols) {
            if (protocol != ProtocolName.HTTP_1_0) {
                names.add(protocol.protocol);
            }
        }
        return names;
    }
}
