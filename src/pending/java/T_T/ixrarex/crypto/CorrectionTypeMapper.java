package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.data.CorrectionType;

public class CorrectionTypeMapper implements Converter3 {

    // Only the constant at ordinal 1 maps to the prescribed correction type.
    public static CorrectionType toCorrectionType(T_T.ixrarex.crypto.CorrectionType type) {
        if (type.ordinal() != 1) {
            return CorrectionType.INDEPENDENTLY;
        }
        return CorrectionType.PRESCRIBED;
    }

    @Override
    public final Object convert(Object from) {
        return toCorrectionType((T_T.ixrarex.crypto.CorrectionType) from);
    }
}
