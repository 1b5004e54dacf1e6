/*
 * Holds one shared java.util.logging Logger, created once at class load under a name supplied by
 * StringDecoder.
 */
package T_T.ixrarex.crypto;

import java.util.logging.Logger;

public abstract class LogHolder {
    public static final Logger LOG;

    static {
        int randomInt2 = StringDecoder.randomInt2();
        LOG = Logger.getLogger(StringDecoder.xorCharsQ(3, randomInt2 * 3 % randomInt2 != 0 ? StringDecoder.decodeChars(25, "") : ""));
    }
}
