package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer to a request for the card data.
 * The app's handlers override what they need; the rest does nothing.
 */
public interface GetCardDataCallbackHandler {
    default void onTimeout() {
    }
}
