/*
 * Converts a LabeledValue2 into EncryptBySessionDataKeyData, keeping the label and turning the
 * value into an encryption algorithm through SessionKeyAlgorithmMapper; convert is the untyped
 * entry point for the same mapping.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.EncryptBySessionDataKeyData;
import ru.fenvavo.aisino_common.enums.EncryptionBySessionDataKeyAlgorithm;

public final class EncryptBySessionDataKeyMapper extends Converter9 {
    public static EncryptBySessionDataKeyData map(LabeledValue2 encryptedData) {
        return new EncryptBySessionDataKeyData(encryptedData.getLabel(), (EncryptionBySessionDataKeyAlgorithm) new SessionKeyAlgorithmMapper().map(encryptedData.getValue()));
    }

    @Override
    public final Object convert(Object obj) {
        return map((LabeledValue2) obj);
    }
}
