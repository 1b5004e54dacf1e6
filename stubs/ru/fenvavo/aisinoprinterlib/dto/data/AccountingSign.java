package ru.fenvavo.aisinoprinterlib.dto.data;

/**
 * Stand-in for the Aisino printer library: sign of the settlement of a correction receipt.
 */
public enum AccountingSign {
    INCOMING,
    INCOMING_REFUND,
    EXPENSE,
    EXPENSE_REFUND
}
