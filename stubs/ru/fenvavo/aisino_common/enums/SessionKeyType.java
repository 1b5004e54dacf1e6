package ru.fenvavo.aisino_common.enums;

/**
 * Stand-in for the Aisino A90 terminal library (common part): kind of session key.
 */
public enum SessionKeyType {
    AK,
    PK,
    DK
}
