package T_T.ixrarex.crypto;

import java.util.Locale;

/**
 * The registered application provider (RID, the first five bytes) of an AID, which tells the
 * kernel that serves it.
 */
public final class KernelId {
    public final String rid;

    public KernelId(String rid) {
        this.rid = rid;
    }

    public static KernelId parse(String aid) {
        if (aid == null) {
            return new KernelId("");
        }
        String hex = aid.toUpperCase(Locale.ROOT);
        return new KernelId(hex.length() > 10 ? hex.substring(0, 10) : hex);
    }
}
