package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.enums.EncryptionBySessionDataKeyAlgorithm;

public final class SessionKeyAlgorithmMapper extends Converter9 {

    public static EncryptionBySessionDataKeyAlgorithm toAlgorithm(SessionDataKeyType dataKeyAlgorithm) {
        switch (dataKeyAlgorithm.ordinal()) {
            case 0:
                return EncryptionBySessionDataKeyAlgorithm.TRIPLE_DES;
            case 1:
                return EncryptionBySessionDataKeyAlgorithm.MAC;
            default:
                int guard = ByteUtil2.guardValue();
                throw new IllegalArgumentException(
                        ByteUtil2.decodeWithOffset(38, 1, guard * 5 % guard != 0 ? ByteUtil2.decode(56, "@w\n1+\u0002d~") : "Hq2|g&-fc0re=6>&30u)q|!9:+#u292c%\"\u007fh*e"));
        }
    }

    @Override
    public final Object convert(Object input) {
        return toAlgorithm((SessionDataKeyType) input);
    }
}
