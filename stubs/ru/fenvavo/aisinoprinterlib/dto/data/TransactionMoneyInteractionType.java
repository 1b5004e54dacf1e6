package ru.fenvavo.aisinoprinterlib.dto.data;

/**
 * Stand-in for the Aisino printer library: how the money of an operation was paid.
 */
public enum TransactionMoneyInteractionType {
    CARD,
    CASH,
    QR
}
