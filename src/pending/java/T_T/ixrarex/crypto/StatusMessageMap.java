/*
 * Map from status code to message text, filled at construction with one entry for ERROR and one
 * for OK, each built through the ByteUtil2 helpers.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class StatusMessageMap extends HashMap<StatusCode, String> {
    public StatusMessageMap() {
        StatusCode statusCode = StatusCode.ERROR;
        int seed = ByteUtil2.randomInt7();
        put(statusCode, ByteUtil2.xorCharsZ(5, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(112, "") : ""));
        StatusCode statusCode2 = StatusCode.OK;
        int seed2 = ByteUtil2.randomInt7();
        put(statusCode2, ByteUtil2.xorCharsZ(2, seed2 * 2 % seed2 == 0 ? "" : ByteUtil2.xorCharsT(82, 7, "")));
    }
}
