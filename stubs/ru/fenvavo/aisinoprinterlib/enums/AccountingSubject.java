package ru.fenvavo.aisinoprinterlib.enums;

/**
 * Stand-in for the Aisino printer library: subject of a receipt line (fiscal tag 1212).
 */
public enum AccountingSubject {
    PRODUCT,
    EXCISABLE,
    WORK,
    SERVICE,
    BET,
    WIN_BET,
    LOTTERY,
    WIN_LOTTERY,
    GRANTING,
    PREPAYMENT,
    REWARD,
    COMPOUND,
    OTHER
}
