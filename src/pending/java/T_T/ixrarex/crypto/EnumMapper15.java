package T_T.ixrarex.crypto;

public final class EnumMapper15 extends Converter12 {
    @Override // T_T.ixrarex.T_T.Converter12
    public final Object convertNonNull(Object obj) {
        HeaderKind headerKind = (HeaderKind) obj;
        int ordinal = headerKind.ordinal();
        if (ordinal == 0) {
            return HeaderData.FIRST;
        }
        if (ordinal == 1) {
            return HeaderData.SECOND;
        }
        int check2 = ByteUtil2.randomInt3();
        throw new IllegalArgumentException(ByteUtil2.xorCharsT(8, 3, check2 * 3 % check2 == 0 ? "" : ByteUtil2.xorCharsQ2(125, "")));
    }
}
