package ru.fenvavo.aisino_common.handlers;

/**
 * Stand-in for the Aisino A90 terminal library (common part): answer to a card read.
 * The app's handlers override what they need; the rest does nothing.
 */
public interface ReadCardCallbackHandler {
    default void onTimeout() {
    }
}
