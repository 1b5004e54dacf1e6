package T_T.ixrarex.crypto;

public class StatusMapper10 implements Converter3 {
    @Override // T_T.ixrarex.crypto.Converter3
    public final Object convert(Object obj) {
        return ((StatusCode) obj).ordinal() != 33 ? CardTypeCode.REGULAR : CardTypeCode.SPECIAL;
    }
}
