/*
 * Maps a ModeKind to a Context3 by ordinal: ordinals 0 to 3 give FIRST, SECOND, THIRD and FOURTH
 * in that order, and any other ordinal throws IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

public class ModeConverter7 implements Converter3 {
    @Override // T_T.ixrarex.T_T.Converter3
    public final Object convert(Object modeKind) {
        Context3 context3;
        ModeKind kind = (ModeKind) modeKind;
        // Matching on ordinal ties the result to the declaration order of ModeKind, so reordering
        // its constants changes the mapping; a null kind throws NullPointerException here.
        switch (kind.ordinal()) {
            case 0:
                context3 = Context3.FIRST;
                break;
            case 1:
                context3 = Context3.SECOND;
                break;
            case 2:
                context3 = Context3.THIRD;
                break;
            case 3:
                context3 = Context3.FOURTH;
                break;
            default: {
                int seed = StringDecoder.randomInt3();
                throw new IllegalArgumentException(StringDecoder.xorCharsT(16, 2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(122, 112, "")));
            }
        }
        return context3;
    }
}
