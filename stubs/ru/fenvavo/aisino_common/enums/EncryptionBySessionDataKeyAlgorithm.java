package ru.fenvavo.aisino_common.enums;

/**
 * Stand-in for the Aisino A90 terminal library (common part): algorithm for encrypting data with the session data key.
 */
public enum EncryptionBySessionDataKeyAlgorithm {
    TRIPLE_DES,
    MAC
}
