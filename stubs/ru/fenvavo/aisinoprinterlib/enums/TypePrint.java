package ru.fenvavo.aisinoprinterlib.enums;

/**
 * Stand-in for the Aisino printer library: what the printer is asked to print.
 */
public enum TypePrint {
    X_REPORT,
    Z_REPORT,
    RECONCILIATION_FULL,
    RECONCILIATION_SHORT,
    TEMPLATE_PRINT,
    CORRECTION,
    FISCAL_TRANSACTION,
    REPEAT_TRANSACTION,
    REPEAT_LAST_FISCAL,
    REPEAT_LAST_SUCCESSFUL_FISCAL
}
