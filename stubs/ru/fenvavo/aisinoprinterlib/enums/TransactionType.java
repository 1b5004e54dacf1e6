package ru.fenvavo.aisinoprinterlib.enums;

/**
 * Stand-in for the Aisino printer library: kind of a fiscal transaction.
 */
public enum TransactionType {
    INCOMING,
    INCOMING_REFUND,
    REVERSAL,
    EXPENSE,
    EXPENSE_REFUND
}
