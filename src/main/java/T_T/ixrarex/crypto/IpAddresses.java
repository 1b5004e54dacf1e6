/*
 * Decides whether a host string is an IP literal by matching its characters against one regular
 * expression.
 */
package T_T.ixrarex.crypto;

import java.util.regex.Pattern;

/** Tells IP address literals from host names. */
public final class IpAddresses {
    private static final Pattern IP_ADDRESS = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private IpAddresses() {
    }

    public static boolean isIpAddress(String host) {
        return IP_ADDRESS.matcher(host).matches();
    }
}
