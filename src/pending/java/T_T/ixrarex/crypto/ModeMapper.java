/*
 * Maps an Item2 to a ModeCode by ordinal: 0 through 5 become FIRST through SIXTH in order, and any
 * other ordinal throws IllegalArgumentException. convert only casts its argument and delegates to
 * mapMode.
 */
package T_T.ixrarex.crypto;

public class ModeMapper implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        Item2 source = (Item2) obj;
        return mapMode(source);
    }

    public static ModeCode mapMode(Item2 source) {
        // The mapping follows Item2's declaration order, so reordering its constants changes the
        // results; a null source throws NullPointerException here.
        switch (source.ordinal()) {
            case 0:
                return ModeCode.FIRST;
            case 1:
                return ModeCode.SECOND;
            case 2:
                return ModeCode.THIRD;
            case 3:
                return ModeCode.FOURTH;
            case 4:
                return ModeCode.FIFTH;
            case 5:
                return ModeCode.SIXTH;
            default:
                int check;
                throw new IllegalArgumentException(ByteUtil2.xorCharsT(100, 3, (check = ByteUtil2.randomInt3()) * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(70, "")));
        }
    }
}
