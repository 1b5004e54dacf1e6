package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer to completing a transaction with the host answer.
 * The app's handlers override what they need; the rest does nothing.
 */
public interface CompleteTransactionCallbackHandler {
    default void onError(String message) {
    }
}
