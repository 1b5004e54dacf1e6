package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer to a card transaction.
 * The app's handlers override what they need; the rest does nothing.
 */
public interface TransactionCallbackHandler {
    default void onTimeout() {
    }
}
