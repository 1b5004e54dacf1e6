package T_T.ixrarex.crypto;

import java.util.function.Function;

/**
 * Tells whether the terminal supports any cardholder verification method, from the CVM
 * capability byte of its terminal capabilities (tag 9F33).
 */
public final class CvmChecker {
    public static boolean isCvmSupported(Function<String, byte[]> lookup) {
        byte[] capabilities = lookup.apply(EmvTag.TerminalCapabilities.tag);
        return capabilities != null && capabilities.length >= 2 && (capabilities[1] & 0xF8) != 0;
    }
}
