/*
 * Maps a bit flag to the first ModeCode, in declaration order, whose code shares a set bit with
 * it.
 */
package T_T.ixrarex.crypto;

public final class FlagResolver {
    public static ModeCode fromFlag(Integer flag) {
        for (ModeCode item : ModeCode.values()) {
            if ((flag & item.code) != 0) return item;
        }
        // Reached when no bit overlaps, which includes a zero flag.
        return null;
    }
}
