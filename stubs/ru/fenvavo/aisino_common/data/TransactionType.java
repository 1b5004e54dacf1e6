package ru.fenvavo.aisino_common.data;

/**
 * Stand-in for the Aisino A90 terminal library (common part): EMV transaction type of a card read.
 */
public enum TransactionType {
    GOODS_AND_SERVICES,
    RETURNS,
    CANCELLATION
}
