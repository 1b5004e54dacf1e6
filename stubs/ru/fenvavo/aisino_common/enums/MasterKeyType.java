package ru.fenvavo.aisino_common.enums;

/**
 * Stand-in for the Aisino A90 terminal library (common part): kind of master key.
 */
public enum MasterKeyType {
    PK,
    AK,
    DK
}
