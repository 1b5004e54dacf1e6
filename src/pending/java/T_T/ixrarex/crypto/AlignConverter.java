/*
 * Maps an Alignment to the printer library's Align by ordinal: 1 becomes Center and 2 becomes
 * Right, while null and every other ordinal fall back to Left.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.template.Align;

public class AlignConverter implements Converter10 {
    public static Align toAlign(Alignment alignment) {
        if (alignment == null) {
            return Align.Left;
        }
        int ordinal = alignment.ordinal();
        return ordinal != 1 ? ordinal != 2 ? Align.Left : Align.Right : Align.Center;
    }

    @Override
    public final Object convert(Object obj) {
        return toAlign((Alignment) obj);
    }
}
