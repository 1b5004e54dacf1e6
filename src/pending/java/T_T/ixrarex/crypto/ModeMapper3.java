/*
 * Maps a SourceMode to a TargetMode by ordinal; convert is the untyped entry point that casts and
 * delegates.
 */
package T_T.ixrarex.crypto;

public class ModeMapper3 implements Converter10 {
    public static TargetMode convertMode(SourceMode mode) {
        if (mode == null) {
            return null;
        }
        // null and ordinal 0 both map to null; ordinals 1 to 7 map in order to FIRST through
        // SEVENTH, so a mode with ordinal 3 gives THIRD.
        switch (mode.ordinal()) {
            case 0:
                return null;
            case 1:
                return TargetMode.FIRST;
            case 2:
                return TargetMode.SECOND;
            case 3:
                return TargetMode.THIRD;
            case 4:
                return TargetMode.FOURTH;
            case 5:
                return TargetMode.FIFTH;
            case 6:
                return TargetMode.SIXTH;
            case 7:
                return TargetMode.SEVENTH;
            // Any further ordinal throws IllegalArgumentException whose message ends with the
            // mode's string form.
            default: {
                int guard;
                throw new IllegalArgumentException(new StringBuilder()
                        .append(ByteUtil2.reveal(1,
                        (guard = ByteUtil2.checkValue()) * 4 % guard == 0 ? ""
                        : ByteUtil2.decode(48, ""))).append(mode)
                        .toString());
            }
        }
    }

    @Override // T_T.ixrarex.crypto.Converter10
    public final Object convert(Object obj) {
        return convertMode((SourceMode) obj);
    }
}
