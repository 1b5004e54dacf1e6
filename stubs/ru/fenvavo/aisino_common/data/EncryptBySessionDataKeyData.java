package ru.fenvavo.aisino_common.data;

import ru.fenvavo.aisino_common.enums.EncryptionBySessionDataKeyAlgorithm;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a request to encrypt with the session data key.
 */
public final class EncryptBySessionDataKeyData {
    public final String data;
    public final EncryptionBySessionDataKeyAlgorithm algorithm;

    public EncryptBySessionDataKeyData(String data, EncryptionBySessionDataKeyAlgorithm algorithm) {
        this.data = data;
        this.algorithm = algorithm;
    }
}
