package ru.fenvavo.aisino_common.enums;

/**
 * Stand-in for the Aisino A90 terminal library (common part): form in which a key is loaded.
 */
public enum MasterKeyForm {
    LK,
    PK,
    AK,
    DK
}
