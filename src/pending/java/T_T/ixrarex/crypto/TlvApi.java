package T_T.ixrarex.crypto;

import com.melmerio.l2.Common;

import java.util.Arrays;

/**
 * Reads and writes the EMV kernel's data elements by their tag in hex.
 */
public final class TlvApi {
    /** Largest value the kernel hands back for one tag. */
    private static final int MAX_LENGTH = 1024;

    /** The value of the tag, or an empty array when the kernel holds none. */
    public static byte[] getTlv(String hexTag) {
        byte[] buffer = new byte[MAX_LENGTH];
        int[] length = new int[1];
        int result = Common.GetTLV_Api(Integer.parseInt(hexTag, 16), buffer, length);
        if (result != Common.EMV_OK || length[0] <= 0) {
            return new byte[0];
        }
        return Arrays.copyOf(buffer, length[0]);
    }

    public byte[] getTlvValue(String hexTag) {
        return getTlv(hexTag);
    }

    public int setTlv(String hexTag, byte[] value) {
        return Common.SetTLV_Api(Integer.parseInt(hexTag, 16), value, value.length);
    }
}
